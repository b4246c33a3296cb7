/*
 * Records which orders have been seen in the "order_seen" table: orderSeen adds a row for an order
 * id, and any checks whether such a row exists. Both methods are synchronized, and each opens and
 * closes its own database handle.
 */
package com.bradetor.pedya.controller;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Locale;

public class OrderSeenController extends DbController {


    public OrderSeenController(Context context) {
        super(context);
    }

    public synchronized boolean any(long orderId) {
        SQLiteDatabase database = null;
        boolean ret = false;
        Cursor cursor = null;


        try {
            database = getReadableDatabase();
            // Locale.US keeps the %d digits in ASCII whatever the device locale is, so 1234
            // appears in the SQL as "1234".
            cursor = database.rawQuery(String.format(Locale.US, "SELECT * FROM %s Where %s = %d;", "order_seen",
                    "KEY_ORDER_ID", orderId), null);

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


        return ret;
    }

    /**
     * No check against any is made here, so a repeated id reaches the insert as it is. The method
     * returns false when insert reports -1 or throws.
     */
    public synchronized boolean orderSeen(long orderId) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        try {
            values.put("KEY_ORDER_ID", orderId);
            return db.insert("order_seen", null, values) != -1;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.close();
        }
        return false;
    }


}
