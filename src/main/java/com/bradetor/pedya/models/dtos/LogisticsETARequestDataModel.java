/*
 * Request for delivery-time tracking of one order, sending its numeric id under OrderId; the id is
 * private and read back through getOrderId.
 */
package com.bradetor.pedya.models.dtos;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

public class LogisticsETARequestDataModel extends SessionRequest {
    @SerializedName("OrderId")
    private long mOrderId;

    public LogisticsETARequestDataModel(Context ctx, long orderId) {
        super(ctx);
        this.mOrderId = orderId;
    }

    public long getOrderId() {
        return mOrderId;
    }
}
