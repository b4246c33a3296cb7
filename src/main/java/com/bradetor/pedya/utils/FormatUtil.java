package com.bradetor.pedya.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text formats. The database holds "yyyy-MM-dd HH:mm:ss", which the models cut by position
 * (year 0-4, month 5-7, day 8-10, hour 11-13, minute 14-16) and the SQL range queries rebuild
 * with substr. The web api takes "yyyy-MM-dd'T'HH:mm:ss", the pattern the Gson requests use.
 */
public class FormatUtil {

    private static final String DB_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static final String WEB_API_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    /**
     * A null date gives null.
     */
    public static String DbDate(Date date) {
        if (date == null)
            return null;
        return new SimpleDateFormat(DB_DATE_FORMAT, Locale.US).format(date);
    }

    /**
     * Reads back the text written by DbDate(Date). Null, empty or unparsable text gives null.
     */
    public static Date DbDate(String date) {
        if (date == null || date.isEmpty())
            return null;
        try {
            return new SimpleDateFormat(DB_DATE_FORMAT, Locale.US).parse(date);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public static String DateTimeForWebApi(Date date) {
        if (date == null)
            return null;
        return new SimpleDateFormat(WEB_API_DATE_FORMAT, Locale.US).format(date);
    }

    /**
     * Formats the date with the given format. A null date gives null.
     */
    public static String FormateaDate(Date date, SimpleDateFormat format) {
        if (date == null)
            return null;
        return format.format(date);
    }
}
