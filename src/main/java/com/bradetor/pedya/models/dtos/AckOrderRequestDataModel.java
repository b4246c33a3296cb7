/*
 * Request body that sends one order number under the JSON key NumeroPedido, together with the
 * session fields set up by SessionRequest.
 */
package com.bradetor.pedya.models.dtos;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

public class AckOrderRequestDataModel extends SessionRequest {
    @SerializedName("NumeroPedido")
    public String mOrderId;

    public AckOrderRequestDataModel(Context ctx, String orderId) {
        super(ctx);
        mOrderId = orderId;
    }
}
