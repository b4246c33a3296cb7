/*
 * Request body for looking up one order by its id. Gson writes the id under the OrderId key, next
 * to the session fields that SessionRequest fills in from the context.
 */
package com.bradetor.pedya.models.dtos.orderSearch;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.bradetor.pedya.models.dtos.SessionRequest;

public class OrderSearchRequestDataModel extends SessionRequest {

    @SerializedName("OrderId")
    private String mOrderId;

    public String getOrderId() {
        return mOrderId;
    }

    public OrderSearchRequestDataModel(String mOrderId, Context context) {
        super(context);
        this.mOrderId = mOrderId;
    }
}
