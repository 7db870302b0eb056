// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view, with its common properties.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int backgroundColor;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        getView().getLayoutParams().width = pixels(width, true);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = pixels(height, false);
        getView().requestLayout();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        getView().setBackgroundColor(argb);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    /** -1 wraps the content, -2 fills the parent, -10NN is NN percent of the screen, other sizes are in dp. */
    private int pixels(int size, boolean width) {
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return (width ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
        }
        return (int) (size * metrics.density);
    }
}
