/*
 * Column names and CREATE statement for order_seen, a table of autoincrement ids and integer
 * KEY_ORDER_ID values that DbHelper creates on install or, if absent, on upgrade.
 */
package com.bradetor.pedya.db.pya;

public class OrderSeenTable {
    public static final String TABLE_NAME = "order_seen";
    public static final String KEY_ID = "_id";
    public static final String KEY_ORDER_ID = "KEY_ORDER_ID";

    public static final String CREATE_ORDER_SEEN_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME +
            "(" + KEY_ID + " integer primary key autoincrement, " +
            KEY_ORDER_ID + " integer " +
            ");";
}
