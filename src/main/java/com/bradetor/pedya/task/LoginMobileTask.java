/*
 * Adapts LoginTask to mobile login. It passes the listener, context, request and a true flag to
 * LoginTask's constructor. It then overrides validation, the JSON body, the endpoint name and each
 * error result, so every one of them uses the LoginMobile request and response models. mResponse
 * is an inherited field that these overrides replace.
 */
package com.bradetor.pedya.task;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bradetor.pedya.R;
import com.bradetor.pedya.interfaces.LoginMobileListener;
import com.bradetor.pedya.models.dtos.singleSignOn.LoginMobileRequestDataModel;
import com.bradetor.pedya.models.dtos.singleSignOn.LoginMobileResponseDataModel;
import com.bradetor.pedya.utils.AppConstants;

public class LoginMobileTask extends LoginTask {

    /**
     * Kept with its concrete type so validation and serialization work on
     * LoginMobileRequestDataModel rather than the superclass's type.
     */
    private LoginMobileRequestDataModel mRequest;

    private static final String TAG = "LoginMobileTask";

    public LoginMobileTask(Context ctx, LoginMobileRequestDataModel request, LoginMobileListener listener) {
        super(listener, ctx, request, true);

        mRequest = request;
        // Overwrites any response assigned in LoginTask's constructor with a -1 placeholder, so a
        // run where no hook stores a result still yields a message.
        mResponse = new LoginMobileResponseDataModel(-1, ctx.getString(R.string.empty_response));
    }

    @Override
    protected boolean isValidRequest() {
        return mRequest.isValidRequest();
    }

    @Override
    protected void generateInvalidRequestResponse() {
        mResponse = new LoginMobileResponseDataModel(-100, AppConstants.GetResources().getString(R.string.request_invalido));
    }

    @Override
    protected String getRequirement() {
        // The date pattern controls how Date fields of the request appear in the JSON returned
        // here.
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
        return gson.toJson(mRequest);
    }

    @Override
    protected String getApiMethod() {
        return "LoginMobile";
    }

    @Override
    protected void generateOfflineResponse() {
        mResponse = new LoginMobileResponseDataModel("No hay una conexion disponible");
    }

    @Override
    protected void generateErrorResponse(int code, String message) {
        mResponse = new LoginMobileResponseDataModel(code, message);
    }
}
