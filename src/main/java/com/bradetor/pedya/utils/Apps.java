package com.bradetor.pedya.utils;

import android.app.Application;
import android.content.Context;

/**
 * The application class. It holds the process-wide context that GetContext hands out; screens
 * and services may replace it with their own through SetContext.
 */
public class Apps extends Application {

    private static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        SetContext(this);
    }

    public static Context GetContext() {
        return mContext;
    }

    public static void SetContext(Context context) {
        mContext = context;
    }
}
