/*
 * Moves an order out of the confirmed-cooking step and keeps its logistics ETA fresh, using one
 * lazily created instance. executeConfirmedCookingOrdersToDispatch acts only on orders in
 * ORDER_CONFIRMED_COOKING. It first calls checkLogisticsOrderTrackingETA, then has
 * StandardOrderController move the order to delivery or to dispatch completed, and finally posts
 * two EventBus events so listeners refresh badges and order detail. The ETA refresh reads the
 * stored OrderTrackingModel through OrderLogisticsController. It starts a LogisticsETATask only
 * for a logistics order whose tracking state is PREPARING and whose last update is more than two
 * minutes old.
 */
package com.bradetor.pedya.helpers.kitchen;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.bradetor.pedya.controller.OrderLogisticsController;
import com.bradetor.pedya.controller.StandardOrderController;
import com.bradetor.pedya.enums.OrdersStatusEnum;
import com.bradetor.pedya.helpers.LogisticsEtaHelper;
import com.bradetor.pedya.interfaces.LogisticsETAListener;
import com.bradetor.pedya.models.OrderTrackingModel;
import com.bradetor.pedya.models.OrdersModel;
import com.bradetor.pedya.models.dtos.LogisticsETARequestDataModel;
import com.bradetor.pedya.models.dtos.LogisticsETAResponseDataModel;
import com.bradetor.pedya.models.eventbus.ReloadOrderDetailEvent;
import com.bradetor.pedya.models.eventbus.UpdateBadgesMessageEvent;
import com.bradetor.pedya.task.LogisticsETATask;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class KitchenHelpers {
    /**
     * Filled on the first getInstance call; every later call returns this same object.
     */
    private static KitchenHelpers _Instance = null;
    private final String TAG = KitchenHelpers.class.getSimpleName();
    private SharedPreferences mPrefs;


    public static KitchenHelpers getInstance() {
        if (_Instance == null) _Instance = new KitchenHelpers();

        return _Instance;
    }

    /**
     * Private, so instances come only from getInstance.
     */
    private KitchenHelpers() {
    }

    public boolean isModeCookingEnabled(Context context) {
        boolean response = false;

        try {
            response = getCookingEnabled(context);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        Log.e(TAG, "getCookingEnabled: " + response);
        return false;
    }

    public boolean canOperate()
    {
        return true;
    }

    public boolean getCookingEnabled(Context context) {
        return   false;
    }


    public void setCookingEnabled(Context context, final boolean value) {
       Log.e(TAG, "setCookingEnabled: " + value);
    }
    /**
     * Does nothing beyond logging unless the order's status step is ORDER_CONFIRMED_COOKING.
     */
    public void executeConfirmedCookingOrdersToDispatch(Context context, OrdersModel ordersModel) {
        StandardOrderController controller = new StandardOrderController(context);
        Log.e(TAG, "executeConfirmedCookingOrdersToDispatch: OrdersStatusEnum.ORDER_CONFIRMED_COOKING? " + ordersModel.getOrdersStatusStep());
        if (ordersModel.getOrdersStatusStep()== OrdersStatusEnum.ORDER_CONFIRMED_COOKING) {
            // The ETA check runs before the status change, and its outcome does not decide which
            // branch below is taken.
            checkLogisticsOrderTrackingETA(context, ordersModel);
            Log.e(TAG, "executeConfirmedCookingOrdersToDispatch: isReadyToDelivery");
            // Only a delivery order that is also confirmable goes to delivery. The else branch
            // takes pickup orders and non-confirmable delivery orders alike: isPickup false with
            // isConfirmable false also ends as dispatch completed.
            if (!ordersModel.isPickup() && ordersModel.isConfirmable()) {
                Log.e(TAG, "executeConfirmedCookingOrdersToDispatch: doUpdateFromConfirmedCookingOrderToDelivery");
                controller.doUpdateFromConfirmedCookingOrderToDelivery(ordersModel.getOrderNumber());
            } else {
                Log.e(TAG, "executeConfirmedCookingOrdersToDispatch:isPickup ");
                controller.doUpdateFromConfirmedCookingOrderToDispatchCompleted(ordersModel.getOrderNumber());
            }
            // Both events are posted on either branch, right after the controller call.
            EventBus.getDefault().post(new UpdateBadgesMessageEvent(false));
            EventBus.getDefault().post(new ReloadOrderDetailEvent());
        }
    }
    /**
     * Returns without a request when the order is not logistics, has no stored tracking record, or
     * is in any state other than PREPARING. Only the first of these cases logs anything.
     */
    private void checkLogisticsOrderTrackingETA(Context context, OrdersModel orderLogistic) {
        Log.e(TAG, "checkLogisticsOrderTrackingETA: ");
        if (orderLogistic.isLogistics()) {
            Log.e(TAG, "checkLogisticsOrderTrackingETA: isLogistics");
            OrderLogisticsController orderLogisticsController = new OrderLogisticsController(context);
            OrderTrackingModel orderTrackingModel = orderLogisticsController.getLogisticsInfoByOrderId(orderLogistic.getId());
            if (orderTrackingModel != null) {
                Date dateActual = new Date();
                Date dateLastUpdate = orderTrackingModel.getLastUpdate();
                if (orderTrackingModel.getState().equals("PREPARING")) {
                    // Age of the last tracking update in milliseconds. An update 150 s ago gives
                    // 150000, which passes the check below; one 90 s ago gives 90000 and only
                    // logs.
                    long diff = dateActual.getTime() - dateLastUpdate.getTime();
                    // refresh the ETA at most once every 2 minutes
                    if (diff > 120000L) {
                        // The request carries the order number, while the callbacks receive a
                        // numeric order id from the task.
                        LogisticsETARequestDataModel requestDataModel = new LogisticsETARequestDataModel(context, orderLogistic.getOrderNumber());
                        Log.e(TAG, "checkLogisticsOrderTrackingETA: ");
                        LogisticsETATask logisticsETATask = new LogisticsETATask(new LogisticsETAListener() {
                            @Override
                            public void onLogisticsETASucceeded(LogisticsETAResponseDataModel responseDataModel, long idOrder) {
                                Log.i(TAG, "onLogisticsETASucceeded: " + responseDataModel.getOrderTracking().getPickupDate() + " -  status " + responseDataModel.getOrderTracking().getState());
                                // A successful response goes to LogisticsEtaHelper.performUpdate
                                // together with the order id the task reports.
                                LogisticsEtaHelper logisticsEtaHelper = new LogisticsEtaHelper(context);
                                logisticsEtaHelper.performUpdate(responseDataModel, idOrder);
                            }

                            @Override
                            public void onLogisticsETAFailed(String msg) {
                                // A failure is only logged; nothing here touches the stored
                                // tracking record.
                                Log.e(TAG, "onLogisticsETAFailed: " + msg);
                            }

                            @Override
                            public void onLogisticsETACannotGetETAData(long orderId) {
                                // When no ETA data can be had, the stored tracking record is
                                // deleted. Later calls then find no record and skip the request.
                                OrderLogisticsController orderLogisticsController = new OrderLogisticsController(context);
                                orderLogisticsController.deleteLogisticsInfoByOrderId(orderId);
                            }
                        }, context, requestDataModel);

                        logisticsETATask.execute();
                    }
                    else
                    {
                        // Prints the age in whole seconds, so 45500 ms shows as 45.
                        Log.e(TAG, "checkLogisticsOrderTrackingETA: No pasaron 2 minutos aun.." + (dateActual.getTime() - dateLastUpdate.getTime()) / 1000);
                    }
                }
            }
        }
        else
        {
            Log.e(TAG, "checkLogisticsOrderTrackingETA:  no es logistico");
        }
    }

}
