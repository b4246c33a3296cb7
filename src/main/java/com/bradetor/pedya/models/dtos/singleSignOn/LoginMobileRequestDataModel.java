/*
 * Login request for the mobile flow. LoginRequestDataModel sets its fields from the context,
 * application id and device id, and this class adds the user, password and the device's brand,
 * model and serial. isValidRequest passes only if user and password are both non-empty and the
 * parent check also passes.
 */
package com.bradetor.pedya.models.dtos.singleSignOn;

import android.content.Context;
import android.os.Build;

import com.google.gson.annotations.SerializedName;
import com.bradetor.pedya.models.dtos.LoginRequestDataModel;

public class LoginMobileRequestDataModel  extends LoginRequestDataModel {

    @SerializedName("User")
    private String mUser;

    @SerializedName("Pass")
    private String mPass;

    @SerializedName("Brand")
    private String mBrand;

    @SerializedName("Model")
    private String mModel;

    @SerializedName("ExtraIdentifier")
    private String mExtraIdentifier;


    public LoginMobileRequestDataModel(Context context, String sdkApplicationId, String deviceId, String user, String password) {
        super(context, sdkApplicationId, deviceId);
        this.mRegId = deviceId;
        this.mUser = user;
        this.mPass = password;

        this.mBrand = Build.BRAND;
        this.mModel = Build.MODEL;

        // Starts empty so that an exception from the serial lookup, such as the SecurityException
        // getSerial throws without the phone-state permission, leaves an empty string instead of
        // null.
        mExtraIdentifier = "";
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mExtraIdentifier = Build.getSerial();
            } else {
                mExtraIdentifier =  Build.SERIAL;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean isValidRequest() {
        // The null checks run before equals, so a missing user or password returns false instead
        // of throwing; for example, user "" returns false without the password being checked.
        if (this.mUser == null)
            return false;

        if (this.mUser.equals(""))
            return false;

        if (this.mPass == null)
            return false;

        if (this.mPass.equals(""))
            return false;

        return super.isValidRequest();
    }
}
