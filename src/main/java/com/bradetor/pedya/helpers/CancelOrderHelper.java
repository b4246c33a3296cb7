/*
 * Cancels a stored order. It looks the order up by number through StandardOrderController, then
 * moves it from pending to rejected with the reason built by RejectMessagesHelper. Finally it
 * posts an SdkRejectedOrderEvent carrying the order number on the default EventBus, so subscribers
 * learn of the change.
 */
package com.bradetor.pedya.helpers;

import android.content.Context;
import android.util.Log;

import com.bradetor.pedya.controller.StandardOrderController;
import com.bradetor.pedya.models.OrdersModel;
import com.bradetor.pedya.models.eventbus.SdkRejectedOrderEvent;

import org.greenrobot.eventbus.EventBus;

public class CancelOrderHelper {

    private static final String TAG = CancelOrderHelper.class.getSimpleName();

    public static final String PYA_STATUS_ORDER_CANCELED = "2";

    public static synchronized void ExecuteCancel(long orderNumber, Context ctx) {
        // Any exception is logged and swallowed, and the steps after the failing one don't run, so
        // the event is posted only once the update call has returned.
        try {
            StandardOrderController controller = new StandardOrderController(ctx);
            OrdersModel orderByNumPedido = controller.getOrderByNumPedido(orderNumber, false);
            Log.e(TAG, "checkOrdersToDelete: OK " + orderByNumPedido.getOrderNumber() + " OrderID:: " + orderNumber);
            controller.doUpdateFromPendingOrderToRejected(orderByNumPedido.getOrderNumber(), RejectMessagesHelper.BuildCancelledReason());
            EventBus.getDefault().post(new SdkRejectedOrderEvent(String.valueOf(orderByNumPedido.getOrderNumber())));
        } catch (Exception e) {
            Log.e(TAG, "ExecuteCancel: Error");
            e.printStackTrace();
        }

    }

    public static synchronized void ExecuteCancel(String orderNumber, Context ctx) {
        try {
            // A non-numeric string such as "12a" throws NumberFormatException, which is logged
            // here instead of reaching the caller.
            ExecuteCancel(Long.parseLong(orderNumber), ctx);
        } catch (Exception e) {
            Log.e(TAG, "ExecuteCancel: Error");
            e.printStackTrace();
        }
    }
}
