// Plain stand-in for the AndroidThemes extension: sets the form's Material theme.
package co.com.dendritas;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AndroidThemes extends AndroidNonvisibleComponent {
    public AndroidThemes(ComponentContainer container) {
        super(container.$form());
    }

    public void SetThemeMaterialLight() {
        form.setTheme(android.R.style.Theme_Material_Light);
    }
}
