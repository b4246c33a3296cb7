/*
 * Request to close the merchant over a time range, sending From and To dates and a reason text
 * along with the session fields.
 */
package com.bradetor.pedya.models.dtos;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class CloseMerchantRequestDataModel extends SessionRequest {
    @SerializedName("From")
    public Date mFrom;

    @SerializedName("To")
    public Date mTo;

    @SerializedName("Reason")
    public String mReason;

    public CloseMerchantRequestDataModel(Context ctx, Date from, Date to) {
        super(ctx);
        mFrom = from;
        mTo = to;
        // The constructor always sets this literal, trailing space included; the field is public,
        // so a caller may overwrite it afterwards.
        mReason = "Cerrado manualmente por POS ";
    }
}
