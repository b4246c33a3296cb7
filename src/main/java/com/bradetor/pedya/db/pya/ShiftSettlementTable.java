/*
 * Defines the shift_settlement table, which records a report text with from and until DATETIME
 * bounds under an id.
 */
package com.bradetor.pedya.db.pya;

public class ShiftSettlementTable {
	public static final String TABLE_NAME = "shift_settlement";
	public static final String KEY_ID = "_id";
	public static final String KEY_FROM_DATE = "KEY_FROM_DATE";
	public static final String KEY_UNTIL_DATE = "KEY_UNTIL_DATE";
	public static final String KEY_REPORT_INFO = "KEY_REPORT_INFO";
	
	/**
	 * Autoincrement keeps SQLite from reusing the ids of deleted rows.
	 */
	public static final String CREATE_SHIFT_SETTLEMENT_TABLE = "CREATE TABLE IF NOT EXISTS " + ShiftSettlementTable.TABLE_NAME 
			+ "(" + KEY_ID + " integer primary key autoincrement, " 
			+ KEY_FROM_DATE  + " DATETIME, "
			+ KEY_UNTIL_DATE  + " DATETIME, "
			+ KEY_REPORT_INFO  + " TEXT );";
	
}
