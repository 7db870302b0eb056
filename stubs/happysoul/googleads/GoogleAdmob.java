// Plain stand-in for the GoogleAdmob extension (an ad service, not rebuilt): an empty banner slot and logged ad requests.
package happysoul.googleads;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class GoogleAdmob extends AndroidNonvisibleComponent {
    private static final String LOG_TAG = "GoogleAdmob";
    public String adUnitId = "";
    public String bannerUnitId;
    public String interstitialUnitId;

    public GoogleAdmob(ComponentContainer container) {
        super(container.$form());
    }

    public void adUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Puts an empty slot of width by height dp into the container; the ad SDK would fill it and raise BannerAdLoaded. */
    public void LoadCustomizedBanner(String unitId, AndroidViewComponent container, int width, int height) {
        float density = form.getResources().getDisplayMetrics().density;
        ((ViewGroup) container.getView()).addView(new View(form), new ViewGroup.LayoutParams((int) (width * density), (int) (height * density)));
        bannerUnitId = unitId;
        Log.i(LOG_TAG, "banner " + width + "x" + height + " asked for " + unitId);
    }

    public void LoadInterstitialAd(String unitId) {
        interstitialUnitId = unitId;
        Log.i(LOG_TAG, "interstitial loading for '" + unitId + "'");
    }

    public void ShowInterstitialAd() {
        Log.i(LOG_TAG, "interstitial asked for '" + interstitialUnitId + "'");
    }

    public void BannerAdLoaded() {
        EventDispatcher.dispatchEvent(this, "BannerAdLoaded");
    }
}
