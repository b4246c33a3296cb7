/*
 * Groups orders into three lists (delivery, in preparation and pending confirmation) and lets
 * callers append to or clear each one. Each add method copies the incoming orders onto the end of
 * its list, then logs the source size, the new size and the last order number. The lists are held
 * by reference from the constructor or the setters. The no-argument constructor leaves all three
 * null, so a setter must supply a list before any add or clear call.
 */
package com.bradetor.pedya.models;

import android.util.Log;

import com.bradetor.pedya.models.viewModels.OrderViewModel;

import java.util.List;

public class OrdersListModel {
    private static final String TAG = OrdersListModel.class.getSimpleName();
    private List<OrderViewModel> mOrdersDelivery;
    private List<OrderViewModel> mOrdersInPreparation;
    private List<OrderViewModel> mOrdersPendingConfirm;

    public OrdersListModel(List<OrderViewModel> mOrdersDelivery, List<OrderViewModel> mOrdersInPreparation, List<OrderViewModel> mOrdersPendingConfirm) {
        this.mOrdersDelivery = mOrdersDelivery;
        this.mOrdersInPreparation = mOrdersInPreparation;
        this.mOrdersPendingConfirm = mOrdersPendingConfirm;
    }

    public OrdersListModel() {

    }

    public List<OrderViewModel> getOrdersDelivery() {
        return mOrdersDelivery;
    }

    public void setOrdersDelivery(List<OrderViewModel> ordersDelivery) {
        this.mOrdersDelivery = ordersDelivery;
    }

    public List<OrderViewModel> getOrdersInPreparation() {
        return mOrdersInPreparation;
    }

    public void setOrdersInPreparation(List<OrderViewModel> ordersInPreparation) {
        this.mOrdersInPreparation = ordersInPreparation;
    }

    public List<OrderViewModel> getOrdersPendingConfirm() {
        return mOrdersPendingConfirm;
    }

    public void setOrdersPendingConfirm(List<OrderViewModel> ordersPendingConfirm) {
        this.mOrdersPendingConfirm = ordersPendingConfirm;
    }


    /**
     * Appends in the given order after the existing orders; for example, 2 existing orders plus 3
     * given ones gives size 5, with the last given order at the end. The held list must support
     * add, since an unmodifiable list throws UnsupportedOperationException.
     */
    public void addPendingOrders(List<OrderViewModel> ordersPendingConfirm) {

        for (OrderViewModel order : ordersPendingConfirm) {

            // List.add returns false only when the list declines the element; an ArrayList always
            // returns true, so this log fires only with other list types.
            if (!this.mOrdersPendingConfirm.add(order)) {
                Log.e(TAG, "addPendingOrders: LIST: ERROR!!");
            }

        }
        // The check runs after adding, so get(size - 1) never runs on an empty list, where it
        // would throw, even when an empty source was passed.
        if (!mOrdersPendingConfirm.isEmpty()) {
            Log.e(TAG, "addPendingOrders: LIST: SRC SIZE: " + ordersPendingConfirm.size() + "SIZE: " + mOrdersPendingConfirm.size() + "LAST IS: " + mOrdersPendingConfirm.get(mOrdersPendingConfirm.size() - 1).getOrderNumber());
        }
    }

    /**
     * Same steps as addPendingOrders, applied to the delivery list.
     */
    public void addDeliveryOrders(List<OrderViewModel> ordersDelivery) {
        for (OrderViewModel order : ordersDelivery) {

            if (!this.mOrdersDelivery.add(order)) {
                Log.e(TAG, "addDeliveryOrders: LIST: ERROR!!");
            }

        }
        if (!mOrdersDelivery.isEmpty()) {
            Log.e(TAG, "addDeliveryOrders: LIST: SRC SIZE: " + ordersDelivery.size() + "SIZE: " + mOrdersDelivery.size() + "LAST IS: " + mOrdersDelivery.get(mOrdersDelivery.size() - 1).getOrderNumber());
        }

    }

    /**
     * Same steps again; despite the method name, the orders go into mOrdersInPreparation.
     */
    public void addCookingOrders(List<OrderViewModel> ordersCooking) {

        for (OrderViewModel order : ordersCooking) {
            if (!this.mOrdersInPreparation.add(order)) {
                Log.e(TAG, "addCookingOrders: LIST: ERROR!!");
            }

        }
        if (!mOrdersInPreparation.isEmpty()) {
            Log.e(TAG, "addCookingOrders: LIST: SRC SIZE: " + ordersCooking.size() + "SIZE: " + mOrdersInPreparation.size() + "LAST IS: " + mOrdersInPreparation.get(mOrdersInPreparation.size() - 1).getOrderNumber());
        }

    }

    /**
     * Empties the held list in place, so any other holder of the same list sees it empty too.
     */
    public void clearDeliveryOrders(){
        mOrdersDelivery.clear();
    }

    public void clearPendingOrders(){
        mOrdersPendingConfirm.clear();
    }

    public void clearCookingOrders(){
        mOrdersInPreparation.clear();
    }

}
