/*
 * Callbacks from an order detail screen to its host: showing or hiding the close-details button,
 * hiding progress, reporting confirmation, rejection or dispatch of an order, and handing over
 * loaded or updated order models.
 */
package com.bradetor.pedya.interfaces;

import com.bradetor.pedya.models.OrdersModel;
import com.bradetor.pedya.models.dtos.DispatchResponseDataModel;

public interface OnOrdersDetailFragmentInteractionListener {
    void onVisibleButtonCloseDetails();
    void onInvisibleButtonCloseDetails();
    void onConfirmationOk(String OrderNumber);
    void onRejectedOk(String OrderNumber);
    void onDispatchOk(DispatchResponseDataModel responseDataModel, long idOrder);
    void onHideProgressDialogAction();
    void onUpdateNotification(OrdersModel orderDetails);
    void onOrderDetailLoaded(OrdersModel ordersModel);
}
