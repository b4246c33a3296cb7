/*
 * Result of the mobile login. The no-argument constructor serves Gson, and the message-only
 * constructor marks a local failure with code -1.
 */
package com.bradetor.pedya.models.dtos.singleSignOn;

import com.bradetor.pedya.models.dtos.LoginResponseDataModel;

public class LoginMobileResponseDataModel extends LoginResponseDataModel {

    public LoginMobileResponseDataModel() {
    }

    public LoginMobileResponseDataModel(String message) {
        super(-1, message);
    }

    public LoginMobileResponseDataModel(int code, String message) {
        super(code, message);
    }
}
