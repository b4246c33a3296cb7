/*
 * Stand-in for Firebase Cloud Messaging's RemoteMessage: the sender (getFrom) and the String
 * key/value data payload (getData) of one push, as built by the FirebaseMessagingService stand-in
 * from an Intent's extras. Tests may also build one directly.
 */
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {

    private final String mFrom;
    private final Map<String, String> mData;

    public RemoteMessage(String from, Map<String, String> data) {
        mFrom = from;
        mData = Collections.unmodifiableMap(
                data == null ? new HashMap<String, String>() : new HashMap<>(data));
    }

    /** Sender of the message, or null when unknown. */
    public String getFrom() {
        return mFrom;
    }

    /** Data payload; never null, empty when the push carried no data. Read-only. */
    public Map<String, String> getData() {
        return mData;
    }
}
