/*
 * Records when an update last happened and reads it back, stored as a formatted string under
 * DATE_DID_UPDATE in the private MAIN_SHARED_PREFERENCES file.
 */
package com.bradetor.pedya.helpers;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class InactivityHelper {
    private static final String TAG = "InactivityHelper";
    private static SharedPreferences Prefs;
    private static SimpleDateFormat simpleDateFormat;

    public static void SetUpdateDateInPreferences(Context ctx) {
        Prefs = ctx.getSharedPreferences(
                "MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = Prefs.edit();
        // Locale.US keeps the digits ASCII; the value is eight digits of date, a space, then six
        // digits of time.
        simpleDateFormat = new SimpleDateFormat("yyyyMMdd HHmmss", Locale.US);
        editor.putString("DATE_DID_UPDATE", simpleDateFormat.format(Calendar.getInstance().getTime()));
        // commit writes synchronously, so the value is on disk when this method returns.
        editor.commit();
    }

    public static String GetUpdateDate(Context ctx) {
        Prefs = ctx.getSharedPreferences(
                "MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        // Returns an empty string if no update was ever recorded.
        return Prefs.getString("DATE_DID_UPDATE", "");
    }
}
