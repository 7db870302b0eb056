package io.zaldatec.sreerajrkdl7.tgbuttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static WebView webView(Screen1 screen) {
        return (WebView) ((ViewGroup) screen.web_screen.getView()).getChildAt(0);
    }

    @Test
    public void startBuildsTheScreenAndLoadsTheSite() throws Exception {
        Screen1 screen = start();
        assertEquals(View.VISIBLE, screen.loading_screen.getView().getVisibility());
        assertEquals(View.GONE, screen.web_screen.getView().getVisibility());
        assertEquals(View.GONE, screen.menu_lay.getView().getVisibility());
        assertEquals(View.GONE, screen.ads_1.getView().getVisibility());
        assertEquals("https://buttons.appmaker.example", shadowOf(webView(screen)).getLastLoadedUrl());
        assertTrue(webView(screen).getSettings().getJavaScriptEnabled());
        assertEquals(1, screen.Tiny_DB1.GetValue("r", ""));
        assertTrue(screen.menu_lay.getView().getBackground() instanceof GradientDrawable);
        assertEquals(View.VISIBLE, screen.Floating_Action_Button1.getView().getVisibility());
        assertEquals("Screen1", screen.getTitle().toString());
        View banner = ((ViewGroup) screen.ads_1.getView()).getChildAt(0);
        assertEquals(320, banner.getLayoutParams().width);
        assertEquals(50, banner.getLayoutParams().height);
    }
}
