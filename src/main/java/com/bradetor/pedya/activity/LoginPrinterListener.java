/*
 * Shows the result of the login print step to the user, as snackbars on the owner activity's
 * mView.
 */
package com.bradetor.pedya.activity;

import com.bradetor.pedya.R;
import com.bradetor.pedya.services.printer.OnLoginPrinterListener;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.SnackBarHelper;

class LoginPrinterListener implements OnLoginPrinterListener {
    final MainActivity$6 owner;

    LoginPrinterListener(MainActivity$6 f) {
        owner = f;
    }

    @Override
    public void onFinishOk() {
        // The message text comes from app resources through AppConstants.
        SnackBarHelper.ShowSnackbar(owner.activity.mView, AppConstants.GetResources().getString(R.string.login_successful), false);
    }

    @Override
    public void onFinishNotOk() {
        // On failure the no-printer error is posted first, followed by the same login-success
        // message that onFinishOk shows.
        SnackBarHelper.ShowSnackbar(owner.activity.mView, AppConstants.GetResources().getString(R.string.msg_error_no_printer), true);///No detecto Impreora
        SnackBarHelper.ShowSnackbar(owner.activity.mView, AppConstants.GetResources().getString(R.string.login_successful), false);
    }
}
