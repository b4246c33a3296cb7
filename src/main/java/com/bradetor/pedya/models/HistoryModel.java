/*
 * Pairs an order with an optional notification item, both kept as given.
 */
package com.bradetor.pedya.models;

import android.os.Parcel;
import android.support.annotation.Nullable;

public class HistoryModel {

    private OrdersModel mOrdersModel;
    private ItemNotificationModel mItemStatus;

    public HistoryModel(OrdersModel pedido, @Nullable ItemNotificationModel itemStatus) {
        mOrdersModel = pedido;
        mItemStatus = itemStatus;
    }

    /**
     * Reads the order first and the notification item second, each as a Parcelable using its own
     * class loader.
     */
    protected HistoryModel(Parcel in) {
        mOrdersModel = in.readParcelable(OrdersModel.class.getClassLoader());
        mItemStatus = in.readParcelable(ItemNotificationModel.class.getClassLoader());
    }


    /**
     * Returns the item passed to the constructor, which may be null.
     */
    public ItemNotificationModel getItemStatusReject() {
        return mItemStatus;
    }

    public OrdersModel getOrdersModel() {
        return mOrdersModel;
    }

    public void setOrdersModel(OrdersModel ordersModel) {
        mOrdersModel = ordersModel;
    }


}
