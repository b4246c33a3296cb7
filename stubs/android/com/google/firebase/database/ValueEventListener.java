/*
 * Stand-in for Firebase Realtime Database's ValueEventListener: receives the value at a path
 * (onDataChange) or the reason the listener was cancelled (onCancelled, never sent by the
 * in-process store stand-in). Both are called on the main thread.
 */
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}
