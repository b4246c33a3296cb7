/*
 * Reports the printer login result. Both outcomes notify the host activity through the fragment
 * captured by SaveListener, then show snackbars on that fragment's view. A failed outcome shows
 * the no-printer error first and then the login success message.
 */
package com.bradetor.pedya.fragments;

import com.bradetor.pedya.R;
import com.bradetor.pedya.services.printer.OnLoginPrinterListener;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.SnackBarHelper;

class PrinterLoginResultListener implements OnLoginPrinterListener {
    final PrinterLoginListener parentListener;

    PrinterLoginResultListener(PrinterLoginListener loginListener) {
        parentListener = loginListener;
    }

    @Override
    public void onFinishOk() {
        // Reaches the fragment through the parent listener's saveListener, whose fragment field
        // points back at the configuration screen.
        parentListener.saveListener.fragment.onFragmentDeviceConfigurationSave();
        SnackBarHelper.ShowSnackbar(parentListener.saveListener.fragment.mView, AppConstants.GetResources().getString(R.string.login_successful).toString(), false);
    }

    @Override
    public void onFinishNotOk() {
        // The configuration was already saved before the login ran, so the host is notified of the
        // save here too.
        parentListener.saveListener.fragment.onFragmentDeviceConfigurationSave();
        SnackBarHelper.ShowSnackbar(parentListener.saveListener.fragment.mView, AppConstants.GetResources().getString(R.string.msg_error_no_printer).toString(), true);
        SnackBarHelper.ShowSnackbar(parentListener.saveListener.fragment.mView, AppConstants.GetResources().getString(R.string.login_successful).toString(), false);
    }

}
