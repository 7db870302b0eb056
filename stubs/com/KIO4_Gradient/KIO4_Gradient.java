// Stand-in for the KIO4_Gradient extension: paints a gradient of colours as a component's background.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import gnu.lists.LList;

public class KIO4_Gradient extends AndroidNonvisibleComponent {
    public KIO4_Gradient(ComponentContainer container) {
        super(container.$form());
    }

    /** Orientation n is the nth of GradientDrawable.Orientation: 1 top to bottom, 3 right to left, and so on. */
    public void Gradient(AndroidViewComponent component, LList colors, int orientation) {
        Object[] values = colors.toArray();
        int[] argb = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            argb[i] = ((Number) values[i]).intValue();
        }
        component.getView().setBackground(new GradientDrawable(GradientDrawable.Orientation.values()[orientation - 1], argb));
    }
}
