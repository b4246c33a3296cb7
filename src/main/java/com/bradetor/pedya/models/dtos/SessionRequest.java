package com.bradetor.pedya.models.dtos;

import android.content.Context;

import com.bradetor.pedya.R;
import com.bradetor.pedya.controller.SettingsController;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;

/**
 * Contains session information that must be attached to all request
 */

public abstract class SessionRequest extends SessionRequestWithMerchantIdRequired {
    /**
     * Requires a valid application context
     *
     * @param context
     */
    public SessionRequest(Context context) {
        // The merchant code stored by the base constructor is replaced two lines below, so the
        // value passed here never reaches a request.
        super("1", context);

        SettingsController controller = new SettingsController(Apps.GetContext());
        // Reads the configured merchant id through the application context from Apps, then applies
        // the centralized override again, so centralized devices still send the centralized id.
        mMerchantCode = chooseCorrectMerchantCode(mCtx, controller.getDeviceConfiguration().getMerchantId());
    }

    @Override
    protected String getmImei() {
        return super.getmImei();
    }

    @Override
    protected String getmImsi() {
        return super.getmImsi();
    }

    @Override
    protected String getmMerchantCode() {
        return super.getmMerchantCode();
    }

    @Override
    protected int getmTransactionNumber() {
        return super.getmTransactionNumber();
    }

    @Override
    protected String getmVersion() {
        return super.getmVersion();
    }

    @Override
    protected String getmAppName() {
        return super.getmAppName();
    }

    /**
     * Returns string representation of all fields,
     * <p>
     * This string is meant to, as directly as
     * possible, be plugged into a HTTP REST API as
     * a set of query parameters.
     */
    @Override
    public String toString() {
        // Version is the app_version resource with "2.28" appended directly, with no separator. A
        // null field prints as the text "null".
        String request = "?Imei=" + mImei
                + "&Imsi=" + mImsi
                + "&MerchantCode=" + mMerchantCode
                + "&TransactionNumber=" + mTransactionNumber
                + "&Version="
                + AppConstants.GetResources().getString(R.string.app_version).toString() +
                "2.28";

        // The app24 flavour is checked first, so it wins if both flavour resources equal "pya".
        // Only this query string changes; mAppName, and so the JSON, still holds app_name.
        if ("pya".equals(AppConstants.GetResources().getString(R.string.flavour_app24)))
            request += "&AppName=" + AppConstants.GetResources().getString(R.string.app24_app_name).toString();
        else if ("pya".equals(AppConstants.GetResources().getString(R.string.flavour_domicilios)))
            request += "&AppName=" + AppConstants.GetResources().getString(R.string.domicilios_app_name).toString();
        else
            request += "&AppName=" + AppConstants.GetResources().getString(R.string.app_name).toString();

        return request;
    }
}
