/*
 * Sends order acknowledgements to the server through one shared instance. executePollAck builds a
 * poll-ack request for an order id and runs an AckPollOrderTask. When the response still reports
 * pending orders, it asks PollRunnable to poll again in two seconds, so acks and polls keep
 * alternating until none remain. executePushAck does the same for push-delivered orders through
 * AckOrderTask, but it only logs the outcome. performAck is marked deprecated and only logs.
 */
package com.bradetor.pedya.helpers;

import android.content.Context;
import android.util.Log;

import com.bradetor.pedya.interfaces.AckOrderListener;
import com.bradetor.pedya.interfaces.AckPollOrderListener;
import com.bradetor.pedya.models.dtos.AckOrderRequestDataModel;
import com.bradetor.pedya.models.dtos.AckOrderResponseDataModel;
import com.bradetor.pedya.models.dtos.AckPollOrderRequestDataModel;
import com.bradetor.pedya.models.dtos.AckPollOrderResponseDataModel;
import com.bradetor.pedya.models.eventbus.NewOrderMessageEvent;
import com.bradetor.pedya.runnable.PollRunnable;
import com.bradetor.pedya.task.AckOrderTask;
import com.bradetor.pedya.task.AckPollOrderTask;

public class AckHelper {

    private static final String TAG = AckHelper.class.getSimpleName();

    private static AckHelper _Instance;

    private AckHelper() {
    }

    /**
     * Creates the instance lazily on the first call; synchronized so that concurrent first calls
     * share one object.
     */
    public static synchronized AckHelper GetInstance() {
        return _Instance == null ? _Instance = new AckHelper() : _Instance;
    }

    @Deprecated
    public synchronized void performAck(Context c, NewOrderMessageEvent messageEvent) {
        Log.e(TAG, "performAck: METHOD DISABLED " + messageEvent.getOrderId());
        messageEvent.isPushOrder();
    }

    public synchronized void executePollAck(Context c, final long orderId) {
        Log.e(TAG, "executePollAck:: " + orderId);
        // The id is sent as its decimal string, so 1234 becomes "1234".
        AckPollOrderRequestDataModel dataModel = new AckPollOrderRequestDataModel(c, String.valueOf(orderId));
        AckPollOrderTask task = new AckPollOrderTask(new AckPollOrderListener() {
            @Override
            public void onPollAckOrderOk(AckPollOrderResponseDataModel pollResp) {
                Log.i(TAG, "onPollAckOrderOk: OK!!!");
                // A positive count means the server still holds unacknowledged orders: a count of
                // 3 triggers an early poll, while 0 leaves polling untouched.
                if (pollResp.mRemainingPendingOrders > 0) {
                    Log.i(TAG, "onPollAckOrderOk: REMAINING ORDERS: " + pollResp.mRemainingPendingOrders);
                    PollRunnable.getInstance().forcePollInTwoSecs();
                }
            }

            @Override
            public void onPollAckOrderError(String err) {
                Log.e(TAG, "onPollAckOrderError: " + err);
            }
        }, c, dataModel);
        task.execute();
    }

    public synchronized void executePushAck(Context c, final long orderId) {
        Log.e(TAG, "executePushAck:: " + orderId);
        AckOrderRequestDataModel dataModel = new AckOrderRequestDataModel(c, String.valueOf(orderId));
        AckOrderTask task = new AckOrderTask(new AckOrderListener() {
            @Override
            public void onAckOrderOk(AckOrderResponseDataModel dataModel) {
                Log.i(TAG, "onMessageTransactionOk: OK!!!");
            }

            @Override
            public void onAckOrderError(String err) {
                Log.e(TAG, "onMessageTransaccionError: " + err);
            }
        }, c, dataModel);
        task.execute();
    }
}
