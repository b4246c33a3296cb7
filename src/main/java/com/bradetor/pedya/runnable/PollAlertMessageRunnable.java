/*
 * Polls a server for alert messages on a background thread and stores the new ones. Every 2 s
 * run() checks the session (configured, merchant open, poll settings present) and the daily poll
 * window. It then starts a PollAlertMessageTask once the configured interval has passed since
 * mLastPollTimeStamp, or at once on the first poll or after forcePollInTwoSecs(). executePoll()
 * sets mIsPollRunnablePaused, which holds off further polls until onPollAlertMessageAvailable or
 * onPollAlertMessageError records the poll time and clears it. Received messages are inserted when
 * not already stored, acknowledged through NotificationHelper and announced with an
 * ExecuteMessageEvent.
 */
package com.bradetor.pedya.runnable;

import android.content.Context;
import android.util.Log;

import com.bradetor.pedya.controller.MessagesController;
import com.bradetor.pedya.helpers.NotificationHelper;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.interfaces.PollAlertMessageListener;
import com.bradetor.pedya.models.PollModel;
import com.bradetor.pedya.models.dtos.AlertMessages;
import com.bradetor.pedya.models.dtos.PollAlertMessageRequestDataModel;
import com.bradetor.pedya.models.dtos.PollAlertMessageResponseDataModel;
import com.bradetor.pedya.models.eventbus.ExecuteMessageEvent;
import com.bradetor.pedya.task.PollAlertMessageTask;
import com.bradetor.pedya.utils.Apps;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PollAlertMessageRunnable implements Runnable, PollAlertMessageListener {

    private static final String TAG = PollAlertMessageRunnable.class.getSimpleName();
    public static PollAlertMessageRunnable _Instance = null;

    private boolean mIsRunning = false;
    private boolean mIsThreadStarted = false;

    private Thread mMainThread;
    private Context mContext;

    private PollModel mPollModel;
    private Date mLastPollTimeStamp = null;
    private boolean mIsPollRunnablePaused = false;

    /**
     * Set by forcePollInTwoSecs() and read in run() only after a first poll has completed. run()
     * then waits an extra 2 s, polls regardless of the interval and clears the flag.
     */
    private boolean mHasToForcePollInTwoSecs = false;


    private PollAlertMessageRunnable() {

    }

    public static PollAlertMessageRunnable getInstance() {

        if (_Instance == null) {
            _Instance = new PollAlertMessageRunnable();
        }

        return _Instance;

    }


    public void startService() {
        // The context is taken from Apps on every call, even while the thread is running; only the
        // thread creation is guarded by mIsThreadStarted.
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
        // stopService(true) clears mIsRunning and interrupts the thread. The interrupt breaks the
        // sleep, the empty InterruptedException handler swallows it, and this check then ends the
        // loop.
        while (mIsRunning) {
            try {
                // This sleep sets the loop's resolution, so a poll fires up to about 2 s after its
                // interval falls due.
                Thread.sleep(2000);
                if (SessionHelper.getInstance().isConfigured()) {
                    if (!SessionHelper.getInstance().getIsRestaurantClosed()) {

                        if (!mIsPollRunnablePaused) {
                            //get poll data.
                            mPollModel = SessionHelper.getInstance().getSessionPoll();

                            // Without poll settings neither the window nor the interval can be
                            // evaluated, so the pass is skipped; continue still returns to the
                            // sleep at the top.
                            if (mPollModel == null) {
                                Log.e(TAG, "run: No hay datos de poll!!!");
                                continue;
                            }

                            if (isWithinPollRange()) {

                                Date currentDate = new Date();
                                // Only a listener callback or refreshPollTimeStamp() sets the
                                // timestamp, so while it is null no poll has finished and one
                                // starts immediately.
                                if (mLastPollTimeStamp == null) {
                                    executePoll();
                                } else {

                                    if (mHasToForcePollInTwoSecs) {
                                        Thread.sleep(2000);
                                        executePoll();
                                        mHasToForcePollInTwoSecs = false;
                                    } else {
                                        // Integer division truncates. With getPollInSeconds() at
                                        // 30 and the last poll 25.8 s ago, diffInSeconds is 25, so
                                        // no poll happens and the log shows 5s to repoll.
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
                // Other failures land here: a poll start or stop string that is not numeric or is
                // shorter than four characters makes isWithinPollRange throw. The failure is
                // logged and the loop carries on.
                e.printStackTrace();
            }
        }
    }

    public void executePoll() {
        // Set before the task is built so run() starts no new poll while a request is outstanding.
        // It is cleared below if building or starting the task throws, otherwise by a listener
        // callback.
        mIsPollRunnablePaused = true;

        try {
            PollAlertMessageRequestDataModel model = new PollAlertMessageRequestDataModel(mContext);
            PollAlertMessageTask pollTask = new PollAlertMessageTask(this, mContext, model);
            pollTask.execute();


        } catch (Exception e) {
            mIsPollRunnablePaused = false;
            e.printStackTrace();
        }

    }


    public boolean isPollStart() throws Exception {
        Date date = new Date();

        // The start string is read as HHmm, with characters 0-1 as the hour and 2-3 as the minute,
        // so "0930" gives 09:30 today. Date.getYear() counts from 1900, hence the + 1900;
        // getMonth() is zero-based like the calendar month, so it passes unchanged.
        GregorianCalendar pollStart = new GregorianCalendar(date.getYear() + 1900, date.getMonth(), date.getDate(),
                Integer.parseInt(mPollModel.getPollStart().substring(0, 2)),
                Integer.parseInt(mPollModel.getPollStart().substring(2, 4)), 0);
        Date pollStartDate = pollStart.getTime();

        // The comparison is strict, so the window opens only once the clock is past hh:mm:00.000.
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

        // True while today's stop time is still ahead; with stop "0200", 01:30 gives true and
        // 03:00 gives false.
        if (pollStopDate.after(date)) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Start and stop are compared as integers. Example: "2200" > "0200" means the window crosses
     * midnight, so it is open after today's start or before today's stop. "0900" to "2300" is checked within today.
     */
    public boolean isWithinPollRange() throws Exception {

        // Parsing drops leading zeros, so "0200" becomes 200 and "2200" stays 2200; the values
        // serve only to choose the branch below.
        Integer pollStartInteger = Integer.parseInt(mPollModel.getPollStart());
        Integer pollStopInteger = Integer.parseInt(mPollModel.getPollStop());

        if (pollStartInteger > pollStopInteger) {
            if (isPollStart() || isPollStop()) {
                return true;
            } else {
                return false;
            }
        } else {
            // Same-day window, e.g. "0900" to "2300": at 08:00 isPollStart fails, at 23:30
            // isPollStop fails, and at 12:00 both hold. Equal start and stop also land here and
            // never open, because now cannot be both after and before the same moment.
            if (isPollStart() && isPollStop()) {
                return true;
            } else {
                return false;
            }
        }
    }


    /**
     * Moves a calendar one day ahead, puts the HHmm stop time on that date, and reports whether
     * that moment is still later than now.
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
     * Only a true flag stops anything. It clears both running flags so startService() can build a
     * new thread later, and interrupts the sleeping thread so it exits without waiting out the 2
     * s.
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
     * Passes false, so this overload leaves the thread running.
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

    @Override
    public void onPollAlertMessageAvailable(PollAlertMessageResponseDataModel model) {
        try {
            Log.e(TAG, "onPollAlertMessageAvailable: " + model.toString());
            // The time is recorded and the pause cleared before the messages are processed, so the
            // next poll is still scheduled if processing below throws.
            mLastPollTimeStamp = new Date();

            mIsPollRunnablePaused = false;
            if (model.mMessages != null && model.mMessages.size() > 0) {

                List<Integer> lstMessages= new ArrayList<>();
                MessagesController messagesController = new MessagesController(mContext);

                for (AlertMessages messageModel: model.mMessages) {
                    // mAlertId is parsed as a number. A non-numeric id throws into the catch
                    // below, and the acknowledgement and event for this batch are skipped.
                    lstMessages.add(Integer.valueOf(messageModel.mAlertId));
                    // Messages already stored are not inserted twice, but their ids are still
                    // acknowledged and they stay in the posted event.
                    if(!messagesController.any(Long.parseLong(messageModel.mAlertId))){
                        messagesController.insert(messageModel);
                    }
                }

                NotificationHelper.getInstance(mContext).executeMessageAck(lstMessages, false);
                EventBus.getDefault().post(new ExecuteMessageEvent(model.mMessages));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPollAlertMessageError(String message) {
        // A failed poll counts as a poll for the interval, so the retry waits a full
        // getPollInSeconds() rather than the 2 s loop tick.
        mLastPollTimeStamp = new Date();
        mIsPollRunnablePaused = false;
    }
}
