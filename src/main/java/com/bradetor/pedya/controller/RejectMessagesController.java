/*
 * Stores and reads reject reasons in the reject_messages table through the database helper
 * inherited from DbController. update replaces the whole table in one transaction and appends two
 * fixed reasons built by RejectMessagesHelper, while getRejectMessageList and getRejectMessage map
 * rows back into RejectMessage objects. Boolean flags are stored as the strings "1" and "0", so
 * readers compare against "1". Each method opens its own database handle and closes it before
 * returning, so calls share no open connection.
 */
package com.bradetor.pedya.controller;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.bradetor.pedya.helpers.RejectMessagesHelper;
import com.bradetor.pedya.models.RejectMessage;

import java.util.ArrayList;
import java.util.List;

public class RejectMessagesController extends DbController {

    private static final String TAG = "RejectMessagesController";

    public RejectMessagesController(Context context) {
        super(context);
    }

    /**
     * Replaces every stored reason with the given list plus two built-in ones, and the list passed
     * in is modified because it gains those two entries. Returns false if any step throws. In that
     * case setTransactionSuccessful is skipped, so endTransaction rolls back the delete and the
     * inserts and the old rows stay.
     */
    public boolean update(List<RejectMessage> list) {
        SQLiteDatabase db = this.getWritableDatabase();
        // One ContentValues is reused for every row, and clearing it after each insert keeps the
        // values of one row from carrying into the next.
        ContentValues content = new ContentValues();

        try {
            db.beginTransaction();
            db.delete("reject_messages", null, null);
            // The fixed reasons are added after the delete so they are written in the same loop as
            // the caller's reasons.
            list.add(RejectMessagesHelper.BuildRejectedByCallCenter());
            list.add(RejectMessagesHelper.BuildCancelledReason());

            for (RejectMessage rm : list) {
                content.put("_id", rm.getmId());
                content.put("KEY_DESCRIPTION_ES", rm.getmDescriptionES());
                content.put("KEY_DESCRIPTION_PT", rm.getmDescriptionPT());
                content.put("KEY_IS_VALID_FOR_LOGISTICS", ((rm.isValidForLogistics()) ? "1" : "0"));
                content.put("KEY_IS_VALID_FOR_PICKUP", ((rm.isValidForPickup()) ? "1" : "0"));
                content.put("KEY_HAS_TO_BE_LISTED", ((rm.hasToBeListed()) ? "1" : "0"));
                db.insert("reject_messages", null, content);
                content.clear();
            }
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            db.endTransaction();
            db.close();
        }

        return true;
    }

    /**
     * Empties reject_messages without a transaction. An exception is only printed, so the result
     * is true whether or not the delete succeeded.
     */
    public boolean deleteAll() {
        SQLiteDatabase db = getWritableDatabase();

        try {
            db.delete("reject_messages", null, null);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.close();
        }
        return true;
    }

    /**
     * Returns only reasons marked to be listed, further narrowed by channel. isPickup takes
     * precedence over isLogistic, so (true, true) filters on the pickup flag alone and (false,
     * false) applies no channel filter. An empty table gives an empty list.
     */
    public List<RejectMessage> getRejectMessageList(boolean isLogistic, boolean isPickup) {
        List<RejectMessage> list = new ArrayList<>();
        RejectMessage rejectMessage;
        Cursor c = null;
        SQLiteDatabase db = null;

        try {
            db = getReadableDatabase();

            if (isPickup) {
                c = db.rawQuery(String.format("SELECT * FROM %s WHERE %s = '1' and %s = '1'",
                        "reject_messages",
                        "KEY_IS_VALID_FOR_PICKUP", "KEY_HAS_TO_BE_LISTED"), null);

            } else if (isLogistic) {
                c = db.rawQuery(String.format("SELECT * FROM %s WHERE %s = '1' and %s = '1'",
                        "reject_messages",
                        "KEY_IS_VALID_FOR_LOGISTICS", "KEY_HAS_TO_BE_LISTED"), null);

            } else {
                c = db.rawQuery(String.format("SELECT * FROM %s WHERE %s = '1'",
                        "reject_messages",
                        "KEY_HAS_TO_BE_LISTED"), null);
            }

            while (c.moveToNext()) {
                rejectMessage = new RejectMessage();
                rejectMessage.setmId(c.getInt(c.getColumnIndex("_id")));
                rejectMessage.setmDescriptionES(c.getString(c.getColumnIndex("KEY_DESCRIPTION_ES")));
                rejectMessage.setmDescriptionPT(c.getString(c.getColumnIndex("KEY_DESCRIPTION_PT")));
                rejectMessage.setIsValidForLogistics("1".equals(c.getString(c.getColumnIndex("KEY_IS_VALID_FOR_LOGISTICS"))));
                rejectMessage.setIsValidForPickup("1".equals(c.getString(c.getColumnIndex("KEY_IS_VALID_FOR_PICKUP"))));
                // Every row here passed the KEY_HAS_TO_BE_LISTED = '1' filter, so the flag is set
                // without reading the column.
                rejectMessage.setHasToBeListed(true);
                list.add(rejectMessage);
            }
        } finally {
            if (c != null) {
                c.close();
            }
            if (db != null) {
                db.close();
            }
        }
        return list;
    }

    /**
     * Looks up one reason by its Spanish description and returns null when no row matches. A
     * description shorter than 8 characters makes substring throw, which is not caught here and
     * reaches the caller after the finally block closes the handles.
     */
    public RejectMessage getRejectMessage(String description) {
        SQLiteDatabase db = null;
        Cursor c = null;
        RejectMessage rejectMessage = null;
        try {
            db = getReadableDatabase();

            // the first 8 characters of the description are skipped in the lookup
            c = db.rawQuery(String.format("SELECT * FROM %s WHERE %s = ?",
                    "reject_messages",
                    "KEY_DESCRIPTION_ES"),
                    new String[]{description.substring(8)});

            // Only the first matching row is used if several share the same description.
            if (c.moveToNext()){
                rejectMessage = new RejectMessage();
                rejectMessage.setmId(c.getInt(c.getColumnIndex("_id")));
                rejectMessage.setmDescriptionES(c.getString(c.getColumnIndex("KEY_DESCRIPTION_ES")));
                rejectMessage.setmDescriptionPT(c.getString(c.getColumnIndex("KEY_DESCRIPTION_PT")));
                rejectMessage.setIsValidForLogistics("1".equals(c.getString(c.getColumnIndex("KEY_IS_VALID_FOR_LOGISTICS"))));
                rejectMessage.setIsValidForPickup("1".equals(c.getString(c.getColumnIndex("KEY_IS_VALID_FOR_PICKUP"))));
                rejectMessage.setHasToBeListed("1".equals(c.getString(c.getColumnIndex("KEY_HAS_TO_BE_LISTED"))));
            }
        } finally {
            if (c != null){
                c.close();
            }
            if (db != null){
                db.close();
            }
        }

        return rejectMessage;
    }
}
