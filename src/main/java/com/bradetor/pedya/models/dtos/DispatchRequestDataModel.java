/*
 * Request to dispatch one order, sending its numeric id under OrderId, unlike the acknowledge
 * requests, which send string ids.
 */
package com.bradetor.pedya.models.dtos;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

public class DispatchRequestDataModel extends SessionRequest {
    @SerializedName("OrderId")
    public long mOrderId;


    public DispatchRequestDataModel(Context ctx, long orderId) {
        super(ctx);
        mOrderId = orderId;
    }

}
