// Plain stand-in for the InAppReview extension (the store's review flow, not rebuilt): logs the request.
package com.sonu.InAppReview;

import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class InAppReview extends AndroidNonvisibleComponent {
    public InAppReview(ComponentContainer container) {
        super(container.$form());
    }

    public void Ask() {
        Log.i("InAppReview", "review flow asked for " + form.getPackageName());
    }
}
