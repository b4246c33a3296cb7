/*
 * Single sign-on request that sends the user, password and the device's brand, model and serial
 * with the SessionRequest fields, and reuses the user as the merchant code. Building it also
 * writes the user as merchant id into the stored device configuration, so each construction
 * changes saved settings.
 */
package com.bradetor.pedya.models.dtos.singleSignOn;

import android.content.Context;
import android.os.Build;

import com.google.gson.annotations.SerializedName;
import com.bradetor.pedya.controller.SettingsController;
import com.bradetor.pedya.models.DeviceConfigurationModel;
import com.bradetor.pedya.models.dtos.SessionRequest;

public class SingleSignOnRequestDataModel extends SessionRequest {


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

    public SingleSignOnRequestDataModel(Context context, String user, String password) {
        super(context);
        this.mUser = user;
        this.mPass = password;
        this.mMerchantCode = user;

        this.mBrand = Build.BRAND;
        this.mModel = Build.MODEL;

        // Stays empty when the serial lookup throws, for example without the phone-state
        // permission on API 26 and later.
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

        // Reads the current configuration, changes only its merchant id and saves it back, after
        // the request fields are set.
        SettingsController settingsController = new SettingsController(context);
        final DeviceConfigurationModel deviceConfiguration = settingsController.getDeviceConfiguration();
        deviceConfiguration.setMerchantId(user);
        settingsController.insertConfig(deviceConfiguration);
    }
}
