/*
 * Stand-in for Fabric Crashlytics' Crashlytics kit: the app only creates one to pass to
 * io.fabric.sdk.android.Fabric.with(context, new Crashlytics()). It reports nothing.
 */
package com.crashlytics.android;

public class Crashlytics {

    public Crashlytics() {
    }

    @Override
    public String toString() {
        return "Crashlytics";
    }
}
