/*
 * Defines the Configuration_user SQLite table as column-name constants plus the DDL DbHelper runs
 * for it: the CREATE statement for new databases and an ALTER statement that adds the autoconfirm
 * column to older tables.
 */
package com.bradetor.pedya.db.pya;

public class ConfigurationUserTable {
	public static final String TABLE_NAME = "Configuration_user";
    public static final String KEY_ID = "_id";
    public static final String KEY_CONFIGURATION_USER_CONFIRM_SWIPE="KEY_CONFIGURATION_USER_CONFIRM_SWIPE";
    public static final String KEY_CONFIGURATION_USER_RECEPTION_ORDERS_CENTRALIZED="KEY_CONFIGURATION_USER_RECEPTION_ORDERS_CENTRALIZED";
   public static final String KEY_CONFIGURATION_USER_PRINT="KEY_CONFIGURATION_USER_PRINT";
   public static final String KEY_CONFIGURATION_IS_AUTOCONFIRM_ENABLED="KEY_CONFIGURATION_IS_AUTOCONFIRM_ENABLED";
    /**
     * Fresh installs get the autoconfirm column with no default, so rows inserted without it hold
     * null; tables upgraded through the ALTER below get the column with default 0, so their
     * existing rows read 0.
     */
    public static final String CREATE_CONFIGURATION_USER_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME +
            "(" + KEY_ID + " integer primary key autoincrement, " +
            KEY_CONFIGURATION_USER_CONFIRM_SWIPE + " integer, " +
            KEY_CONFIGURATION_USER_PRINT + " integer," +
            KEY_CONFIGURATION_USER_RECEPTION_ORDERS_CENTRALIZED + " integer, " +
            KEY_CONFIGURATION_IS_AUTOCONFIRM_ENABLED+" integer "+
            ");";
   
	public static final String ALTER_TABLE_ADD_AUTOCONFIRM_ENABLED = "ALTER TABLE " + TABLE_NAME + " ADD COLUMN "+ KEY_CONFIGURATION_IS_AUTOCONFIRM_ENABLED  +" integer null default 0";
}
