/*
 * Converts density-independent sizes to pixels using the screen density read once at construction.
 */
package yt.DeepHost.Custom_WebView.Layout;

import android.content.Context;
import android.util.DisplayMetrics;

public class design_size {

	private DisplayMetrics display;
	private float density;

	public design_size(Context context) {
		display = context.getResources().getDisplayMetrics();
		density = display.density;
	}

	public int getPixels(int dp) {
		// The cast truncates toward zero: 5 dp at density 1.5 gives 7.5, which becomes 7 pixels.
		return (int) (dp * density);
	}

}
