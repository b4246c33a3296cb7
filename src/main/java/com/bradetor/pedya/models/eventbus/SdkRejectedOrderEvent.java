/*
 * Rejected-order event that hands its String order id from the constructor to getOrderId
 * unchanged.
 */
package com.bradetor.pedya.models.eventbus;

public class SdkRejectedOrderEvent extends BaseMessageEvent {
    private String mOrderId;

    public SdkRejectedOrderEvent(String mOrderId) {
        this.mOrderId = mOrderId;
    }

    public String getOrderId() {
        return mOrderId;
    }
}
