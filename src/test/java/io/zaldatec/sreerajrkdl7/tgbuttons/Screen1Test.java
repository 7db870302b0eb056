/*
 * Exercises Screen1 as a running activity. start builds it through Robolectric's full lifecycle,
 * and each test then triggers a component the way a user or the platform would: by clicking views,
 * calling the WebView client or pressing back. Each test then checks visibility, started intents,
 * dialogs, toasts and log lines. Small helpers find the web view inside web_screen, press dialog
 * buttons and pick popup entries; picking an entry first reopens the menu through the floating
 * button.
 */
package io.zaldatec.sreerajrkdl7.tgbuttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupMenu;

import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Screen1's jobs, each raised as the program raises it: by the component, through EventDispatcher. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    public static Screen1 start() {
        // setup runs create, start, postCreate and resume and makes the activity visible, so
        // Screen1's initialise work has already run when a test reads it.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static WebView webView(Screen1 screen) {
        // Relies on the WebView being the first child of web_screen's view, which is where
        // Custom_WebView(arrangement) adds it.
        return (WebView) ((ViewGroup) screen.web_screen.getView()).getChildAt(0);
    }

    static boolean shown(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        // Checks only the component's own visibility, unlike View.isShown, so a visible child of a
        // hidden arrangement still counts as shown.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    @Test
    public void startBuildsTheScreenAndLoadsTheSite() throws Exception {
        Screen1 screen = start();
        assertTrue(shown(screen.loading_screen));
        assertFalse(shown(screen.web_screen));
        assertFalse(shown(screen.menu_lay));
        assertFalse(shown(screen.ads_1));
        assertEquals("https://buttons.appmaker.example", shadowOf(webView(screen)).getLastLoadedUrl());
        assertTrue(webView(screen).getSettings().getJavaScriptEnabled());
        // TinyDB's "r" counts starts, and it reads 1 after the first.
        assertEquals(1, screen.Tiny_DB1.GetValue("r", ""));
        assertTrue(screen.menu_lay.getView().getBackground() instanceof GradientDrawable);
        assertTrue(screen.loading_screen.getView().getBackground() instanceof GradientDrawable);
        assertTrue(shown(screen.Floating_Action_Button1));
        assertEquals("Screen1", screen.getTitle().toString());
        View banner = ((ViewGroup) screen.ads_1.getView()).getChildAt(0);
        // The banner view is laid out at 320 by 50 inside ads_1, while ads_1 itself stays hidden
        // until a banner loads.
        assertEquals(320, banner.getLayoutParams().width);
        assertEquals(50, banner.getLayoutParams().height);
    }

    @Test
    public void secondStartShowsTheAlertAndAsksForAReview() throws Exception {
        // Both starts run in one test and share the application's TinyDB, so the second start sees
        // "r" at 2. Only that second start shows the toast and logs one review request.
        start();
        assertNull(ShadowToast.getTextOfLatestToast());
        Screen1 screen = start();
        assertEquals(2, screen.Tiny_DB1.GetValue("r", ""));
        assertEquals("...", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowLog.getLogsForTag("InAppReview").size());
    }

    @Test
    public void pageFinishedShowsTheSite() {
        Screen1 screen = start();
        WebView webView = webView(screen);
        // Calls the client that Custom_WebView installed directly, so onPageFinished is raised
        // without loading any page.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://buttons.appmaker.example");
        assertTrue(shown(screen.web_screen));
        assertFalse(shown(screen.loading_screen));
        // -1 as an ARGB int is Color.WHITE.
        assertEquals(-1, screen.getWindow().getNavigationBarColor());
        assertTrue(shown(screen.Floating_Action_Button1));
    }

    @Test
    public void backWithHistoryGoesBackAndAsksForAnInterstitial() {
        Screen1 screen = start();
        // With back history, the back press goes to goBack and an interstitial request instead of
        // the exit dialog.
        shadowOf(webView(screen)).setCanGoBack(true);
        screen.onBackPressed();
        assertEquals(1, shadowOf(webView(screen)).getGoBackInvocations());
        assertTrue(ShadowLog.getLogsForTag("GoogleAdmob").stream().anyMatch(log -> log.msg.startsWith("interstitial asked for")));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backWithoutHistoryAsksToExit() {
        Screen1 screen = start();
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure to exit", shadowOf(dialog).getMessage().toString());
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("YES", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertTrue(shadowOf(dialog).isCancelable());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void onlyYesCloses() {
        Screen1 screen = start();
        screen.onBackPressed();
        // The neutral button leaves the activity running; only the negative button, labelled YES,
        // finishes it.
        press(AlertDialog.BUTTON_NEUTRAL);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        press(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(screen.isFinishing());
    }

    /** Presses a button of the latest dialog; the dialog runs its listener from the main looper. */
    static void press(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static PopupMenu openMenu(Screen1 screen) {
        // Clicking the floating button opens the popup, and ShadowPopupMenu's latest menu is the
        // one that click just built.
        screen.Floating_Action_Button1.getView().performClick();
        return ShadowPopupMenu.getLatestPopupMenu();
    }

    @Test
    public void floatingButtonOpensTheMenuOnButton1() {
        Screen1 screen = start();
        PopupMenu popup = openMenu(screen);
        Menu menu = popup.getMenu();
        String[] titles = new String[menu.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = menu.getItem(i).getTitle().toString();
        }
        assertEquals(Arrays.asList("Privacy Policy", "Terms & Condition", "Website", "Rating", "Support", "Donate", "Contact"), Arrays.asList(titles));
        // mAnchor is a private PopupMenu field, read by reflection to show that the menu hangs on
        // Button1's view and not on the floating button.
        assertSame(screen.Button1.getView(), ReflectionHelpers.getField(popup, "mAnchor"));
        assertTrue(shadowOf(popup).isShowing());
    }

    @Test
    public void menuChoicesOpenTheirPages() {
        Screen1 screen = start();
        // Titles and expected URLs alternate, so the loop steps by two and reads each pair at i
        // and i+1.
        List<String> tabs = Arrays.asList("Privacy Policy", "https://www.appmaker.example/p/privacy-policy.html",
                "Terms & Condition", "https://www.appmaker.example/p/terms-and-conditions.html",
                "Website", "https://www.appmaker.example", "Support", "https://telegram.dog/Example_Group");
        for (int i = 0; i < tabs.size(); i += 2) {
            Intent tab = choose(screen, tabs.get(i));
            assertEquals(Intent.ACTION_VIEW, tab.getAction());
            assertEquals(Uri.parse(tabs.get(i + 1)), tab.getData());
            // Each page opens as a custom-tab intent with toolbar colour 0xFFEEEEEE; the 0 is only
            // the fallback if that extra is missing.
            assertEquals(0xFFEEEEEE, tab.getIntExtra(MakeroidChromeCustomTabs.EXTRA_TOOLBAR_COLOR, 0));
        }
        Intent rating = choose(screen, "Rating");
        assertEquals(Intent.ACTION_VIEW, rating.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.appmaker.buttons"), rating.getData());
        Intent contact = choose(screen, "Contact");
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        assertEquals(Uri.parse("mailto:admin@appmaker.example"), contact.getData());
        // getNextStartedActivity removes the intent it returns, so choosing Rating a second time
        // must start a new activity with the same URL.
        assertEquals(rating.getData(), choose(screen, "Rating").getData());
        // Donate starts no activity, so choose returns null.
        assertNull(choose(screen, "Donate"));
    }

    static Intent choose(Screen1 screen, String title) {
        PopupMenu popup = openMenu(screen);
        for (int i = 0; i < popup.getMenu().size(); i++) {
            if (popup.getMenu().getItem(i).getTitle().toString().equals(title)) {
                // Every item whose title matches fires the listener, so a duplicate title would
                // start two activities and choose would return the first.
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(i));
            }
        }
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void bannerLoadedShowsTheAdSlot() {
        Screen1 screen = start();
        // Raises the event on the component directly rather than loading an ad.
        screen.GoogleAdmob1.BannerAdLoaded();
        assertTrue(shown(screen.ads_1));
    }

    @Test
    public void button1ClickChangesNothing() {
        Screen1 screen = start();
        screen.Button1.getView().performClick();
        assertTrue(shown(screen.loading_screen));
        assertFalse(shown(screen.web_screen));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }
}
