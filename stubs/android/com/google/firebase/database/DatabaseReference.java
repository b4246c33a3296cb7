/*
 * Stand-in for Firebase Realtime Database's DatabaseReference: a path in the in-process
 * FirebaseDatabase stand-in. child(...) builds paths, setValue stores a value there and
 * addValueEventListener registers a listener whose callbacks are posted to the main Looper
 * (see FirebaseDatabase for the exact rules).
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DatabaseReference {

    private final FirebaseDatabase mDatabase;
    private final List<String> mPath;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        mDatabase = database;
        mPath = Collections.unmodifiableList(new ArrayList<>(path));
    }

    /**
     * Reference to a child path; "a/b" goes two levels down and empty segments are ignored.
     * A null path throws NullPointerException.
     */
    public DatabaseReference child(String pathString) {
        if (pathString == null) {
            throw new NullPointerException("Can't pass null for argument 'pathString' in child()");
        }
        List<String> path = new ArrayList<>(mPath);
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) {
                path.add(segment);
            }
        }
        return new DatabaseReference(mDatabase, path);
    }

    /**
     * Replaces the value at this path with value converted by Gson; null removes it. Listeners
     * whose value changes are notified on the main thread.
     */
    public void setValue(Object value) {
        mDatabase.setValue(mPath, value);
    }

    /** Registers listener for this path until the process ends; returns it. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        if (listener == null) {
            throw new NullPointerException("listener must not be null");
        }
        mDatabase.addValueEventListener(mPath, listener);
        return listener;
    }

    @Override
    public String toString() {
        return "/" + android.text.TextUtils.join("/", mPath);
    }
}
