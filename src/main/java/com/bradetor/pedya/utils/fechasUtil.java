package com.bradetor.pedya.utils;

import java.util.Date;
import java.util.Locale;

/**
 * Readable date text for logs, built from the Date fields.
 */
public class fechasUtil {

    /**
     * Gives "yyyy-MM-dd HH:mm:ss". Date.getYear() counts from 1900 and Date.getMonth() from 0, so
     * callers pass 1900 and 1 as the offsets added to them.
     */
    @SuppressWarnings("deprecation")
    public static String obtenerFechaFormateada(Date date, int yearOffset, int monthOffset) {
        if (date == null)
            return "";
        return String.format(Locale.US, "%04d-%02d-%02d %02d:%02d:%02d",
                date.getYear() + yearOffset, date.getMonth() + monthOffset, date.getDate(),
                date.getHours(), date.getMinutes(), date.getSeconds());
    }
}
