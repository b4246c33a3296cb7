/*
 * Request body for acknowledging a polled order, sending the order number under NumeroPedido along
 * with the SessionRequest session fields.
 */
package com.bradetor.pedya.models.dtos;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

public class AckPollOrderRequestDataModel extends SessionRequest {
    @SerializedName("NumeroPedido")
    public String mOrderId;

    public AckPollOrderRequestDataModel(Context ctx, String orderId) {
        super(ctx);
        mOrderId = orderId;
    }
}
