// Stand-in for the component runtime's Button: a push button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

/**
 * Only Click is raised here; the runtime's Button also raises LongClick, TouchDown, TouchUp,
 * GotFocus and LostFocus.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(clicked -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 1 sans serif, 2 serif, 3 monospace; any other the default typeface. */
    public void FontTypeface(int typeface) {
        view.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
    }
}
