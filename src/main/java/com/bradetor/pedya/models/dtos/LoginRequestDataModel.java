/*
 * Login request that restarts the session transaction counter on construction and sends the device
 * registration id under RegId.
 */
package com.bradetor.pedya.models.dtos;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.bradetor.pedya.helpers.SessionHelper;

public class LoginRequestDataModel extends SessionRequestWithMerchantIdRequired {
    @SerializedName("RegId")
    public String mRegId;

    /**
     * The merchant id goes to the parent, which requires it; the counter is reset after super, so
     * it replaces any value the parent stored in mTransactionNumber.
     */
    public LoginRequestDataModel(Context ctx, String merchantId, String regId) {
        super(merchantId, ctx);

        // reset transaction number for this session
        mTransactionNumber = SessionHelper.getInstance().resetTransactionNumber();

        mRegId = regId;
    }

    @Override
    public String toString() {

        // Adds RegId to the parent's text in key=value form after an ampersand.
        return super.toString() + "&RegId=" + mRegId;
    }
}
