/*
 * Defines the SQLite table that stores content under an order id; KEY_ORDER_ID has no unique or
 * foreign-key constraint, so several rows may share one order id.
 */
package com.bradetor.pedya.db.pya;

public class OrdersJsonTable {

    public static final String TABLE_NAME = "orders_json";
    public static final String KEY_ID = "_id";
    public static final String KEY_ORDER_ID = "KEY_ORDER_ID";
    public static final String KEY_ORDER_JSON_CONTENT = "KEY_ORDER_JSON_CONTENT";

    public static final String CREATE_ORDERS_JSON_TABLE = "CREATE TABLE IF NOT EXISTS " + OrdersJsonTable.TABLE_NAME
            + "(" + KEY_ID + " integer primary key autoincrement, "
            + KEY_ORDER_ID + " integer, "
            + KEY_ORDER_JSON_CONTENT + " blog);";
}
