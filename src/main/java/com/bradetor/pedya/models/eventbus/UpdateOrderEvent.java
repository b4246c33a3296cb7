/*
 * Event naming an order by its numeric id, set once at construction and read through getOrderId.
 */
package com.bradetor.pedya.models.eventbus;

public class UpdateOrderEvent extends BaseMessageEvent {
    private long mOrderId;

    public UpdateOrderEvent(long orderId) {
        this.mOrderId = orderId;
    }

    public long getOrderId() {
        return mOrderId;
    }
}
