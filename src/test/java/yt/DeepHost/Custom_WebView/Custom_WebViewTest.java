/*
 * Checks the Custom_WebView library pieces: WebView_Adaptor building tab rows for a ListView,
 * isReple loading bitmaps and building asset paths in its packaged and live-development modes, and
 * UrlUtils.getHost. The hdpi qualifier fixes the density at 1.5, so every dp size asserted here is
 * multiplied by 1.5 and truncated. Native graphics mode lets the tests read real pixels from the
 * decoded icons.
 */
package yt.DeepHost.Custom_WebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import io.zaldatec.sreerajrkdl7.tgbuttons.Screen1;
import io.zaldatec.sreerajrkdl7.tgbuttons.Screen1Test;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import yt.DeepHost.Custom_WebView.Layout.isReple;
import yt.DeepHost.Custom_WebView.libs.adblock.UrlUtils;

/** The extension's library part: tab rows, asset loading and UrlUtils, at density 1.5 (hdpi). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "hdpi")
public class Custom_WebViewTest {
    /**
     * These are the colours at the centre of the packaged web and close icons, which show which
     * asset a row used.
     */
    static final int WEB_BLUE = 0xFF1E88E5;
    static final int CLOSE_RED = 0xFFE53935;

    /**
     * Reads the middle pixel, and throws ClassCastException if the image does not hold a
     * BitmapDrawable.
     */
    static int centre(ImageView image) {
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void rowsShowTitlesIconsAndReportClicks() {
        Screen1 screen = Screen1Test.start();
        // With both flags false, isReple is in packaged-asset mode for this form and component.
        isReple assets = new isReple(false, false, screen, screen.Custom_WebView1);
        Bitmap own = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        own.eraseColor(Color.GREEN);
        ArrayList<WebView> tabs = new ArrayList<>(Arrays.asList(new WebView(screen), new WebView(screen)));
        // Row 0 has a null icon and an empty title, which the adaptor replaces with the web icon
        // and "New Tab". Row 1 supplies its own green bitmap and "Docs".
        WebView_Adaptor adaptor = new WebView_Adaptor(screen, assets, new ArrayList<>(Arrays.asList(null, own)),
                new ArrayList<>(Arrays.asList("", "Docs")), tabs);
        adaptor.setSelect_color(Color.BLUE);
        adaptor.setText_color(Color.DKGRAY);
        List<Object> clicked = new ArrayList<>();
        adaptor.setOnItemClick((position, webview) -> clicked.addAll(Arrays.asList("row", position, webview)));
        adaptor.setOnCloseClick((position, webview) -> clicked.addAll(Arrays.asList("close", position, webview)));
        ListView list = new ListView(screen);
        list.setAdapter(adaptor);
        assertEquals(2, list.getAdapter().getCount());

        View first = adaptor.getView(0, null, list);
        TextView title = first.findViewWithTag("text");
        assertEquals("New Tab", title.getText().toString());
        // The test expects row 0 to be drawn in the select colour and row 1 in the text colour.
        assertEquals(Color.BLUE, title.getCurrentTextColor());
        assertEquals(WEB_BLUE, centre(first.findViewWithTag("icon")));
        assertEquals(CLOSE_RED, centre(first.findViewWithTag("close")));
        // 30 dp and 5 dp at density 1.5, truncated.
        assertEquals(45, first.findViewWithTag("icon").getLayoutParams().width);
        assertEquals(7, ((LinearLayout.LayoutParams) first.getLayoutParams()).leftMargin);

        View second = adaptor.getView(1, null, list);
        TextView docs = second.findViewWithTag("text");
        assertEquals("Docs", docs.getText().toString());
        assertEquals(Color.DKGRAY, docs.getCurrentTextColor());
        assertEquals(Color.GREEN, centre(second.findViewWithTag("icon")));
        // The row click and the close-button click both report position 1 together with that row's
        // WebView from tabs.
        second.performClick();
        second.findViewWithTag("close").performClick();
        assertEquals(Arrays.asList("row", 1, tabs.get(1), "close", 1, tabs.get(1)), clicked);
    }

    @Test
    public void isRepleReadsPackagedAssetsAndBuildsLiveDevelopmentPaths() {
        Screen1 screen = Screen1Test.start();
        isReple assets = new isReple(false, false, screen, screen.Custom_WebView1);
        // In packaged mode, extension_path prefixes the extension's package folder.
        assertEquals("yt.DeepHost.Custom_WebView/web.png", assets.extension_path("web.png"));
        // A missing asset leaves the last path and bitmap; with nothing loaded yet, null.
        assertEquals("yt.DeepHost.Custom_WebView/web.png", assets.extension_path("missing.png"));
        assertEquals(CLOSE_RED, assets.app_mode(screen, "yt.DeepHost.Custom_WebView/close.png").getPixel(24, 24));
        assertEquals("file:///android_asset/logo.png", assets.app_path("logo.png"));
        // A fresh instance that has loaded no bitmap yet answers null for a missing asset.
        assertNull(new isReple(false, false, screen, screen.Custom_WebView1).extension_mode(screen, "missing.png"));
        Bitmap last = assets.extension_mode(screen, "web.png");
        assertSame(last, assets.extension_mode(screen, "missing.png"));

        // The first flag selects the live-development paths on the sd card; the second chooses
        // between the two assets folders asserted on this line and the next.
        assertEquals("file:///mnt/sdcard/AppInventor/assets/logo.png", new isReple(true, true, screen, screen.Custom_WebView1).app_path("logo.png"));
        assertEquals("file:///mnt/sdcard/Makeroid/assets/logo.png", new isReple(true, false, screen, screen.Custom_WebView1).app_path("logo.png"));
        assertEquals("file:///android_asset/yt.DeepHost.Custom_WebView/web.png", new isReple(true, false, screen, screen.Custom_WebView1).extension_path("web.png"));
        assertEquals("", new isReple(true, false, null, null).extension_path("web.png"));
    }

    @Test
    public void getHostGivesTheHostAndRefusesWhatIsNoUrl() throws MalformedURLException {
        // getHost returns only the host part. Both null and an unknown protocol end in
        // MalformedURLException, as java.net.URL throws for them.
        assertEquals("buttons.appmaker.example", UrlUtils.getHost("https://buttons.appmaker.example/p/privacy-policy.html"));
        assertThrows(MalformedURLException.class, () -> UrlUtils.getHost(null));
        assertThrows(MalformedURLException.class, () -> UrlUtils.getHost("nosuch://buttons.appmaker.example"));
    }
}
