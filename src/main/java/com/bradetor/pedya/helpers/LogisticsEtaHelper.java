/*
 * Applies a logistics ETA response to a stored order. It saves the tracking data and advances the
 * order's status when the state is DELIVERING or DELIVERED. It then stores the estimated delivery
 * date.
 */
package com.bradetor.pedya.helpers;

import android.content.Context;
import android.util.Log;

import com.bradetor.pedya.controller.OrderLogisticsController;
import com.bradetor.pedya.controller.StandardOrderController;
import com.bradetor.pedya.models.OrdersModel;
import com.bradetor.pedya.models.dtos.LogisticsETAResponseDataModel;

public class LogisticsEtaHelper {

    private static final String TAG = LogisticsEtaHelper.class.getSimpleName();
    private Context mCtx;

    public LogisticsEtaHelper(Context ctx) {
        mCtx = ctx;
    }

    public void performUpdate(LogisticsETAResponseDataModel response, long orderNumber) {
        OrderLogisticsController controller = new OrderLogisticsController(mCtx);
        StandardOrderController soc = new StandardOrderController(mCtx);
        OrdersModel orderByNumPedido = soc.getOrderByNumPedido(orderNumber, false);
        // The order is looked up before the response is checked; if either is null, the update
        // stops and nothing is written.
        if (orderByNumPedido == null) {
            Log.e(TAG, "performUpdate: ORDER IS NULL");
            return;
        }
        if (response == null) {
            Log.e(TAG, "performUpdate: RESPONSE IS NULL");
            return;
        }
        controller.upsertLogisticsInfo(orderByNumPedido.getId(), response.getOrderTracking());
        // PREPARING and any unlisted state leave the status as it is; DELIVERING and DELIVERED
        // both move the order from confirmed cooking to dispatch completed.
        switch (response.getOrderTracking().getState()) {
            case "PREPARING":
                break;
            case "DELIVERING":
            case "DELIVERED":
                soc.doUpdateFromConfirmedCookingOrderToDispatchCompleted(orderByNumPedido.getOrderNumber());
                break;
        }
        // Runs for every state, so the delivery date is refreshed even when the status does not
        // change.
        soc.updateOrderDeliveryDate(orderByNumPedido.getOrderNumber(), response.getOrderTracking().getEstimatedDeliveryDate());
    }
}
