/*
 * Stand-in for Firebase Realtime Database's DataSnapshot: an immutable copy of the value at one
 * path of the in-process FirebaseDatabase stand-in, read back with getValue(Class), which converts
 * the stored JSON with Gson and returns null when the path holds no value.
 */
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public class DataSnapshot {

    private final String mKey;
    private final JsonElement mValue;
    private final Gson mGson;

    DataSnapshot(String key, JsonElement value, Gson gson) {
        mKey = key;
        mValue = value;
        mGson = gson;
    }

    /** The value as an instance of valueType, or null when there is no value. */
    public <T> T getValue(Class<T> valueType) {
        if (mValue == null) {
            return null;
        }
        return mGson.fromJson(mValue, valueType);
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + mKey + ", value = " + mValue + " }";
    }
}
