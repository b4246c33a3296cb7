/*
 * Stores alert messages in the "message" table as JSON in KEY_MESSAGE_CONTENT, keyed by
 * KEY_MESSAGE_ID, and tracks their delivery state in KEY_MESSAGE_SEEN. insert writes a message,
 * messageAck marks it "X" and messageSeen marks it "XX". getlastMessage skips "XX" rows, and
 * deleteMessagesSeen removes them. Every method opens its own database handle and closes it before
 * returning, so no calls share an open connection.
 */
package com.bradetor.pedya.controller;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.google.gson.Gson;
import com.bradetor.pedya.models.dtos.AlertMessages;

public class MessagesController extends DbController  {


    // Values stored in KEY_MESSAGE_SEEN
    public static final String MESSAGE_ARRIVED = "X";
    public static final String MESSAGE_COMPLETED = "XX";

    public MessagesController(Context context) {
        super(context);
    }

    /**
     * Returns true when at least one row has this id. For 42 the query is "SELECT * FROM message
     * Where KEY_MESSAGE_ID = 42;". Any exception is printed and the method returns false.
     */
    public synchronized boolean any(long messageId) {
        SQLiteDatabase database = null;
        boolean ret = false;
        Cursor cursor = null;

        Log.e("any", "messageId: " + messageId);
        try {
            database = getReadableDatabase();
            cursor = database.rawQuery(String.format("SELECT * FROM %s Where %s = %d;", "message",
                    "KEY_MESSAGE_ID", messageId), null);

            if (cursor.moveToNext() && cursor.getCount() > 0) {
                ret = true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (database != null) {
                database.close();
            }
        }
        Log.e("any", "messageId: " + messageId + " exist " + ret);

        return ret;
    }


    /**
     * Returns the row with the lowest _id whose KEY_MESSAGE_SEEN differs from "XX", decoded back
     * from JSON. It returns null when no row matches, when the stored content is null or when
     * reading or parsing throws.
     */
    public synchronized AlertMessages getlastMessage() {
        SQLiteDatabase database = null;
        AlertMessages alertMessages = null;
        Cursor cursor = null;
        Gson g = new Gson();
        Log.e("getlastMessage", "retrieve data");


        try {
            database = getReadableDatabase();

            cursor = database.rawQuery(String.format("select * from %s WHERE %s  != \"%s\"  order by %s limit 1 ;", "message",
                    "KEY_MESSAGE_SEEN", MESSAGE_COMPLETED, "_id"), null);

            if (cursor.moveToNext()) {

                String messageString = cursor.getString(cursor.getColumnIndex("KEY_MESSAGE_CONTENT"));
                if (messageString != null) {

                    alertMessages = g.fromJson(messageString, AlertMessages.class);

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (database != null) {
                database.close();
            }
        }

        Log.e("getlastMessage", "retrieve data success :: " + alertMessages);

        return alertMessages;
    }


    /**
     * The whole object is serialized, so getlastMessage can rebuild it with Gson. KEY_MESSAGE_SEEN
     * is left unset here. The database is opened before the try block, so a failure there reaches
     * the caller; insert errors give false.
     */
    public synchronized boolean insert(AlertMessages alertMessages) {
        Log.e("insert: ", "data: " + alertMessages.toString());
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        try {
            values.put("KEY_MESSAGE_ID", alertMessages.mAlertId);
            values.put("KEY_MESSAGE_CONTENT", new Gson().toJson(alertMessages));
            return db.insert("message", null, values) != -1;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.close();
        }
        return false;
    }


    /**
     * Sets "XX", which hides the message from getlastMessage and lets deleteMessagesSeen remove
     * it. update returns the number of changed rows, so the result is true whenever the statement
     * runs, even if no row has this id.
     */
    public boolean messageSeen(long messegeId) {
        Log.e("orderSeen: ", "messegeId: " + messegeId);
        SQLiteDatabase database = null;
        try {
            ContentValues editor = new ContentValues();
            editor.put("KEY_MESSAGE_SEEN", MESSAGE_COMPLETED);
            database = getWritableDatabase();
            return database.update("message", editor, String.format("KEY_MESSAGE_ID= %d", messegeId), new String[]{}) != -1;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                database.close();
            }
        }
        return false;
    }

    /**
     * Sets "X", and such rows are still returned by getlastMessage. The result follows the same
     * rule as messageSeen.
     */
    public boolean messageAck(long messegeId) {
        Log.e("messageAck: ", "messegeId: " + messegeId);
        SQLiteDatabase database = null;
        try {
            ContentValues editor = new ContentValues();
            editor.put("KEY_MESSAGE_SEEN", MESSAGE_ARRIVED);
            database = getWritableDatabase();
            return database.update("message", editor, String.format("KEY_MESSAGE_ID= %d", messegeId), new String[]{}) != -1;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                database.close();
            }
        }
        return false;
    }


    /**
     * Deletes every "XX" row and returns true only when at least one row was removed. Zero rows or
     * an exception give false.
     */
    public boolean deleteMessagesSeen() {
        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
            int result = db.delete("message", String.format(" %s = \"%s\"", "KEY_MESSAGE_SEEN", MESSAGE_COMPLETED), null);
            if (result > 0) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return false;
    }
}
