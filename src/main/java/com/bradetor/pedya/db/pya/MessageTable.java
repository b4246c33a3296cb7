/*
 * Column names and CREATE statement for the message table, which DbHelper creates on new installs
 * and when it is missing on upgrade.
 */
package com.bradetor.pedya.db.pya;

public class MessageTable {
    public static final String TABLE_NAME = "message";
    public static final String KEY_ID = "_id";
    /**
     * The constant called KEY_ORDER_ID holds the column name KEY_MESSAGE_ID, and
     * KEY_MESSAGE_JSON_CONTENT holds KEY_MESSAGE_CONTENT, so queries must use the constants'
     * values, not their Java names.
     */
    public static final String KEY_ORDER_ID = "KEY_MESSAGE_ID";
    public static final String KEY_MESSAGE_JSON_CONTENT = "KEY_MESSAGE_CONTENT";
    public static final String KEY_MESSAGE_SEEN = "KEY_MESSAGE_SEEN";

    public static final String CREATE_MESSAGES_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME +
            "(" + KEY_ID + " integer primary key autoincrement, " +
            KEY_ORDER_ID + " integer, " +
            KEY_MESSAGE_JSON_CONTENT + " blog, " +
            KEY_MESSAGE_SEEN + " TEXT " +
            ");";
}
