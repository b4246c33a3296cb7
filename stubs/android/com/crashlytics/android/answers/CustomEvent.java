/*
 * Stand-in for Fabric Answers' CustomEvent: an event name plus String attributes, built with
 * new CustomEvent(name).putCustomAttribute(key, value) and logged by Answers.logCustom.
 */
package com.crashlytics.android.answers;

import java.util.LinkedHashMap;
import java.util.Map;

public class CustomEvent {

    private final String mName;
    private final Map<String, String> mAttributes = new LinkedHashMap<>();

    public CustomEvent(String eventName) {
        mName = eventName;
    }

    /** Adds or replaces an attribute (null values are kept as null); returns this event. */
    public CustomEvent putCustomAttribute(String key, String value) {
        mAttributes.put(key, value);
        return this;
    }

    @Override
    public String toString() {
        return mName + " " + mAttributes;
    }
}
