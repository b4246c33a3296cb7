/*
 * Stand-in for Firebase Analytics' FirebaseAnalytics: getInstance(Context), setUserId and
 * logEvent only write what they receive to android.util.Log (tag "FirebaseAnalytics"); nothing is
 * sent or stored.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {

    private static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics sInstance;

    private FirebaseAnalytics() {
    }

    /** One instance per process; the context is not used. */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new FirebaseAnalytics();
        }
        return sInstance;
    }

    public void setUserId(String userId) {
        Log.i(TAG, "setUserId: " + userId);
    }

    @SuppressWarnings("deprecation") // Bundle.get(String): parameters of any type are logged
    public void logEvent(String name, Bundle params) {
        StringBuilder sb = new StringBuilder("logEvent: ").append(name).append(" {");
        if (params != null) {
            boolean first = true;
            for (String key : params.keySet()) {
                if (!first) {
                    sb.append(", ");
                }
                first = false;
                sb.append(key).append('=').append(params.get(key));
            }
        }
        Log.i(TAG, sb.append('}').toString());
    }
}
