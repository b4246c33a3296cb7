/*
 * Single sign-on result: a response model on success, or an error string.
 */
package com.bradetor.pedya.interfaces;

import com.bradetor.pedya.models.dtos.singleSignOn.SingleSignOnResponseDataModel;

public interface SingleSignOnListener {
    void onSingleSignOnSuccess(SingleSignOnResponseDataModel dsoModel);
    void onSingleSignOnError(String error);
}
