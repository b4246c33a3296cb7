/*
 * Login outcome callbacks: success with response data and a Context, success without printing, a
 * disabled login, or an error message.
 */
package com.bradetor.pedya.interfaces;

import android.content.Context;

import com.bradetor.pedya.models.dtos.LoginResponseDataModel;

public interface LoginListener {
    void onLoggedOk(LoginResponseDataModel responseDataModel, Context context);
    void onLoggedOkWithNoPrint(Context context);
    void onLoggedDisabled();
    void onLoginError(String error);
}
