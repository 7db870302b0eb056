// Stand-in for the component runtime's MakeroidFab: a floating action button over the screen's bottom right corner.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MakeroidFab extends AndroidViewComponent {
    private final android.widget.Button view;

    public MakeroidFab(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setText("Menu");
        view.setTextColor(Color.WHITE);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(0xFFE91E63);
        view.setBackground(circle);
        view.setOnClickListener(clicked -> Click());
        int size = (int) (64 * view.getResources().getDisplayMetrics().density);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.END);
        params.setMargins(size / 4, size / 4, size / 4, size / 4);
        ((ViewGroup) container.$context().findViewById(android.R.id.content)).addView(view, params);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
