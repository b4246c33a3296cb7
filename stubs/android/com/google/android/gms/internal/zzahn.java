/*
 * Stand-in for the obfuscated Google Play services helper com.google.android.gms.internal.zzahn,
 * of which the app uses only runOnUiThread(Runnable): the Runnable runs on the main thread, at
 * once when the caller is already on it, otherwise posted to a Handler on the main Looper.
 */
package com.google.android.gms.internal;

import android.os.Handler;
import android.os.Looper;

public final class zzahn {

    private zzahn() {
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
