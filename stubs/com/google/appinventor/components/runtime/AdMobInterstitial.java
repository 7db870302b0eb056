// Plain stand-in for the component runtime's AdMobInterstitial (an ad service, not rebuilt): keeps AdEnabled.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    public boolean adEnabled = true;

    public AdMobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }
}
