/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: an android.app.Service base
 * class whose start with an Intent turns the Intent's String extras into a RemoteMessage and hands
 * it to onMessageReceived.
 *
 * Threading: real FCM calls onMessageReceived on a background worker thread. This stand-in calls
 * it synchronously inside onStartCommand, on the thread that starts the service (the main thread
 * on a device and under Robolectric), and then calls stopSelf(startId). A test that does
 * Robolectric.buildService(...).create().startCommand(0, 1) (after withIntent) therefore sees the
 * message fully handled when startCommand returns. Work the subclass starts from there (tasks,
 * posts to the main Looper) still follows its own threading.
 *
 * Message shape: every String extra of the Intent goes into getData(), except the extra "from",
 * which is reported by getFrom() (null when absent). Extras of other types are skipped. A null
 * Intent (sticky restart) delivers nothing.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

public class FirebaseMessagingService extends Service {

    /** Extra that carries the sender; it is not copied into getData(). */
    static final String EXTRA_FROM = "from";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            if (intent != null) {
                onMessageReceived(toRemoteMessage(intent));
            }
        } finally {
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }

    @SuppressWarnings("deprecation") // Bundle.get(String): extras of any type are checked
    private static RemoteMessage toRemoteMessage(Intent intent) {
        Map<String, String> data = new HashMap<>();
        String from = null;
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (!(value instanceof String)) {
                    continue;
                }
                if (EXTRA_FROM.equals(key)) {
                    from = (String) value;
                } else {
                    data.put(key, (String) value);
                }
            }
        }
        return new RemoteMessage(from, data);
    }

    /** Called with each delivered message. The base does nothing. */
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    /** Hook for messages the server dropped. The base does nothing; this stand-in never calls it. */
    public void onDeletedMessages() {
    }

    /** Hook for an upstream message that was sent. The base does nothing; never called here. */
    public void onMessageSent(String msgId) {
    }

    /** Hook for an upstream message that failed. The base does nothing; never called here. */
    public void onSendError(String msgId, Exception exception) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
