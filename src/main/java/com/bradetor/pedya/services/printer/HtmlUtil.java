/*
 * Parses HTML into a Spanned, using the flags overload with 0 on API 24 and later and the
 * single-argument form before that.
 */
package com.bradetor.pedya.services.printer;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

public abstract class HtmlUtil {
    public static Spanned fromHtml(String str) {
        return Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(str, 0): Html.fromHtml(str);
    }
}
