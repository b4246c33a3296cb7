/*
 * Stand-in for Firebase Realtime Database's FirebaseDatabase: a store kept in this process (no
 * server, nothing persisted), as used by com.bradetor.pedya.db.pya.FirebaseDbHelper.
 *
 * Data is kept as a JSON tree (Gson). DatabaseReference.setValue(value) stores the value converted
 * with Gson (bean fields, nulls dropped) under the reference's path; null or an empty object
 * removes it. Value listeners registered on a path get a DataSnapshot of that path, always posted
 * to a Handler on the main Looper (never called synchronously), like the real client:
 *  - once when registered, but only if the path already holds a value (as a real client with no
 *    server connection and nothing cached: no first event until there is data);
 *  - after each setValue at the path, above it or below it that changes the path's value.
 * Under Robolectric's paused main Looper, run the posted callbacks with
 * shadowOf(Looper.getMainLooper()).idle().
 * The store lives as long as the process (class loader); nothing resets it between tests.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {

    private static FirebaseDatabase sInstance;

    private final Gson mGson = new Gson();
    private final JsonObject mRoot = new JsonObject();
    private final List<Registration> mRegistrations = new ArrayList<>();
    private Handler mMainHandler;

    private static final class Registration {
        final List<String> path;
        final ValueEventListener listener;

        Registration(List<String> path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseDatabase();
        }
        return sInstance;
    }

    /** Reference to the root of the store. */
    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.<String>emptyList());
    }

    // ---- used by DatabaseReference ----

    synchronized void setValue(List<String> path, Object value) {
        JsonElement newValue = normalize(value == null ? JsonNull.INSTANCE : mGson.toJsonTree(value));

        // Values every affected listener sees now, to fire only on a change.
        List<Registration> affected = new ArrayList<>();
        List<JsonElement> before = new ArrayList<>();
        for (Registration r : mRegistrations) {
            if (isPrefix(r.path, path) || isPrefix(path, r.path)) {
                affected.add(r);
                before.add(copy(get(r.path)));
            }
        }

        put(path, newValue);

        for (int i = 0; i < affected.size(); i++) {
            Registration r = affected.get(i);
            JsonElement after = get(r.path);
            boolean changed = after == null ? before.get(i) != null : !after.equals(before.get(i));
            if (changed) {
                post(r, after);
            }
        }
    }

    synchronized void addValueEventListener(List<String> path, ValueEventListener listener) {
        Registration r = new Registration(path, listener);
        mRegistrations.add(r);
        JsonElement current = get(path);
        if (current != null) {
            post(r, current);
        }
    }

    // ---- tree helpers (called with the lock held) ----

    private void post(final Registration r, JsonElement value) {
        if (mMainHandler == null) {
            mMainHandler = new Handler(Looper.getMainLooper());
        }
        String key = r.path.isEmpty() ? null : r.path.get(r.path.size() - 1);
        final DataSnapshot snapshot = new DataSnapshot(key, copy(value), mGson);
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                r.listener.onDataChange(snapshot);
            }
        });
    }

    /** The element at path, or null when there is none. */
    private JsonElement get(List<String> path) {
        JsonElement node = mRoot;
        for (String segment : path) {
            if (!(node instanceof JsonObject)) {
                return null;
            }
            node = ((JsonObject) node).get(segment);
            if (node == null) {
                return null;
            }
        }
        return node;
    }

    /** Stores value (null = remove) at path and drops parents left empty. */
    private void put(List<String> path, JsonElement value) {
        if (path.isEmpty()) {
            for (String key : new ArrayList<>(mRoot.keySet())) {
                mRoot.remove(key);
            }
            if (value instanceof JsonObject) {
                for (Map.Entry<String, JsonElement> e : ((JsonObject) value).entrySet()) {
                    mRoot.add(e.getKey(), e.getValue());
                }
            }
            // A non-object root value is not kept; the app only writes below the root.
            return;
        }
        List<JsonObject> parents = new ArrayList<>();
        JsonObject node = mRoot;
        for (int i = 0; i < path.size() - 1; i++) {
            parents.add(node);
            JsonElement next = node.get(path.get(i));
            if (!(next instanceof JsonObject)) {
                if (value == null) {
                    return; // nothing stored there
                }
                next = new JsonObject();
                node.add(path.get(i), next);
            }
            node = (JsonObject) next;
        }
        String last = path.get(path.size() - 1);
        if (value == null) {
            node.remove(last);
            for (int i = parents.size() - 1; i >= 0 && node.size() == 0; i--) {
                parents.get(i).remove(path.get(i));
                node = parents.get(i);
            }
        } else {
            node.add(last, value);
        }
    }

    /** Drops nulls and empty objects, as the database keeps no empty nodes; null = no value. */
    private static JsonElement normalize(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            JsonObject result = new JsonObject();
            for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) {
                JsonElement child = normalize(e.getValue());
                if (child != null) {
                    result.add(e.getKey(), child);
                }
            }
            return result.size() == 0 ? null : result;
        }
        return element;
    }

    private static JsonElement copy(JsonElement element) {
        return element == null ? null : element.deepCopy();
    }

    private static boolean isPrefix(List<String> prefix, List<String> path) {
        return prefix.size() <= path.size() && path.subList(0, prefix.size()).equals(prefix);
    }
}
