/*
 * Request marking one order as seen, sending the order id as a string under OrderId.
 */
package com.bradetor.pedya.models.dtos;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

public class OrderSeenRequestDataModel extends SessionRequest {
    @SerializedName("OrderId")
    public String mOrderId;

    public OrderSeenRequestDataModel(Context ctx, String orderId) {
        super(ctx);
        mOrderId = orderId;
    }
}
