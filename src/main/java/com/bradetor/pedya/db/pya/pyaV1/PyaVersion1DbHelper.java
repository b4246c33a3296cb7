/*
 * Opens the SQLite file pya6_data.db at version 10 and runs raw SQL text against it. onCreate and
 * onUpgrade are empty, so a new file gets no tables and an older one gets no migration before
 * being stamped version 10.
 */
package com.bradetor.pedya.db.pya.pyaV1;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class PyaVersion1DbHelper extends SQLiteOpenHelper {
	
	private static final String DATABASE_NAME = "pya6_data.db";
    private static final int DATABASE_VERSION = 10;

    // Constructor, requiere como parámetro el contexto de la aplicación
    public PyaVersion1DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    
    @Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * Returns a live cursor that the caller must close; any exception from opening the database or
	 * compiling the SQL propagates unchanged.
	 */
	public Cursor query(String query) throws Exception {
		try {
			SQLiteDatabase sqLiteDatabase = getWritableDatabase();
			Cursor cursor = sqLiteDatabase.rawQuery(query, null);
			return cursor;
		} catch (Exception e) {
			throw e;
		}
	}
	
}
