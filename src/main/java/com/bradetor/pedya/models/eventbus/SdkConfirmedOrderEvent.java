/*
 * Confirmed-order event that hands its String order id from the constructor to getOrderId
 * unchanged.
 */
package com.bradetor.pedya.models.eventbus;

public class SdkConfirmedOrderEvent extends BaseMessageEvent {
    private String mOrderId;

    public SdkConfirmedOrderEvent(String orderId) {
        this.mOrderId = orderId;
    }

    public String getOrderId() {
        return mOrderId;
    }
}
