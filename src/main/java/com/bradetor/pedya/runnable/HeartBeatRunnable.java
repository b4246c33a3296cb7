/*
 * Provides a lazily created singleton Runnable whose startService and run bodies are empty, so
 * starting or running it performs no work. stopService only writes a log line.
 */
package com.bradetor.pedya.runnable;

import android.content.Context;
import android.util.Log;

import java.util.GregorianCalendar;

public class HeartBeatRunnable implements Runnable {

    private static final String TAG = "HeartBeatRunnable";
    public static HeartBeatRunnable _Instance;
    private boolean mIsRunning = false;
    private Context mContext;
    private boolean mIsThreadStarted = false;
    private GregorianCalendar mLastTimeStamp = null;
    private boolean mIsHeartBeatRunnablePaused = false;
    private Thread mMainThread;

    private HeartBeatRunnable() {
    }

    /**
     * Not synchronized: the first caller creates the instance and later calls return it. The field
     * is public, so it can also be read directly.
     */
    public static HeartBeatRunnable getInstance() {
        if (_Instance == null) {
            _Instance = new HeartBeatRunnable();
        }
        return _Instance;
    }

    public void startService() {
    }

    public void stopService() {
        Log.e(TAG, "stopService: ");
    }

    @Override
    public void run() {
    }
}
