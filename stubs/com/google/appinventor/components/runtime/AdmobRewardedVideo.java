// Plain stand-in for the component runtime's AdmobRewardedVideo (an ad service, not rebuilt): keeps AdEnabled.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends AndroidNonvisibleComponent {
    public boolean adEnabled = true;

    public AdmobRewardedVideo(ComponentContainer container) {
        super(container.$form());
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }
}
