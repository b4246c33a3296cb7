/*
 * Result of the delivery-time lookup, wrapping one OrderTrackingDto read from the OrderTracking
 * key, along with the shared code and message.
 */
package com.bradetor.pedya.models.dtos;

import com.google.gson.annotations.SerializedName;
import com.bradetor.pedya.models.dtos.logisticsETADataModel.OrderTrackingDto;

public class LogisticsETAResponseDataModel extends ApiResponseDataModel {

    @SerializedName("OrderTracking")
    private OrderTrackingDto mOrderTracking;

    public LogisticsETAResponseDataModel(String responseMessage) {
        super(-1, responseMessage);
    }

    public LogisticsETAResponseDataModel() {
    }

    public LogisticsETAResponseDataModel(int responseCode, String responseMessage) {
        super(responseCode, responseMessage);
    }

    public OrderTrackingDto getOrderTracking() {
        return mOrderTracking;
    }

    /**
     * The nested tracking object prints through OrderTrackingDto's own toString, and a null one
     * shows as null.
     */
    @Override
    public String toString() {
        return "LogisticsETAResponseDataModel{" +
                "mOrderTracking=" + mOrderTracking +
                ", mResponseCode=" + mResponseCode +
                ", mResponseMessage='" + mResponseMessage + '\'' +
                '}';
    }
}
