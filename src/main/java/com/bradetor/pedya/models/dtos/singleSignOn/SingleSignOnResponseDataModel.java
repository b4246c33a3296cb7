/*
 * Result of single sign-on. The no-argument constructor serves Gson, and the message-only
 * constructor marks a local failure with code -1.
 */
package com.bradetor.pedya.models.dtos.singleSignOn;

import com.bradetor.pedya.models.dtos.ApiResponseDataModel;

public class SingleSignOnResponseDataModel extends ApiResponseDataModel {
    public SingleSignOnResponseDataModel() {
    }

    public SingleSignOnResponseDataModel(String message) {
        super(-1, message);
    }

    public SingleSignOnResponseDataModel(int code, String message) {
        super(code, message);
    }
}
