/*
 * Describes the settingsV2 table, whose settings columns are all declared text. Numeric-looking
 * values therefore come back as strings and must be parsed by the reader. CREATE_SETTINGS_TABLE
 * builds the table, DROP_TABLE removes it, and columnas lists every column in CREATE order.
 */
package com.bradetor.pedya.db.pya;

public class SettingsTable {
    public static final String TABLE_NAME = "settingsV2";
    public static final String KEY_ID = "_id";
    public static final String KEY_IP_SERVER = "KEY_IP_SERVER";
    public static final String KEY_PORT_SERVER = "KEY_PORT_SERVER";
    public static final String KEY_MERCHANT_ID = "KEY_MERCHANT_ID";
    public static final String KEY_PUSH_PORT_SERVER = "KEY_PUSH_PORT_SERVER";
    public static final String KEY_REGISTRATION_ID = "KEY_REGISTRATION_ID";
    public static final String KEY_RESPONSE_TIME_OUT = "KEY_RESPONSE_TIME_OUT";
    public static final String KEY_POLL_SECONDS = "KEY_POLL_SECONDS";
    public static final String KEY_POLL_MINUTES = "KEY_POLL_MINUTES";
    public static final String KEY_POLL_START = "KEY_POLL_START";
    public static final String KEY_POLL_STOP = "KEY_POLL_STOP";
    public static final String KEY_TERMINAL_HABILITADO = "KEY_TERMINAL_HABILITADO";
    public static final String KEY_HAS_TO_REPRINT_TICKET = "KEY_HAS_TO_REPRINT_TICKET";
    public static final String CREATE_SETTINGS_TABLE = "CREATE TABLE IF NOT EXISTS " + SettingsTable.TABLE_NAME
            + "(" + KEY_ID + " integer primary key autoincrement, "
            + KEY_IP_SERVER + " text, "
            + KEY_PORT_SERVER + " text,"
            + KEY_MERCHANT_ID + " text, "
            + KEY_PUSH_PORT_SERVER + " text, "
            + KEY_REGISTRATION_ID + " text default '', "
            + KEY_RESPONSE_TIME_OUT + " text null, "
            + KEY_POLL_SECONDS + " text null, "
            + KEY_POLL_MINUTES + " text null, "
            + KEY_POLL_START + " text null, "
            + KEY_POLL_STOP + " text null, "
            + KEY_TERMINAL_HABILITADO + " text null, "
            + KEY_HAS_TO_REPRINT_TICKET + " text null );";

    /**
     * Names the table literally instead of using TABLE_NAME, so the two must be changed together.
     * Because it lacks IF EXISTS, it fails when the table is absent.
     */
    public static final String DROP_TABLE = "DROP TABLE settingsV2;";

    /**
     * Holds all 13 columns in CREATE order. Used as a query projection, a cursor's column index i
     * matches entry i; for example, index 2 is KEY_PORT_SERVER.
     */
    public static final String[] columnas =
            {KEY_ID, 
                KEY_IP_SERVER, 
                KEY_PORT_SERVER, 
                KEY_MERCHANT_ID,
                KEY_PUSH_PORT_SERVER, 
                KEY_REGISTRATION_ID, 
                KEY_RESPONSE_TIME_OUT, 
                KEY_POLL_SECONDS, 
                KEY_POLL_MINUTES, 
                KEY_POLL_START, 
                KEY_POLL_STOP,
                KEY_TERMINAL_HABILITADO,
                KEY_HAS_TO_REPRINT_TICKET};

}
