/*
 * Event that stores an order id as a long but returns it as text, so 42 comes back as "42".
 */
package com.bradetor.pedya.models.eventbus;

public class RiderComingEvent extends BaseMessageEvent {
    private long mOrderId;

    public RiderComingEvent(long orderId) {
        this.mOrderId = orderId;
    }

    public String getOrderId() {
        return String.valueOf(mOrderId);
    }
}
