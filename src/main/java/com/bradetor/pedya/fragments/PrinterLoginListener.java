/*
 * Handles the login run when the device configuration is saved. Either success path lands in
 * onLoggedOkWithNoPrint, which calls onFragmentDeviceConfigurationSave on the fragment and then
 * shows a success snackbar; a disabled terminal or a failed login only shows an error snackbar,
 * leaving the fragment in place.
 */
package com.bradetor.pedya.fragments;

import android.content.Context;

import com.bradetor.pedya.R;
import com.bradetor.pedya.interfaces.LoginListener;
import com.bradetor.pedya.models.dtos.LoginResponseDataModel;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.SnackBarHelper;

/**
 * Login outcome of the device configuration save. Reaches the fragment through
 * saveListener.fragment.
 */
class PrinterLoginListener implements LoginListener {
    /**
     * Only the save listener is held; each callback reads its fragment when it runs, for the view
     * and the activity.
     */
    final DeviceConfigurationFragment.SaveListener saveListener;

    PrinterLoginListener(DeviceConfigurationFragment.SaveListener listener) {
        saveListener = listener;
    }

    @Override
    public void onLoggedOk(LoginResponseDataModel loginResponseDataModel, Context paramContext) {
        // Both success callbacks end in the same path: notify the host, then show
        // the login-success message.
        onLoggedOkWithNoPrint(saveListener.fragment.getActivity());
    }

    @Override
    public void onLoggedOkWithNoPrint(Context paramContext) {
        // The fragment's save callback runs before the snackbar is shown on the fragment's mView.
        saveListener.fragment.onFragmentDeviceConfigurationSave();
        SnackBarHelper.ShowSnackbar(saveListener.fragment.mView, AppConstants.GetResources().getString(R.string.login_successful).toString(), false);
    }

    @Override
    public void onLoggedDisabled() {
        // Disabled and failed logins differ only in their message: a fixed string here, the error
        // text below.
        SnackBarHelper.ShowSnackbar(saveListener.fragment.mView, AppConstants.GetResources().getString(R.string.login_no_successful), true);
    }

    @Override
    public void onLoginError(String error) {
        SnackBarHelper.ShowSnackbar(saveListener.fragment.mView, error, true);
    }
}
