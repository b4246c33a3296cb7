/*
 * Builds alert dialogs whose windows are marked to draw the system bar backgrounds, by adding that
 * window flag to the dialog returned on both the show path and the create path of the standard
 * builder.
 */
package com.bradetor.pedya.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.WindowManager;

public class CustomDialogBuilder extends AlertDialog.Builder {
    public CustomDialogBuilder(Context context) {
        super(context);
    }

    public CustomDialogBuilder(Context context, int i) {
        super(context, i);
    }

    @Override
    public AlertDialog show() {
       final AlertDialog alertDialog= super.show();
        alertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);


        return alertDialog;
    }

    @Override
    public AlertDialog create() {
        // This is the same flag as in show, for callers that create the dialog first and show it
        // later.
        final AlertDialog alertDialog= super.create();
        alertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        return alertDialog;
    }
}
