/*
 * Event naming a new order by its numeric id, with isPushOrder telling whether it is a push order;
 * both values are fixed at construction.
 */
package com.bradetor.pedya.models.eventbus;

public class NewOrderMessageEvent extends BaseMessageEvent {

    private boolean mIsPushOrder;
    private long mOrderId;

    public NewOrderMessageEvent(boolean isPushOrder, long orderId) {
        this.mIsPushOrder = isPushOrder;
        this.mOrderId = orderId;
    }

    public boolean isPushOrder() {
        return mIsPushOrder;
    }

    public long getOrderId() {
        return mOrderId;
    }
}
