/*
 * Handles the boot-completed broadcast by setting up the session and the app-wide context, then
 * starting PollService so polling resumes after the device restarts.
 */
package com.bradetor.pedya.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.services.PollService;
import com.bradetor.pedya.utils.Apps;

public class OnBootCompletedReceiver extends BroadcastReceiver {

    private final String TAG = getClass().getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i(TAG, "onReceive: ON BOOT COMPLETED");

        // Both singletons get the receiver's context before PollService is started, so they are
        // ready by the time the service runs.
        SessionHelper.getInstance().init(context);
        Apps.SetContext(context);
        Log.i(TAG, "onReceive: PollRunnable: PYA ON BOOT COMPLETED!");
        final Intent serviceIntent = new Intent(context, PollService.class);

        // From API 26 a plain background service start is restricted, so startForegroundService is
        // used, and the started service must then call startForeground promptly.
        if (Build.VERSION.SDK_INT >= 26) {
            Log.i(TAG,"onReceive: OREO startForeground...");
            context.startForegroundService(serviceIntent);
        } else {
            Log.i(TAG,"onReceive: startService");
            context.startService(serviceIntent);
        }
    }
}
