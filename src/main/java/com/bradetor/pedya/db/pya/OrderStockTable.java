/*
 * Column names and CREATE statement for orders_stock, with an integer KEY_ORDER_ID and a content
 * column; its constant is named CREATE_ORDERS_JSON_TABLE but builds orders_stock, not the
 * orders_json table that DbHelper defines inline.
 */
package com.bradetor.pedya.db.pya;

public class OrderStockTable {
    public static final String TABLE_NAME = "orders_stock";
    public static final String KEY_ID = "_id";
    public static final String KEY_ORDER_ID = "KEY_ORDER_ID";
    public static final String KEY_ORDER_JSON_CONTENT = "KEY_ORDER_JSON_CONTENT";

    public static final String CREATE_ORDERS_JSON_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME +
            "(" + KEY_ID + " integer primary key autoincrement, " +
            KEY_ORDER_ID + " integer, " +
            KEY_ORDER_JSON_CONTENT + " blog" +
            ");";
}
