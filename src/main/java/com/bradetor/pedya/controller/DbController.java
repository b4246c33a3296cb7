package com.bradetor.pedya.controller;

import android.content.Context;

import com.bradetor.pedya.db.pya.DbHelper;

/**
 * Base of the controllers: each one opens the app's database through its own DbHelper, so
 * getReadableDatabase and getWritableDatabase are DbHelper's.
 */
public abstract class DbController extends DbHelper {

    protected Context mContext;

    public DbController(Context context) {
        super(context);
        mContext = context;
    }
}
