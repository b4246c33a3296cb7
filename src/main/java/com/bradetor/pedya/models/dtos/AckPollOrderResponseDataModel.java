/*
 * Result of acknowledging a polled order, adding to the shared code and message the count of
 * orders still pending.
 */
package com.bradetor.pedya.models.dtos;

import com.google.gson.annotations.SerializedName;

public class AckPollOrderResponseDataModel extends ApiResponseDataModel {
    /**
     * Left at 0 when the JSON lacks RemainingPendingOrders or when the object is built from a
     * message alone.
     */
    @SerializedName("RemainingPendingOrders")
    public int mRemainingPendingOrders;

    public AckPollOrderResponseDataModel() {}

    public AckPollOrderResponseDataModel(int responseCode, String responseMessage) { super(responseCode, responseMessage); }

    public AckPollOrderResponseDataModel(String responseMessage) { super(responseMessage); }
}
