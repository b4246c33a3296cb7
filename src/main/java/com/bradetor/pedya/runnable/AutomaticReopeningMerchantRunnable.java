/*
 * Runs a background loop that reopens a closed merchant once its reopening time has passed.
 * startService stores the app context and the listener, then starts one thread running this
 * singleton. run wakes every second and reads the closed flag and the reopening time from
 * SessionHelper. When that time has passed, it calls the listener and then pauses for 30 seconds.
 * stopService clears the flags and interrupts the thread so the loop ends.
 */
package com.bradetor.pedya.runnable;

import android.content.Context;
import android.util.Log;

import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.interfaces.AutomaticReopeningMerchantListener;
import com.bradetor.pedya.utils.Apps;

import java.util.Date;

public class AutomaticReopeningMerchantRunnable implements Runnable {
    private final static String TAG = "AutomaticReopeningMerchantRunnable";

    /**
     * Volatile so the loop's identity check sees a thread reference written from another thread.
     */
    private volatile Thread mMainThread;
    private AutomaticReopeningMerchantListener mListener;
    private Context mContext;
    private static AutomaticReopeningMerchantRunnable _Instance;
    /**
     * Volatile so a stop issued from another thread is seen on the loop's next check.
     */
    private volatile boolean mIsRunning = false;
    private boolean mIsThreadStarted = false;

    private AutomaticReopeningMerchantRunnable() {
    }

    public static AutomaticReopeningMerchantRunnable getInstance(){
      if(_Instance==null){
          _Instance = new AutomaticReopeningMerchantRunnable();
      }
      return _Instance;
    }

    public void startService(AutomaticReopeningMerchantListener listener) {
        mContext = Apps.GetContext();
        mListener = listener;
        try{
            // Repeated calls do not start a second thread, though each call still replaces the
            // listener.
            if (!mIsThreadStarted) {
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

    @Override
    public void run() {
        // The identity check also ends an older loop whose thread was replaced by a later
        // startService.
        while (mIsRunning && Thread.currentThread() == mMainThread) {
            try {
                Thread.sleep(1000);

                // Si el comercio fue cerrado...
                if(SessionHelper.getInstance().getIsRestaurantClosed())
                {
                    Date reopeningDate = SessionHelper.getInstance().getRestaurantReopeningTime();
                    Date now = new Date();

                    // Cuando ya paso el "tiempo de aguardar", entonces se vuelve a abrir el comercio
                    if (now.after(reopeningDate)) {
                        Log.i(TAG, "run: REOPEN RESTO!!!");
                        mListener.onAutomaticReopenMerchant();

                        // Aguardando 30 segundos sin controlar nada
                        Thread.sleep(30000);
                    } else {
                        // Seconds left, truncated. A reopening time of 10:05:00 with now at
                        // 10:03:30.500 gives 89500 ms, which is logged as 89s.
                        long diff = (reopeningDate.getTime() - now.getTime()) / 1000;
                        Log.i(TAG, "run: " + diff + "s to reopen resto....");
                    }
                }

            } catch (InterruptedException ie) {
                Log.e(TAG, "Error en Hilo ie");
                ie.printStackTrace();
            } catch(Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Flags are cleared before the interrupt so the woken thread sees mIsRunning false. Resetting
     * mIsThreadStarted lets a later startService start a fresh thread.
     */
    public void stopService(){
        Log.e(TAG,"stopService: ");
        mIsRunning = false;
        mIsThreadStarted = false;
        if (mMainThread != null) {
            mMainThread.interrupt();
        }
    }
}
