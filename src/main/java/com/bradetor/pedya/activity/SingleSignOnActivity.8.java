package com.bradetor.pedya.activity;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import com.bradetor.pedya.R;
import com.bradetor.pedya.controller.SettingsController;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.interfaces.LoginMobileListener;
import com.bradetor.pedya.interfaces.SingleSignOnListener;
import com.bradetor.pedya.models.CredentialsUserLogin;
import com.bradetor.pedya.models.dtos.LoginResponseDataModel;
import com.bradetor.pedya.models.dtos.singleSignOn.LoginMobileRequestDataModel;
import com.bradetor.pedya.models.dtos.singleSignOn.SingleSignOnRequestDataModel;
import com.bradetor.pedya.task.LoginMobileTask;
import com.bradetor.pedya.task.SingleSignOnTask;
import com.bradetor.pedya.utils.SnackBarHelper;

public class SingleSignOnActivity extends BasePedidosYaActivity implements SingleSignOnListener, View.OnClickListener, LoginMobileListener {

    private final static String TAG = SingleSignOnActivity.class.getSimpleName();

    private View mView;
    private String mUser;
    private EditText mEtUser;
    private EditText mEtPass;

    private Context mContext;

    @Override
    public void onClick(View view) {
        hideKeyboard(this);
        // Captured before the switch so validation and the later credential save use the user name
        // as typed at click time.
        mUser = mEtUser.getText().toString();
        switch (view.getId()) {
            case R.id.singleSignOnBtn:
                try {
                    validateFields();
                    new SingleSignOnTask(this, mContext,
                            new SingleSignOnRequestDataModel(mContext, mUser, mEtPass.getText().toString())).execute();
                } catch (Exception e) {
                    e.printStackTrace();
                    SnackBarHelper.ShowSnackbar(mView, e.getMessage(), true);
                }
                return;
            case R.id.singleSignOnLoginBtn:
                try {
                    validateFields();

                    // Without a stored device configuration the login request is still sent, with
                    // both ids empty.
                    String merchantId = "", registrationId = "";
                    SettingsController settingsController = new SettingsController(mContext);
                    if (settingsController.getDeviceConfiguration() != null) {
                        registrationId = settingsController.getDeviceConfiguration().getRegistrationId();
                        merchantId = settingsController.getDeviceConfiguration().getMerchantId();
                    }

                    LoginMobileRequestDataModel loginMobileofom = new LoginMobileRequestDataModel(
                            mContext,
                            merchantId,
                            registrationId,
                            mUser,
                            mEtPass.getText().toString());

                    new LoginMobileTask(mContext, loginMobileofom, this).execute();
                } catch (Exception e) {
                    e.printStackTrace();
                    SnackBarHelper.ShowSnackbar(mView, e.getMessage(), true);
                }
                return;
        }
    }



    private void saveCredentials() {
        try {
            // The password is read from the field now, on success, while the user name is the
            // value captured on the last click.
            SessionHelper.getInstance().setUserLoginCredentials(new CredentialsUserLogin(true, mUser, mEtPass.getText().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Throws with a user-facing message when the user or password field is empty
    private boolean validateFields() throws Exception {
        if (mUser == null) throw new Exception("No puede ser vac\u00edo el campo usuario");
        if (mUser.equals("")) throw new Exception("No puede ser vac\u00edo el campo usuario");
        if (mEtPass == null) throw new Exception("No puede ser vac\u00edo el campo password");
        if (mEtPass.getText().toString().equals("")) throw new Exception("No puede ser vac\u00edo el campo password");
        return true;
    }

    @Override
    public void onLoggedOk(LoginResponseDataModel loginResponseDataModel, Context context) {
        loginMobileSuccess();
    }

    @Override
    public void onLoggedDisabled() {
        // This literal is what the user sees in the snackbar.
        loginMobileError("onLoggedDisabled");
    }

    @Override
    public void onLoginError(String aux) {
        loginMobileError(aux);
    }

    public void loginMobileError(String s) {
        Log.e(TAG, "onLoginMobileError: " + s);
        SnackBarHelper.ShowSnackbar(mView, s, true);
        // Any failure clears the logged-in flag, even if an earlier login set it.
        SessionHelper.getInstance().setLogInUser(false);
    }

    public void loginMobileSuccess() {
        Log.e(TAG, "onSingleSignOnSuccess: !");
        // Credentials and the logged-in flag are stored before MainActivity starts; finish() drops
        // this screen from the back stack.
        saveCredentials();
        SessionHelper.getInstance().setLogInUser(true);
        Intent main = new Intent(this, MainActivity.class);
        startActivity(main);
        finish();
    }

}
