/*
 * Supplies device identifiers from TelephonyManager and Settings.Secure, falling back when one is
 * missing or unreadable. getDeviceIMEI tries the telephony device id first, then ANDROID_ID. If an
 * exception occurs, it defers to getDeviceId, which returns DEFAULT_VALUE when ANDROID_ID is
 * empty. getIMSI returns the subscriber id, or an empty string.
 */
package com.bradetor.pedya.helpers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

public class DeviceInfoHelper {

    public static final String DEFAULT_VALUE = "FFFFFFFFFF";

    private static final int PERMISSIONS_REQUEST_READ_PHONE_STATE = 999;
    private static final String TAG = DeviceInfoHelper.class.getSimpleName();
    private TelephonyManager mTelephonyManager;
    private Context mCtx;
    private String mImei;

    public DeviceInfoHelper(Context ctx) {
        mCtx = ctx;
        mTelephonyManager = (TelephonyManager) mCtx.getSystemService(Context.TELEPHONY_SERVICE);
    }

    @SuppressLint("MissingPermission")
    public String getDeviceIMEI() {
        String resp = "";
        try {
            // An exception thrown here, for example a SecurityException when phone-state
            // permission is missing, sends control to getDeviceId in the catch block.
            resp = mTelephonyManager.getDeviceId() != null ? mTelephonyManager.getDeviceId() : "";
            // This branch uses ANDROID_ID directly and does not substitute DEFAULT_VALUE if it
            // comes back empty.
            if (resp.equals("")) {
                resp = Settings.Secure.getString(mCtx.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
        } catch (Exception e) {
            e.printStackTrace();
            resp = getDeviceId();
        }

        return resp;
    }

    public String getDeviceId() {
        String resp = "";
        resp = Settings.Secure.getString(mCtx.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(resp)) {
            return resp;
        } else {
            return DEFAULT_VALUE;
        }

    }

    public String getIMSI() {
        String resp = "";
        try {
            // A null id and an exception both leave the result as the empty string.
            String subscriberId = mTelephonyManager.getSubscriberId();
            resp = subscriberId != null ? subscriberId : "";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resp;
    }


}
