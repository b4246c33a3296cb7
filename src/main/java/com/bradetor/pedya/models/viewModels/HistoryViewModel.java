/*
 * Pairs an order's view model with an optional rejection notification item so both travel together
 * as one history entry.
 */
package com.bradetor.pedya.models.viewModels;

import android.support.annotation.Nullable;

import com.bradetor.pedya.models.ItemNotificationModel;

public class HistoryViewModel {

    private OrderViewModel mOrderViewModel;
    private ItemNotificationModel mItemStatusReject;

    /**
     * mItemStatusReject may be null, as the annotation marks, so code using getItemStatusReject()
     * must check for null before use.
     */
    public HistoryViewModel(OrderViewModel mOrderViewModel, @Nullable ItemNotificationModel mItemStatusReject) {
        this.mItemStatusReject = mItemStatusReject;
        this.mOrderViewModel = mOrderViewModel;
    }

    public ItemNotificationModel getItemStatusReject() {
        return mItemStatusReject;
    }

    public void setItemStatusReject(ItemNotificationModel mItemStatusReject) {
        this.mItemStatusReject = mItemStatusReject;
    }

    public OrderViewModel getOrderViewModel() {
        return mOrderViewModel;
    }

    public void setOrderViewModel(OrderViewModel mOrderViewModel) {
        this.mOrderViewModel = mOrderViewModel;
    }
}
