/*
 * Holds the column names and CREATE statement for details_orders, which DbHelper runs on new
 * installs and on upgrades where the table is missing; each row has an integer KEY_ORDER_ID, an
 * integer quantity, a real subtotal and discount, and a text items column.
 */
package com.bradetor.pedya.db.pya;

public class DetailsOrdersTable {
    public static final String TABLE_NAME = "details_orders";
    public static final String KEY_ID = "_id";
    public static final String KEY_ORDER_ID = "KEY_ORDER_ID";
    public static final String KEY_DETAILS_QUANTITY = "KEY_DETAILS_QUANTITY";
    public static final String KEY_DETAILS_SUBTOTAL = "KEY_DETAILS_SUBTOTAL";
    public static final String KEY_DETAILS_ITEMS = "KEY_DETAILS_ITEMS";
    public static final String KEY_DETAILS_DISCOUNT = "KEY_DETAILS_DISCOUNT";

    public static final String CREATE_ORDERS_DETAILS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME +
            "(" + KEY_ID + " integer primary key autoincrement, " +
            KEY_ORDER_ID + " INTEGER, " +
            KEY_DETAILS_QUANTITY + " INTEGER, " +
            KEY_DETAILS_SUBTOTAL + " REAL, " +
            KEY_DETAILS_ITEMS + " TEXT, " +
            KEY_DETAILS_DISCOUNT + " REAL " +
            ");";
}
