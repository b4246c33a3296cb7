package com.bradetor.pedya.activity;

import android.content.Context;

import com.bradetor.pedya.R;
import com.bradetor.pedya.enums.ModulesMainEnum;
import com.bradetor.pedya.interfaces.LoginListener;
import com.bradetor.pedya.models.dtos.LoginResponseDataModel;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.SnackBarHelper;

/**
 * Listener of the login MainActivity runs at start. Success takes the no-print path; a disabled
 * terminal or a failed login shows its title in the toolbar.
 */
class MainActivity$6
  implements LoginListener
{
  final MainActivity activity;

  MainActivity$6(MainActivity activity)
  {
    this.activity = activity;
  }

  public void onLoggedOk(LoginResponseDataModel responseDataModel, Context context)
  {
    onLoggedOkWithNoPrint(context);
  }

  public void onLoggedOkWithNoPrint(Context context)
  {
    SnackBarHelper.ShowSnackbar(this.activity.mView, AppConstants.GetResources().getString(R.string.login_successful), false);
  }

  public void onLoggedDisabled()
  {
    this.activity.setTitleToolBar(ModulesMainEnum.TITTLE_LOGIN_DISABLED);
    SnackBarHelper.ShowSnackbar(this.activity.mView, AppConstants.GetResources().getString(R.string.login_no_successful), true);
  }

  public void onLoginError(String error)
  {
    this.activity.setTitleToolBar(ModulesMainEnum.TITTLE_LOGIN_ERROR);
    SnackBarHelper.ShowSnackbar(this.activity.mView, error, true);
  }
}
