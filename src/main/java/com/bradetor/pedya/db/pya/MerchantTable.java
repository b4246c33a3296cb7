/*
 * Names the merchant table and gives its CREATE statement, an autoincrement _id plus an integer
 * KEY_MERCHANT_ID, which DbHelper runs on create and, if the table is missing, on upgrade.
 */
package com.bradetor.pedya.db.pya;

public class MerchantTable {
    public static final String TABLE_NAME = "merchant";

    public static final String KEY_ID = "_id";
    public static final String KEY_MERCHANT_ID = "KEY_MERCHANT_ID";

    public static final String CREATE_MERCHANT_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME +
            "(" + KEY_ID + " integer primary key autoincrement, " +
            KEY_MERCHANT_ID + " integer " +
            ");";
}
