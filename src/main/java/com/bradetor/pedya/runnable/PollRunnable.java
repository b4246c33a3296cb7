/*
 * Polls a server for new orders on a background thread. Every 2 s run() checks that the session is
 * configured, the merchant open and poll settings present, and that the time falls inside
 * isWithinPollRange(). Once the poll interval has passed since mLastPollTimeStamp, it starts a
 * PollTask. executePoll() sets mIsPollRunnablePaused, and onPollNewOrderAvailable,
 * onPollNoNewOrders or onPollError record the poll time and clear it, so run() starts no other
 * request while one is pending. A new order whose id is not stored yet raises a notification, is
 * inserted through StandardOrderController and starts the alarm sound.
 */
package com.bradetor.pedya.runnable;

import android.content.Context;
import android.util.Log;

import com.bradetor.pedya.controller.StandardOrderController;
import com.bradetor.pedya.helpers.AlarmHelper;
import com.bradetor.pedya.helpers.NotificationHelper;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.interfaces.PollListener;
import com.bradetor.pedya.models.PollModel;
import com.bradetor.pedya.models.dtos.PollRequestDataModel;
import com.bradetor.pedya.models.dtos.PollResponseDataModel;
import com.bradetor.pedya.task.PollTask;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;

import java.util.Date;
import java.util.GregorianCalendar;

public class PollRunnable implements Runnable, PollListener {

    private static final String TAG = PollRunnable.class.getSimpleName();
    public static PollRunnable _Instance = null;

    private boolean mIsRunning = false;
    private boolean mIsThreadStarted = false;

    private Thread mMainThread;
    private Context mContext;

    private PollModel mPollModel;
    private Date mLastPollTimeStamp = null;
    private boolean mIsPollRunnablePaused = false;

    /**
     * Set by forcePollInTwoSecs() and honoured only after a first poll has completed: run() then
     * waits 2 s more, polls regardless of the interval and clears it.
     */
    private boolean mHasToForcePollInTwoSecs = false;


    private PollRunnable() {

    }

    public static PollRunnable getInstance() {

        if (_Instance == null) {
            _Instance = new PollRunnable();
        }

        return _Instance;

    }


    public void startService() {
        // The context is refreshed from Apps on each call, while only the thread creation is
        // guarded by mIsThreadStarted.
        mContext = Apps.GetContext();
        try {
            if (!mIsThreadStarted) {
                mIsThreadStarted = true;
                mIsRunning = true;
                mMainThread = new Thread(this);
                mMainThread.start();
                Log.e(TAG, "startService: ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void run() {
        // stopService(true) clears mIsRunning and interrupts the sleep; the empty
        // InterruptedException handler absorbs the interrupt, and this check ends the thread.
        while (mIsRunning) {
            try {
                Thread.sleep(2000);
                if (SessionHelper.getInstance().isConfigured()) {
                    if (!SessionHelper.getInstance().getIsRestaurantClosed()) {
                        if (!mIsPollRunnablePaused) {
                            //get poll data.
                            mPollModel = SessionHelper.getInstance().getSessionPoll();
                            // Without poll settings the pass is skipped; continue goes back
                            // through the 2 s sleep, so the check repeats every 2 s.
                            if (mPollModel == null) {
                                Log.e(TAG, "run: No hay datos de poll!!!");
                                continue;
                            }
                            if (isWithinPollRange()) {

                                Date currentDate = new Date();
                                // A null timestamp means no callback has recorded a poll yet, so
                                // the first poll starts without waiting.
                                if (mLastPollTimeStamp == null) {
                                    executePoll();
                                } else {

                                    if (mHasToForcePollInTwoSecs) {
                                        Thread.sleep(2000);
                                        executePoll();
                                        mHasToForcePollInTwoSecs = false;
                                    } else {
                                        // Elapsed time is truncated to whole seconds. With
                                        // getPollInSeconds() at 60 and 61.9 s gone, diffInSeconds
                                        // is 61, which is at least 60, so a poll starts.
                                        long diffInSeconds = (currentDate.getTime() - mLastPollTimeStamp.getTime()) / 1000;
                                        if (diffInSeconds >= mPollModel.getPollInSeconds()) {
                                            executePoll();

                                        } else {
                                            Log.i(TAG, "run: " + (mPollModel.getPollInSeconds() - diffInSeconds) + "s to repoll....");
                                        }
                                    }
                                }
                            } else {
                                Log.e(TAG, "run: No estoy en el intervalo de polleo");
                            }
                        } else {
                            Log.e(TAG, "run: Poll Runnable en pausa!!!");
                        }
                    } else {
                        Log.e(TAG, "run: Poll Runnable is stopped because the merchant is closed !!!");
                    }
                } else {
                    Log.e(TAG, "run: No esta inicializado");
                }
            } catch (InterruptedException ie) {

            } catch (Exception e) {
                // A non-numeric or too short poll start or stop string makes isWithinPollRange
                // throw into this handler, and the loop simply tries again on its next pass.
                e.printStackTrace();
            }
        }

    }

    public void executePoll() {
        // Set before the task is built so no second request starts from run(); cleared here only
        // when building or starting the task throws.
        mIsPollRunnablePaused = true;

        try {
            PollRequestDataModel model = new PollRequestDataModel(mContext);
            PollTask pollTask = new PollTask(this, mContext, model);
            pollTask.execute();


        } catch (Exception e) {
            mIsPollRunnablePaused = false;
            e.printStackTrace();
        }
    }


    public boolean isPollStart() throws Exception {
        Date date = new Date();

        // Reads the start as HHmm on today's date, e.g. "2000" gives 20:00. The + 1900 undoes
        // Date.getYear()'s offset, and the month is zero-based in both APIs.
        GregorianCalendar pollStart = new GregorianCalendar(date.getYear() + 1900, date.getMonth(), date.getDate(),
                Integer.parseInt(mPollModel.getPollStart().substring(0, 2)),
                Integer.parseInt(mPollModel.getPollStart().substring(2, 4)), 0);
        Date pollStartDate = pollStart.getTime();

        // The comparison is strict, so the window opens only once the clock is past the exact
        // start minute.
        if (date.after(pollStartDate)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isPollStop() throws Exception {
        Date date = new Date();

        GregorianCalendar pollStop = new GregorianCalendar(date.getYear() + 1900, date.getMonth(), date.getDate(),
                Integer.parseInt(mPollModel.getPollStop().substring(0, 2)),
                Integer.parseInt(mPollModel.getPollStop().substring(2, 4)), 0);
        Date pollStopDate = pollStop.getTime();

        // True while today's stop is still ahead; for "0100", 00:30 gives true and 02:00 gives
        // false.
        if (pollStopDate.after(date)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onPollNewOrderAvailable(PollResponseDataModel model) {
        Log.i(TAG, "onPollNewOrderAvailable: POLL OK!!!");
        // The timestamp is set on receipt, so the next interval counts from now whichever branch
        // below runs.
        mLastPollTimeStamp = new Date();

        StandardOrderController ctroller = new StandardOrderController(Apps.GetContext());

        // A second poll can return an order that is already stored; that case only logs and raises
        // no second notification, insert or alarm.
        if (ctroller.doesOrderAlreadyExist(model.mOrderId)) {
            Log.e(TAG, "onPollNewOrderAvailable: order already exists, must be second poll...");
        } else {
            // The count passed with the notification is the number of pending order ids, read
            // before insertOrder adds this order.
            NotificationHelper.getInstance(mContext).sendNotification(AppConstants.NOTIFICATION_TITTLE, String.valueOf(model.mOrderId), ctroller.getPendingOrdersIds().size());

            new StandardOrderController(mContext).insertOrder(model);

            AlarmHelper.getInstance().startPlayingAlarmSound(mContext);
        }

        // Clearing the pause lets run() schedule the next poll once the order has been handled.
        mIsPollRunnablePaused = false;


    }

    @Override
    public void onPollNoNewOrders() {
        mLastPollTimeStamp = new Date();
        // An empty poll still resets the interval, so the next request waits a full
        // getPollInSeconds().
        mIsPollRunnablePaused = false;
    }

    @Override
    public void onPollError(String message) {
        // Errors reset the interval too, so a failing server is retried at the normal poll rate,
        // not every 2 s tick.
        mLastPollTimeStamp = new Date();
        Log.e(TAG, "onPollError: Error: " + message);
        mIsPollRunnablePaused = false;
    }


    public boolean isWithinPollRange() throws Exception {

        // Leading zeros vanish in parsing, e.g. "0100" becomes 100; the integers serve only to
        // detect a window that crosses midnight.
        Integer pollStartInteger = Integer.parseInt(mPollModel.getPollStart());
        Integer pollStopInteger = Integer.parseInt(mPollModel.getPollStop());

        // Example: start "2000", stop "0100" is treated as crossing midnight, with the stop
        // checked on the next day after the start, and on the same day after midnight.
        if (pollStartInteger > pollStopInteger) {
            // For start "2000" and stop "0100" at 12:00: isPollStart is false (12:00 is before
            // 20:00) and isPollStop is false (01:00 is not after 12:00), so polling stays off.
            if ((isPollStart() && isTomorrowPollStop()) || isPollStop()) {
                return true;
            } else {
                return false;
            }
        } else {
            // Equal start and stop fall here and never open, because now cannot be both after and
            // before the same moment.
            if (isPollStart() && isPollStop()) {
                return true;
            } else {
                return false;
            }
        }
    }


    /**
     * Builds tomorrow's date from a calendar moved one day ahead, sets the HHmm stop on it and
     * reports whether that moment is later than now.
     */
    public boolean isTomorrowPollStop() {
        Date date = new Date();
        GregorianCalendar tomorrowGC = new GregorianCalendar();
        tomorrowGC.add(GregorianCalendar.DATE, 1);

        GregorianCalendar pollStop = new GregorianCalendar(tomorrowGC.getTime().getYear() + 1900, tomorrowGC.getTime().getMonth(), tomorrowGC.getTime().getDate(),
                Integer.parseInt(mPollModel.getPollStop().substring(0, 2)),
                Integer.parseInt(mPollModel.getPollStop().substring(2, 4)), 0);
        Date pollStopDate = pollStop.getTime();

        if (pollStopDate.after(date)) {
            return true;
        } else {
            return false;
        }
    }


    public void refreshPollTimeStamp() {
        mLastPollTimeStamp = new Date();
    }


    /**
     * Only true stops the loop. It clears both flags so startService() can create a new thread
     * later, and interrupts the current one so it leaves its sleep at once.
     */
    public void stopService(boolean flag) {
        if (flag) {
            Log.e(TAG, "stopService: ");
            setMainStatesToFalse();
            if (mMainThread != null) {
                mMainThread.interrupt();
            }
        }
    }

    /**
     * Delegates with false, so this overload does not stop the thread.
     */
    public void stopService() {
        stopService(false);
    }

    private void setMainStatesToFalse() {
        mIsRunning = false;
        mIsThreadStarted = false;
    }


    public void forcePollInTwoSecs() {
        mHasToForcePollInTwoSecs = true;
    }
}
