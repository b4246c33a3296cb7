/*
 * Registers the app for Firebase Cloud Messaging and reports the outcome to the
 * FCMRegisterListener passed to the constructor. The RegisterFCM task gets the application
 * context. On success the registration id is stored through SettingsController; errors and a
 * pending state are forwarded to the listener.
 */
package com.bradetor.pedya.helpers;

import android.util.Log;

import com.bradetor.pedya.controller.SettingsController;
import com.bradetor.pedya.interfaces.FCMRegisterListener;
import com.bradetor.pedya.interfaces.OnFCMListener;
import com.bradetor.pedya.task.RegisterFCM;
import com.bradetor.pedya.utils.Apps;

public class FcmHelper {

    private static final String TAG = FcmHelper.class.getSimpleName();
    /**
     * Called on every outcome of the registration task, so it must be non-null.
     */
    private FCMRegisterListener mListener;

    public FcmHelper(FCMRegisterListener listener) {
        mListener = listener;
    }

    public void initFCM() {
        registerInBackground();
    }

    public void registerInBackground() {
        // Passing the application context keeps the task from holding a reference to an Activity.
        RegisterFCM task = new RegisterFCM(Apps.GetContext().getApplicationContext(), new OnFCMListener() {
            @Override
            public void onFCMSuccess(String regId) {
                SettingsController sc = new SettingsController(Apps.GetContext());
                // A false result is only logged; the listener is still told that registration
                // succeeded.
                boolean updateFcm = sc.insertConfigRegistrationId(regId);
                if (!updateFcm)
                    Log.e(TAG, "onFCMSuccess insertConfigRegistrationId " + regId);
                mListener.onRegistrationFinishedOk();
            }

            @Override
            public void onFCMError(String msg) {
                Log.e(TAG, "onFCMError: " + msg);
                mListener.onRegistrationFinishedFailed();
            }

            @Override
            public void onFCMPending() {
                mListener.onRegistrationPending();
            }
        });
        task.execute();
    }
}
