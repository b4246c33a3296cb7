/*
 * Holds the table name, column names and SQL for the orders_logistics table.
 * CREATE_ORDERS_LOGISTICS_TABLE builds a fresh table, and the two ALTER strings bring an older
 * table up to the same columns, since CREATE TABLE IF NOT EXISTS leaves an existing table
 * untouched.
 */
package com.bradetor.pedya.db.pya;

public class OrdersLogisticsTable {
    public static final String TABLE_NAME = "orders_logistics";
    public static final String KEY_ID = "_id";
    public static final String KEY_ORDER_ID= "order_id";
    public static final String KEY_STATUS= "status";
    public static final String KEY_RIDER= "rider";
    public static final String KEY_WITHDRAW_TIME= "withdraw_time";
    public static final String KEY_LAST_UPDATE= "last_update";
    public static final String KEY_PICK_UP_UPDATE = "pick_up_date";

    /**
     * KEY_ID is a plain integer primary key without autoincrement, so SQLite may reuse the id of a
     * deleted highest row.
     */
    public static final String CREATE_ORDERS_LOGISTICS_TABLE = "CREATE TABLE IF NOT EXISTS " + OrdersLogisticsTable.TABLE_NAME
            + "(" + KEY_ID + " integer primary key, "
            + KEY_ORDER_ID + " integer, "
            + KEY_STATUS + " TEXT,"
            + KEY_RIDER + " TEXT null,"
            + KEY_WITHDRAW_TIME + " TEXT null,"
            + KEY_LAST_UPDATE + " TEXT null,"
            + KEY_PICK_UP_UPDATE + " TEXT null);";
    public static final String ALTER_TABLE_ADD_LAST_UPDATE = "ALTER TABLE " + TABLE_NAME
            + " ADD COLUMN " + KEY_LAST_UPDATE + " TEXT null";
    public static final String ALTER_TABLE_ADD_PICKUP_DATE = "ALTER TABLE " + TABLE_NAME
            + " ADD COLUMN " + KEY_PICK_UP_UPDATE + " TEXT null";
}
