// Stand-in for the component runtime's HVArrangement: a LinearLayout that holds other components, in a row or a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    /** AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom. */
    static int gravity(int alignHorizontal, int alignVertical) {
        int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.END : Gravity.START;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return horizontal | vertical;
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }
}
