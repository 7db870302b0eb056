// Plain stand-in for the component runtime's RetValManager, the link to the live-development companion: it logs what it would send.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    /** A null error leaves "value" out of the message. */
    public static void sendError(String error) {
        try {
            Log.i(LOG_TAG, new JSONObject().put("status", "OK").put("type", "error").put("value", error).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
