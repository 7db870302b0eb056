// Stand-in for the component runtime's MakeroidChromeCustomTabs: opens a URL in a browser's custom tab, with its toolbar colour.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class MakeroidChromeCustomTabs extends AndroidNonvisibleComponent {
    // The custom tabs protocol's intent extras.
    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    public static final String EXTRA_TOOLBAR_COLOR = "android.support.customtabs.extra.TOOLBAR_COLOR";
    private int toolbarColor;
    private String url = "";

    public MakeroidChromeCustomTabs(ComponentContainer container) {
        super(container.$form());
    }

    public void ToolbarColor(int argb) {
        toolbarColor = argb;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void OpenCustomTab() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Bundle session = new Bundle();
        session.putBinder(EXTRA_SESSION, null);
        intent.putExtras(session);
        intent.putExtra(EXTRA_TOOLBAR_COLOR, toolbarColor);
        form.startActivity(intent);
    }
}
