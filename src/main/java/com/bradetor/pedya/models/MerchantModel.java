/*
 * Builds a merchant id holder from a database Cursor by reading the integer in column
 * KEY_MERCHANT_ID.
 */
package com.bradetor.pedya.models;

import android.database.Cursor;

public class MerchantModel {

    private int mId;

    /**
     * Reads only the cursor's current row, so the caller must move the cursor to a row first.
     */
    public MerchantModel(Cursor cursor) {
        setId(cursor.getInt(cursor.getColumnIndex("KEY_MERCHANT_ID")));
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        this.mId = id;
    }
}
