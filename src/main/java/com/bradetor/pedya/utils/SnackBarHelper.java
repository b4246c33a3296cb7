package com.bradetor.pedya.utils;

import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;

import com.bradetor.pedya.R;

/**
 * Shows a long snackbar on a view: red for errors, green for information.
 */
public class SnackBarHelper {

    private static final String TAG = "SnackBarHelper";

    /**
     * A null view, or one with no parent a snackbar can attach to, only logs the text.
     */
    public static void ShowSnackbar(View view, String text, boolean error) {
        if (view == null) {
            Log.e(TAG, "ShowSnackbar: no view for: " + text);
            return;
        }
        try {
            Snackbar snackbar = Snackbar.make(view, text, Snackbar.LENGTH_LONG);
            snackbar.getView().setBackgroundColor(ContextCompat.getColor(view.getContext(), error ? R.color.red : R.color.green));
            snackbar.show();
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e(TAG, "ShowSnackbar: " + text);
        }
    }
}
