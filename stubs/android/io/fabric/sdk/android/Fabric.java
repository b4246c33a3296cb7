/*
 * Stand-in for Fabric's io.fabric.sdk.android.Fabric: Fabric.with(context, kits...) only logs the
 * kits it was given to android.util.Log (tag "Fabric") and returns the process-wide instance.
 * Nothing is initialised or sent.
 */
package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;

public class Fabric {

    private static final String TAG = "Fabric";
    private static Fabric sInstance;

    private Fabric() {
    }

    public static synchronized Fabric with(Context context, Object... kits) {
        Log.i(TAG, "with: " + Arrays.toString(kits));
        if (sInstance == null) {
            sInstance = new Fabric();
        }
        return sInstance;
    }
}
