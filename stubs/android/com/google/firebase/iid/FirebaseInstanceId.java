/*
 * Stand-in for Firebase's FirebaseInstanceId: getInstance().getToken() returns a registration
 * token made once on the device (a random UUID) and kept in the application's SharedPreferences,
 * so later calls, also after a restart, return the same token.
 *
 * The context comes from com.bradetor.pedya.utils.Apps.GetContext(). While no context is set,
 * getToken() returns null, as the real one does while no token is available yet.
 * Safe to call from any thread (RegisterFCM calls it from AsyncTask.doInBackground).
 */
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import com.bradetor.pedya.utils.Apps;

import java.util.UUID;

public class FirebaseInstanceId {

    private static final String PREFS_NAME = "firebase_instance_id_standin";
    private static final String KEY_TOKEN = "token";

    private static FirebaseInstanceId sInstance;

    private FirebaseInstanceId() {
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseInstanceId();
        }
        return sInstance;
    }

    /** The device's token, created and stored on first use; null while no context is available. */
    public synchronized String getToken() {
        Context context = Apps.GetContext();
        if (context == null) {
            return null;
        }
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        SharedPreferences prefs = appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String token = prefs.getString(KEY_TOKEN, null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_TOKEN, token).commit();
        }
        return token;
    }
}
