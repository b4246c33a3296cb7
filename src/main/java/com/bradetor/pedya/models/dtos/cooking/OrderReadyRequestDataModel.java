/*
 * Order-ready request: the session fields filled by SessionRequest plus the order id, which Gson
 * writes under the key OrderId.
 */
package com.bradetor.pedya.models.dtos.cooking;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.bradetor.pedya.models.dtos.SessionRequest;

public class OrderReadyRequestDataModel extends SessionRequest {

    @SerializedName("OrderId")
    public long mOrderId;

    public OrderReadyRequestDataModel(Context context, long orderId) {
        // The parent constructor runs first and sets device, merchant and transaction fields
        // before the order id is stored.
        super(context);
        mOrderId = orderId;
    }
}
