/*
 * Runs one background thread that every 500 ms asks MessagesController for the last stored alert
 * message and hands it to the UI as an EventBus ShowMessageEvent. A pass that finds a message with
 * an id, or finds no message, calls stop(), which clears mIsRunning, so the thread ends after it.
 * startService() builds a thread only while mIsThreadStarted is false. Calling it again, directly
 * or through reconect(), therefore starts a fresh thread only after stop() or stopService() has
 * reset that flag.
 */
package com.bradetor.pedya.runnable;

import android.content.Context;
import android.util.Log;

import com.bradetor.pedya.controller.MessagesController;
import com.bradetor.pedya.models.dtos.AlertMessages;
import com.bradetor.pedya.models.eventbus.ShowMessageEvent;

import org.greenrobot.eventbus.EventBus;

public class NotificationMessageRunnable implements Runnable{

    private static final String TAG = NotificationMessageRunnable.class.getSimpleName();
    private static NotificationMessageRunnable _Instance = null;

    private boolean mIsRunning = false;


    private boolean mIsThreadStarted;
    private Thread mMainThread;


    private Context mContext;
    private MessagesController mMessagesController;

    /**
     * Set while a found message is being handed off, so the loop skips reading the store.
     * executeMessagesSeen clears it again when the message has no id or posting throws.
     */
    private boolean mIsPollRunnablePaused = false;


    private NotificationMessageRunnable(Context context) {
        this.mContext = context;
        mMessagesController = new MessagesController(mContext);
    }

    /**
     * Only the first call's context builds the instance and its MessagesController; later calls
     * return that same object and ignore their argument.
     */
    public static NotificationMessageRunnable getInstance(Context context) {

        if (_Instance == null) {
            _Instance = new NotificationMessageRunnable(context);
        }
        return _Instance;
    }


    /**
     * Starts the message notification thread with maximum priority
     */
    public void startService() {
        Log.e(TAG, "INIT startService: MESSAGES_NOTIFICATION");
        try {
            if (!mIsThreadStarted) {
                mIsThreadStarted = true;
                mIsRunning = true;
                mIsPollRunnablePaused = false;
                mMainThread = new Thread(this);
                mMainThread.setName("MESSAGES_NOTIFICATION");
                mMainThread.setPriority(Thread.MAX_PRIORITY);
                mMainThread.start();
                Log.e(TAG, "create Ok: " + mMainThread.getName() + " prior:" + mMainThread.getPriority() + " state:" + mMainThread.getState());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * startService() does nothing while mIsThreadStarted is true, so this starts a new thread only
     * after a stop. Either way it sets the current thread back to maximum priority, undoing the
     * minimum priority that stop() applies.
     */
    public void reconect() {
        Log.e(TAG, "reconecting....: ");
        try {
            startService();
            if (mMainThread != null) {
                mMainThread.setPriority(Thread.MAX_PRIORITY);
                Log.e(TAG, "reconecting Ok: " + mMainThread.getName() + " prior:" + mMainThread.getPriority() + " state:" + mMainThread.getState());

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public synchronized void run() {
        // stop() and stopService() clear mIsRunning, so the loop exits at this check after the
        // pass that found a message or found none.
        while (mIsRunning) {
            try {
                Thread.sleep(500);
                if (mIsPollRunnablePaused) {
                    Log.e(TAG, "priority executing: " + mMainThread.getName() + " prior:" + mMainThread.getPriority() + " state:" + mMainThread.getState());
                    Log.e(TAG, "run: Poll Runnable en pausa!!!");
                    continue;
                }
                AlertMessages alertMessages = mMessagesController.getlastMessage();
                if (alertMessages != null) { //tengo un mensaje por mostrar

                    mIsPollRunnablePaused = true;
                    executeMessagesSeen(alertMessages);
                }else{
                    // With no stored message there is nothing to show, so the thread ends and must
                    // be restarted through startService() or reconect().
                    stop();
                }

            } catch (InterruptedException ie) {
                Log.e(TAG, "Error en Hilo ie");
                ie.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private synchronized void executeMessagesSeen(AlertMessages alertMessages) {
        Log.e(TAG, "executeMessagesSeen: mIsPollRunnablePaused  " + mIsPollRunnablePaused);
        try {
            // A message without an id is not posted; clearing the pause lets the next 500 ms pass
            // read the store again.
            if (alertMessages.mAlertId != null) {
                Log.e(TAG, "executeMessagesSeen: OK");

                Log.e(TAG, "sending executeMessagesSeen: ***********************************");
                Log.e(TAG, "executeMessagesSeen: alertMessage" + alertMessages.toString());
                EventBus.getDefault().post(new ShowMessageEvent(alertMessages));
                Log.e(TAG, "sending executeMessagesSeen: ***********************************");
                stop();

            } else {
                mIsPollRunnablePaused = false;
            }
        } catch (Exception e) {
            mIsPollRunnablePaused = false;
            e.printStackTrace();
        }

    }


    public void stopService() {
        Log.e(TAG, "stopService: ");
        mIsRunning = false;
        mIsThreadStarted = false;
    }

    public void stop() {
        stopService();
        // Lowering the priority only affects scheduling for whatever remains of the current pass;
        // the thread already leaves its loop at the next mIsRunning check.
        Log.e(TAG, "priority executing: " + mMainThread.getName() + " prior:" + mMainThread.getPriority() + " state:" + mMainThread.getState());
        mMainThread.setPriority(Thread.MIN_PRIORITY);
        Log.e(TAG, "low priority executing: " + mMainThread.getName() + " prior:" + mMainThread.getPriority() + " state:" + mMainThread.getState());
    }
}
