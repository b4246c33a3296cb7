/*
 * Request to reopen the merchant from a given date, sent under From together with the session
 * fields.
 */
package com.bradetor.pedya.models.dtos;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class OpenMerchantRequestDataModel extends SessionRequest {
    @SerializedName("From")
    public Date mFrom;

    public OpenMerchantRequestDataModel(Context ctx, Date from) {
        super(ctx);
        mFrom = from;
    }
}
