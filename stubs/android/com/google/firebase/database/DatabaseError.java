/*
 * Stand-in for Firebase Realtime Database's DatabaseError: the error a ValueEventListener gets in
 * onCancelled. The in-process store never cancels a listener, so none is produced; toException()
 * is kept because FirebaseDbHelper.onCancelled calls it.
 */
package com.google.firebase.database;

public class DatabaseError {

    private final String mMessage;

    DatabaseError(String message) {
        mMessage = message;
    }

    /** The error as an exception carrying its message. */
    public RuntimeException toException() {
        return new RuntimeException(mMessage);
    }

    @Override
    public String toString() {
        return "DatabaseError: " + mMessage;
    }
}
