// Stand-in for the component runtime's MakeroidCircularProgress: a spinning circular progress indicator.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class MakeroidCircularProgress extends AndroidViewComponent {
    private final ProgressBar view;

    public MakeroidCircularProgress(ComponentContainer container) {
        super(container);
        view = new ProgressBar(container.$context());
        view.setIndeterminate(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Color(int argb) {
        view.setIndeterminateTintList(ColorStateList.valueOf(argb));
    }
}
