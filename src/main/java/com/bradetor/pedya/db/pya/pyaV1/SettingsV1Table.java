/*
 * Holds the "settings" table name, its five column names, their projection and a statement that
 * drops the table.
 */
package com.bradetor.pedya.db.pya.pyaV1;

import android.provider.BaseColumns;

public class SettingsV1Table {
    public static final String TABLE_NAME = "settings";
    public static final String setting_ID = BaseColumns._ID;
    public static final String setting_ip_server = "setting_ip_server";
    public static final String setting_port_server = "setting_port_server";
    public static final String setting_comercio_id = "setting_comercio_id";

    public static final String setting_push_port_server = "setting_push_port_server";

    /**
     * Evaluates to "DROP TABLE settings;"; without IF EXISTS, SQLite raises an error when the
     * table is absent.
     */
    public static final String DROP_TABLE = "DROP TABLE " + TABLE_NAME + ";";

    public static final String[] columnas = { setting_ID, setting_ip_server,
            setting_port_server, setting_comercio_id ,setting_push_port_server};

}
