/*
 * Runs a background thread that every 5 s reports network state and user inactivity to a
 * ScreenSaverListener. When online it calls onSignal(). If the session is also configured, an
 * order is pending and at least three minutes have passed since the date read through
 * InactivityHelper, it passes the ORDER_PENDING_CONFIRM count to
 * onScreenSaverOrderPendingLayout(). When offline it removes that layout for a configured session
 * and calls onScreenSaverNoSignal(). init() must come before startService(), which otherwise
 * throws.
 */
package com.bradetor.pedya.runnable;

import android.content.Context;
import android.util.Log;

import com.bradetor.pedya.controller.StandardOrderController;
import com.bradetor.pedya.enums.OrdersStatusEnum;
import com.bradetor.pedya.helpers.InactivityHelper;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.interfaces.ScreenSaverListener;
import com.bradetor.pedya.utils.Apps;
import com.bradetor.pedya.utils.NetworkUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ScreenSaverRunnable implements Runnable {

    private static final String TAG = ScreenSaverRunnable.class.getSimpleName();
    public static ScreenSaverRunnable _Instance = null;
    public static final int TIME_UPDATE_CHECK = 1;

    /**
     * Shares the class's name; in this class's expressions the bare name SimpleDateFormat means
     * this field. startService() assigns it before the thread starts, so checkTimeInactivity
     * always sees it set.
     */
    private static SimpleDateFormat SimpleDateFormat = null;
    /**
     * 1000 * 60 * 3 is 180,000 ms.
     */
    public final static long UPDATE_MILLIS_THRESHOLD = 1000 * 60 * 3; //3MIN

    private boolean mIsRunning = false;
    private boolean mIsThreadStarted = false;
    private boolean mIsInitDone = false;

    private Thread mMainThread;

    private Context mContext;
    private ScreenSaverListener mListener;
    private StandardOrderController mOrdersCtrl = null;
    private boolean mHasSignal = true;
    private NetworkUtil nNetworkUtil;


    private ScreenSaverRunnable() {
    }

    public static ScreenSaverRunnable getInstance() {

        if (_Instance == null) {
            _Instance = new ScreenSaverRunnable();
        }

        return _Instance;

    }

    public void startService() throws Exception {
        // The format, the InactivityHelper call and NetworkUtil are set up on every call, even
        // with the thread already running; only thread creation is guarded by mIsThreadStarted.
        if (mIsInitDone) {
            mContext = Apps.GetContext();
            SimpleDateFormat = new SimpleDateFormat("yyyyMMdd HHmmss", Locale.US);
            InactivityHelper.SetUpdateDateInPreferences(mContext);
            nNetworkUtil = new NetworkUtil(mContext);
            try {
                if (!mIsThreadStarted) {
                    mOrdersCtrl = new StandardOrderController(Apps.GetContext());
                    mIsThreadStarted = true;
                    mIsRunning = true;
                    mHasSignal = false;
                    mMainThread = new Thread(this);
                    mMainThread.start();
                    Log.e(TAG, "startService: ");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            throw new Exception("Debe llamar al método init() primero");
        }
    }

    public void stopService() {
        Log.e(TAG, "stop Service:");
        mIsRunning = false;
        mIsThreadStarted = false;
        // The interrupt wakes the 5 s sleep. The handler logs it, and the cleared mIsRunning ends
        // the loop.
        if (mMainThread != null) {
            mMainThread.interrupt();
        }
    }


    public void init(ScreenSaverListener listener) {
        mIsInitDone = true;
        mListener = listener;

    }

    @Override
    public void run() {
        while (mIsRunning) {
            try {
                Thread.sleep(5000);
                // Each check calls isOnline() on its own, so if connectivity changes between the
                // two calls, one pass can report both signal and no signal.
                checkNetworkSignalOk();
                checkNoNetworkSignal();
            } catch (InterruptedException ie) {
                Log.e(TAG, "Error en Hilo ie");
                ie.printStackTrace();
            } catch (Exception e) {
                Log.e(TAG, "Error en Hilo e");
                e.printStackTrace();
            }
        }
    }

    /**
     * Gives a signal to the UI that can hide the "no signal" screen
     *
     * @throws ParseException
     */
    private void checkNetworkSignalOk() throws ParseException {
        if (nNetworkUtil.isOnline()) {
            mListener.onSignal();
            checkUserInactivity();
            mHasSignal = true;
        }
    }

    /**
     * Checks if the user has been inactive and has pending orders to show the information to the UI.
     *
     * @throws ParseException
     */
    private void checkUserInactivity() throws ParseException {
        if (SessionHelper.getInstance().isConfigured()) {
            //Hay un pedido pendiente del que hacerse cargo?
            if (mOrdersCtrl.anyPendingOrder()) {
                //El usuario ha superado el tiempo de inactividad?
                if (checkTimeInactivity(mContext)) {

                    int cantOrders = mOrdersCtrl.getOrdersQtyByStep(OrdersStatusEnum.ORDER_PENDING_CONFIRM);
                    Log.e(TAG, "cant orders:" + cantOrders);
                    mListener.onScreenSaverOrderPendingLayout(cantOrders);
                }
            }
        }
    }

    /**
     * Gives a signal to the UI that can show the "no signal" screen
     */
    private void checkNoNetworkSignal() {
        if (!nNetworkUtil.isOnline()) {

            if (SessionHelper.getInstance().isConfigured()) {
                mListener.onRemoveScreenSaverOrderPendingLayout();
            }
            mListener.onScreenSaverNoSignal();
            mHasSignal = false;
        }
    }

    /**
     * Check the time of the user's inactivity
     *
     * @param context Context
     * @return isInactive
     * @throws ParseException
     */
    private boolean checkTimeInactivity(Context context) throws ParseException {
        if (context != null) {
            Date updatedDate = SimpleDateFormat.parse(InactivityHelper.GetUpdateDate(context));
            // Formatting now and parsing it back drops the milliseconds, matching the whole-second
            // precision of the stored date.
            Date currentDate = SimpleDateFormat.parse(SimpleDateFormat.format(Calendar.getInstance().getTime()));

            long diffMillis = currentDate.getTime() - updatedDate.getTime();
            // These parts only feed the log line. For 1 min 10 s elapsed, diffMin is 1 and
            // diffSeconds is 10, logged as "00:58:49".
            long diffHours = diffMillis / (60 * 60 * 1000) % 24;
            long diffMin = diffMillis / (60 * 1000) % 60;
            long diffSeconds = diffMillis / 1000 % 60;
            Log.d(TAG, "Faltan  " + String.format("%02d", (0 - diffHours)) + ":" + String.format("%02d", (59 - diffMin)) + ":" + String.format("%02d", (59 - diffSeconds)));

            // With a stored 12:00:00 and a current 12:03:30, diffMillis is 210,000, at least
            // 180,000, so the user counts as inactive.
            if (diffMillis >= UPDATE_MILLIS_THRESHOLD)
                return true;
            else
                return false;
        }
        // A null context is treated as active, so no pending-order screen is shown.
        return false;
    }

}
