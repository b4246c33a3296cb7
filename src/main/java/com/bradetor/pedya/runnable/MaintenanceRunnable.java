/*
 * Runs a singleton background loop that keeps stored orders up to date. init must be called before
 * startService, which starts one thread. run waits 10 seconds, then every 2 seconds, once the
 * session is configured, does the following in order: purges week-old orders, logs in again when
 * the last login is over 24 hours old, advances cooking and delivery orders, posts a badge refresh
 * event, and rejects pending orders left unconfirmed for too long. Logistics ETA requests go
 * through LogisticsETATask with this object as listener. mHasToExecLogisticsEtaQuery marks a
 * request in flight, and each callback clears it.
 */
package com.bradetor.pedya.runnable;

import android.content.Context;
import android.util.Log;

import com.bradetor.pedya.controller.OrderLogisticsController;
import com.bradetor.pedya.controller.SettingsController;
import com.bradetor.pedya.controller.StandardOrderController;
import com.bradetor.pedya.enums.OrdersStatusEnum;
import com.bradetor.pedya.helpers.LogisticsEtaHelper;
import com.bradetor.pedya.helpers.RejectMessagesHelper;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.interfaces.LoginListener;
import com.bradetor.pedya.interfaces.LogisticsETAListener;
import com.bradetor.pedya.models.DeviceConfigurationModel;
import com.bradetor.pedya.models.OrderTrackingModel;
import com.bradetor.pedya.models.OrdersModel;
import com.bradetor.pedya.models.RejectMessage;
import com.bradetor.pedya.models.dtos.LoginRequestDataModel;
import com.bradetor.pedya.models.dtos.LoginResponseDataModel;
import com.bradetor.pedya.models.dtos.LogisticsETARequestDataModel;
import com.bradetor.pedya.models.dtos.LogisticsETAResponseDataModel;
import com.bradetor.pedya.models.eventbus.SdkRejectedOrderEvent;
import com.bradetor.pedya.models.eventbus.UpdateBadgesMessageEvent;
import com.bradetor.pedya.task.LoginTask;
import com.bradetor.pedya.task.LogisticsETATask;
import com.bradetor.pedya.utils.Apps;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class MaintenanceRunnable implements Runnable, LogisticsETAListener {
    private static final String TAG = "MaintenanceRunnable";
    private Context mContext;
    private static MaintenanceRunnable _Instance;
    /**
     * Set only by init(); startService throws until it is true.
     */
    private boolean mIsInitDone = false;
    private boolean mIsThreadStarted = false;
    private boolean mIsRunning = false;
    private StandardOrderController mOrdersCtrl = null;
    /**
     * True while an ETA request is outstanding. While it is set, checkLogisticsOrderTrackingETA
     * skips every order, and each of the three ETA callbacks clears it.
     */
    private boolean mHasToExecLogisticsEtaQuery = false;
    /**
     * Keeps a second LoginTask from starting while one runs; every LoginListener callback resets
     * it.
     */
    private boolean mIsLoginRunning = false;

    /**
     * Volatile so run's identity check sees the thread assigned in startService.
     */
    private volatile Thread mMainThread;

    private MaintenanceRunnable() {
    }

    /**
     * Throws a checked Exception unless init() has run. mContext is set here, and run relies on
     * it.
     */
    public void startService() throws Exception{
        if(!mIsInitDone)
        {
            throw new Exception("Debe llamar al método init() primero");
        }

        mContext  = Apps.GetContext();
        mOrdersCtrl = new StandardOrderController(mContext);

        try{
            // A repeated call does not start a second thread while one is flagged as started.
            if(!mIsThreadStarted){
                mIsThreadStarted = true;
                mIsRunning = true;
                mMainThread = new Thread(this);
                mMainThread.start();
                Log.e(TAG, "startService: ");
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Only the flags are cleared and the thread is not interrupted, so the current pass finishes
     * and the loop exits at its next check, up to about 2 seconds later.
     */
    public void stopService(){
        Log.e(TAG, "stop Service:");
        setStatesToFalse();
    }

    private void setStatesToFalse() {
        mIsRunning = false;
        mIsThreadStarted = false;
    }

    public static MaintenanceRunnable getInstance(){
        if(_Instance==null){
            _Instance = new MaintenanceRunnable();
        }
        return _Instance;
    }

    public void init() {
        mIsInitDone = true;
    }

    @Override
    public void run() {
        // The controller is rebuilt on the worker thread from the mContext set by startService.
        mOrdersCtrl = new StandardOrderController(mContext);
        try {
            // The 10-second delay happens once per thread start; an interrupt only cuts it short.
            Thread.sleep(10000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // True only until the first configured pass ends, so the first UpdateBadgesMessageEvent
        // carries true and later ones carry false.
        boolean oBadgesRefreshed = true;

        while (mIsRunning && Thread.currentThread() == mMainThread) {
            try {
                Thread.sleep(2000);

                // Until the session is configured, the loop only sleeps. The continue also skips
                // resetting oBadgesRefreshed, so the first configured pass still sends true.
                if (!SessionHelper.getInstance().isConfigured()) {
                    continue;
                }

                mOrdersCtrl.deleteOrdersOlderThanAWeekFromDb();

                checkDailyLogin();

                checkCookingOrders();

                checkDeliveryOrders();

                checkToSendUIRefreshEvent(oBadgesRefreshed);

                checkOrdersToDelete();

                oBadgesRefreshed = false;

            } catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * Rejects orders still pending confirmation too long after their local POS date. Each one gets
     * the local no-confirmation reject message, and an SdkRejectedOrderEvent is posted with its
     * order number.
     */
    private void checkOrdersToDelete() {

        try {
            List<OrdersModel> pendingConfirmOrders = mOrdersCtrl.getOrderByStatusStep(OrdersStatusEnum.ORDER_PENDING_CONFIRM, false);

            for (OrdersModel pendingConfirmOrder : pendingConfirmOrders) {
                Date nowDate = new Date();
                long diff = nowDate.getTime() - pendingConfirmOrder.getDateOrderLocalPos().getTime();
                // toMinutes truncates. For example, 20 min 59 s gives 20, which is not above 20,
                // so rejection starts at a full 21 minutes.
                long differenceInMinutes = TimeUnit.MILLISECONDS.toMinutes(diff);

                Log.e(TAG, "checkOrdersToDelete:  " + pendingConfirmOrder.getOrderNumber() + " diff " + differenceInMinutes + "min");
                if (differenceInMinutes > 20) {
                    Log.e(TAG, "checkOrdersToDelete: OK " + pendingConfirmOrder.getOrderNumber());
                    RejectMessage rejectMessage = RejectMessagesHelper.BuildRejectedByLocalNoConfirmOrder();
                    mOrdersCtrl.doUpdateFromPendingOrderToRejected(pendingConfirmOrder.getOrderNumber(), rejectMessage);
                    EventBus.getDefault().post(new SdkRejectedOrderEvent(String.valueOf(pendingConfirmOrder.getOrderNumber())));
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "checkOrdersToDelete: error " + e.getMessage());
        }
    }

    /**
     * A login is needed when no last-login timestamp exists or more than 86400 seconds have
     * passed. For example, a login 25 hours ago gives 90000 s, which is above 86400, so a
     * LoginTask starts.
     */
    private void checkDailyLogin() {
        Date lastLoginDate = LoginTask.GetLastLoginTimestamp();
        boolean oFirstDevTimeTick = lastLoginDate == null;

        if (!oFirstDevTimeTick) {
           // Integer division drops the fraction, so 86400.9 s elapsed still counts as exactly 24
           // hours and does not trigger a login.
           oFirstDevTimeTick = ((new Date().getTime() - LoginTask.GetLastLoginTimestamp().getTime()) / 1000) > (60 * 60 * 24); //24 hs
        }

        if (oFirstDevTimeTick) {
            Log.e(TAG, "checkDailyLogin: " + String.valueOf(lastLoginDate));

            if(!mIsLoginRunning){
                mIsLoginRunning = true;
                SettingsController settingsCtrl = new SettingsController(mContext);
                DeviceConfigurationModel configuration = settingsCtrl.getDeviceConfiguration();
                // The merchant id and registration id for the login come from the stored device
                // configuration.
                LoginRequestDataModel loginData = new LoginRequestDataModel(mContext, configuration.getMerchantId(), configuration.getRegistrationId());
                LoginTask loginTask = new LoginTask(new LoginListener() {
                    @Override
                    public void onLoggedOk(LoginResponseDataModel loginData, Context context) {
                        Log.i(TAG, "onLoggedOk: ");
                        mIsLoginRunning = false;
                    }

                    @Override
                    public void onLoggedOkWithNoPrint(Context context) {
                        Log.i(TAG, "onLoggedOkWithNoPrint: ");
                        mIsLoginRunning = false;
                    }

                    @Override
                    public void onLoggedDisabled() {
                        Log.e(TAG, "onLoggedDisabled: disabled!");
                        mIsLoginRunning = false;
                    }

                    @Override
                    public void onLoginError(String msgError) {
                        mIsLoginRunning = false;
                        Log.e(TAG, "onLoginError: " + msgError);
                    }
                }, mContext, loginData, true);

                loginTask.execute();
            }
        }
    }


    /**
     * Posts the refresh only when the user is not interacting with the device and the session asks
     * for a refresh.
     */
    private void checkToSendUIRefreshEvent(boolean oBadgesRefreshed) {
        if (!SessionHelper.getInstance().isUserInteractingWithDevice()) {
            if (SessionHelper.getInstance().hasToSendUIRefreshEvent()) {
                sendUIRefreshEvent(oBadgesRefreshed);
            }
        }
    }

    private void sendUIRefreshEvent(boolean oBadgesRefreshed) {
        //Notificacion
        EventBus.getDefault().post(new UpdateBadgesMessageEvent(oBadgesRefreshed));
    }

    /**
     * Each cooking order first gets its logistics ETA checked. Then, if it is ready to deliver,
     * pickup orders and non-confirmable orders move to dispatch completed, and the rest move to
     * delivery.
     */
    private void checkCookingOrders() {
        List<OrdersModel> cookingOrders = mOrdersCtrl.getOrderByStatusStep(OrdersStatusEnum.ORDER_CONFIRMED_COOKING, false);
        for (OrdersModel cookingOrder : cookingOrders) {
            checkLogisticsOrderTrackingETA(cookingOrder);
            Log.e(TAG, "KitchenHelpers.getInstance().getCookingEnabled()");

            if (cookingOrder.isReadyToDelivery()) {
                if (cookingOrder.isPickup()) {
                    mOrdersCtrl.doUpdateFromConfirmedCookingOrderToDispatchCompleted(cookingOrder.getOrderNumber());
                } else if (!cookingOrder.isConfirmable())
                {
                    mOrdersCtrl.doUpdateFromConfirmedCookingOrderToDispatchCompleted(cookingOrder.getOrderNumber());
                } else {
                    mOrdersCtrl.doUpdateFromConfirmedCookingOrderToDelivery(cookingOrder.getOrderNumber());
                }
            }
        }
    }

    /**
     * Applies only to logistics orders. A query starts when no tracking is stored, or when the
     * tracking state is PREPARING and its last update is more than 120000 ms old. Stored tracking
     * in any other state starts no query.
     */
    private void checkLogisticsOrderTrackingETA(OrdersModel order) {
        if (order.isLogistics()) {
            if(!mHasToExecLogisticsEtaQuery) {
                Log.e(TAG,"checkLogisticsOrderTrackingETA:: " + order.getOrderNumber());
                OrderLogisticsController orderLogisticsCtrl = new OrderLogisticsController(mContext);
                OrderTrackingModel orderTracking = orderLogisticsCtrl.getLogisticsInfoByOrderId(order.getId());
                if (orderTracking != null) {
                    Date now = new Date();
                    Date lastUpdateDate = orderTracking.getLastUpdate();
                    if (orderTracking.getState().equals("PREPARING")) {
                        // For example, a last update 150 s ago gives 150000, which is above
                        // 120000, so a query starts. At 90 s the order only logs 90 and waits.
                        if (now.getTime() - lastUpdateDate.getTime() > 120000) {
                            mHasToExecLogisticsEtaQuery = true;
                        } else {
                            Log.e(TAG, "checkLogisticsOrderTrackingETA: No pasaron 2 minutos aun.." + (now.getTime() - lastUpdateDate.getTime()) / 1000);
                        }
                    }
                } else {
                    mHasToExecLogisticsEtaQuery = true;
                }

                // Once set, the flag stays true until a callback clears it, so later cooking
                // orders in this pass and in later passes skip the ETA check.
                if (mHasToExecLogisticsEtaQuery) {
                    LogisticsETARequestDataModel data = new LogisticsETARequestDataModel(mContext, order.getOrderNumber());
                    LogisticsETATask task = new LogisticsETATask(this, mContext, data);
                    task.execute();
                }
            }
            else
            {
                Log.e(TAG, "checkLogisticsOrderTrackingETA: No se averigua ETA por que está en el medio de una consulta de ETA");
            }
        }
    }

    /**
     * Confirmed delivery orders for which isNotReadyToActiveNoDispatch holds are moved to the
     * no-dispatch state.
     */
    private void checkDeliveryOrders() {
        List<OrdersModel> deliveryOrders = mOrdersCtrl.getOrderByStatusStep(OrdersStatusEnum.ORDER_CONFIRMED_DELIVERY, false);
        for (OrdersModel deliveryOrder : deliveryOrders) {
            if (deliveryOrder.isNotReadyToActiveNoDispatch()) {
                mOrdersCtrl.doUpdateFromCookingOrderToNoDispatch(deliveryOrder.getOrderNumber());
            }
        }

    }

    /**
     * Hands the response to LogisticsEtaHelper to update stored tracking, then clears the flag so
     * the next ETA check can run.
     */
    @Override
    public void onLogisticsETASucceeded(LogisticsETAResponseDataModel model, long orderNumber) {
        Log.i(TAG, "onLogisticsETASucceeded: " + model.getOrderTracking().getPickupDate() + " -  status " + model.getOrderTracking().getState());

        LogisticsEtaHelper logisticsEtaHelper = new LogisticsEtaHelper(mContext);
        logisticsEtaHelper.performUpdate(model, orderNumber);
        mHasToExecLogisticsEtaQuery = false;
    }

    /**
     * Only logs the error and clears the flag, so a later pass may ask again.
     */
    @Override
    public void onLogisticsETAFailed(String errorMessage) {
        Log.e(TAG, "onLogisticsETAFailed: " + errorMessage);
        mHasToExecLogisticsEtaQuery = false;
    }

    /**
     * When no ETA data is available, the stored logistics info for the order number is deleted and
     * the flag is cleared.
     */
    @Override
    public void onLogisticsETACannotGetETAData(long orderNumber) {
        OrderLogisticsController orderLogisticsController = new OrderLogisticsController(mContext);
        orderLogisticsController.deleteLogisticsInfoByOrderId(orderNumber);
        mHasToExecLogisticsEtaQuery = false;
    }
}
