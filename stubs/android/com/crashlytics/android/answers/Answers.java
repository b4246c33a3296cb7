/*
 * Stand-in for Fabric Answers' Answers: getInstance().logCustom(event) writes the event's name
 * and attributes to android.util.Log (tag "Answers"); nothing is sent. Works whether or not
 * Fabric.with was called.
 */
package com.crashlytics.android.answers;

import android.util.Log;

public class Answers {

    private static final String TAG = "Answers";
    private static Answers sInstance;

    private Answers() {
    }

    public static synchronized Answers getInstance() {
        if (sInstance == null) {
            sInstance = new Answers();
        }
        return sInstance;
    }

    public void logCustom(CustomEvent event) {
        Log.i(TAG, "logCustom: " + event);
    }
}
