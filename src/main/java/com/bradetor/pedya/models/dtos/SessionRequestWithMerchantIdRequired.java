package com.bradetor.pedya.models.dtos;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.bradetor.pedya.R;
import com.bradetor.pedya.controller.ConfigurationUserController;
import com.bradetor.pedya.helpers.DeviceInfoHelper;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;

/**
 * Contains session information that must be attached to all request
 */

public abstract class SessionRequestWithMerchantIdRequired {
    /**
     * The device's International Mobile Equipment Identity */
    @SerializedName("Imei")
    public String mImei;

    /**
     * The subscriber identity of the SIM card installed on this device */
    @SerializedName("Imsi")
    public String mImsi;

    /**
     * The merchant code for the commerce to which this device belongs. */
    @SerializedName("MerchantCode")
    public String mMerchantCode;

    /**
     * The next transaction number taken from the session */
    @SerializedName("TransactionNumber")
    public int mTransactionNumber;

    /**
     * The app version currently running on this device */
    @SerializedName("Version")
    public String mVersion;

    /**
     * Always set from the app_name resource, whatever the flavour.
     */
    @SerializedName("AppName")
    public String mAppName;

    /**
     * The application context, used to retrieve
     * system services and application preferences */
    protected transient Context mCtx;

    /**
     * Helper for retrieving device info */
    protected transient DeviceInfoHelper mDeviceInfoHelper = null;

    /**
     * Instantiates and populates all request data fields
     *
     * @param merchantCode
     * @param context
     */
    public SessionRequestWithMerchantIdRequired(String merchantCode, Context context) {
        // mCtx must be set first, because both the merchant code choice and DeviceInfoHelper read
        // it.
        mCtx = context;

        // When reception is centralized, the argument is discarded here.
        merchantCode = chooseCorrectMerchantCode(mCtx, merchantCode);

        mDeviceInfoHelper = new DeviceInfoHelper(mCtx);
        this.mImei = mDeviceInfoHelper.getDeviceIMEI();
        this.mImsi = mDeviceInfoHelper.getIMSI();
        this.mMerchantCode = merchantCode;
        // The transaction number is fixed at construction. Both toString and serialization reuse
        // this value.
        this.mTransactionNumber = SessionHelper.getInstance().getNextTransactionNumber();
        // The "2.28" suffix is appended with no separator.
        this.mVersion = AppConstants.GetResources().getString(R.string.app_version)
                + "2.28";
        this.mAppName = AppConstants.GetResources().getString(R.string.app_name);
    }

    /**
     * Returns the centralized_merchant_id resource whenever centralized reception is on. Otherwise
     * it returns the argument unchanged, including null or empty.
     */
    protected String chooseCorrectMerchantCode(Context ctx, String merchantCode) {
        ConfigurationUserController controller = new ConfigurationUserController(ctx);
        if (controller.getConfigurationUser().getReceptionOrderCentralized()) {
            return Apps.GetContext().getString(R.string.centralized_merchant_id);
        }

        return merchantCode;
    }

    /**
     * Ensures this structure contains all necessary data to
     * uniquely identify this device, its current version,
     * and the merchant to which this device belongs.
     */
    public boolean isValidRequest() {
        // Only IMEI and merchant code must be non-null and non-empty. IMSI, version and app name
        // are not checked, so a device without a SIM still passes.
        if (mImei == null) return false;
        if (mImei.equals("")) return false;

        if (mMerchantCode == null) return false;
        if (mMerchantCode.equals("")) return false;

        return true;
    }

    protected String getmImei() {
        return this.mImei;
    }

    protected String getmImsi() {
        return this.mImsi;
    }

    protected String getmMerchantCode() {
        return this.mMerchantCode;
    }

    protected int getmTransactionNumber() {
        return this.mTransactionNumber;
    }

    protected String getmVersion() {
        return this.mVersion;
    }

    protected String getmAppName() {
        return this.mAppName;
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
        // Version is rebuilt from resources rather than read from mVersion. Null fields print as
        // "null".
        return "?Imei=" + mImei
                + "&Imsi=" + mImsi
                + "&MerchantCode=" + mMerchantCode
                + "&TransactionNumber=" + mTransactionNumber
                + "&Version="
                + AppConstants.GetResources().getString(R.string.app_version).toString() +
                "2.28"
                + "&AppName=" + AppConstants.GetResources().getString(R.string.app_name).toString();
    }
}
