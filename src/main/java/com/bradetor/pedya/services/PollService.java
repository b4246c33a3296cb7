/*
 * Keeps a foreground notification alive and acknowledges new-order events while the app is in the
 * background. The constructor checks SessionHelper to decide whether the two polling runnables
 * run. Both start only when single sign-on is ready and a user is logged in; otherwise both are
 * stopped. onCreate posts the notification and registers with EventBus, and onDestroy unregisters.
 * Each NewOrderMessageEvent goes to AckHelper only when the app is not in the foreground.
 */
package com.bradetor.pedya.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.bradetor.pedya.R;
import com.bradetor.pedya.helpers.AckHelper;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.models.eventbus.NewOrderMessageEvent;
import com.bradetor.pedya.runnable.PollAlertMessageRunnable;
import com.bradetor.pedya.runnable.PollRunnable;
import com.bradetor.pedya.utils.ConnectivityUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Foreground service that starts or stops the polling runnables depending on the session
 * and acknowledges new orders while the app is not in the foreground.
 */
public class PollService extends Service {
    private final String TAG = getClass().getSimpleName();


    public PollService() {
        try {
            Log.e(TAG, "PollService: iniciado");
            // If either condition fails, both runnables are stopped with the same true flag. Any
            // exception is printed and swallowed, so construction itself never fails.
            if (!SessionHelper.getInstance().isSingleSignOnReady() || !SessionHelper.getInstance().isLogInUser()) {
                Log.e(TAG, "onResume: No se puede abrir aun MainActivity, SSO no esta listo");
                PollRunnable.getInstance().stopService(true);
                PollAlertMessageRunnable.getInstance().stopService(true);
            } else {
                PollRunnable.getInstance().startService();
                PollAlertMessageRunnable.getInstance().startService();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.e(TAG, "onCreate: ");
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The app name serves as the channel id, channel name and description, so every start of
        // the service reuses one channel.
        String NOTIFICATION_CHANNEL_ID = getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_ID,
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription(NOTIFICATION_CHANNEL_ID);
            // Sound is disabled on the channel so the persistent notification stays silent.
            notificationChannel.setSound(null,null);
            notificationManager.createNotificationChannel(notificationChannel);

            Notification.Builder notification = new Notification.Builder(this, NOTIFICATION_CHANNEL_ID)
                    .setContentTitle(getString(R.string.app_name))
                    .setContentText("Connected")
                    .setSmallIcon(R.drawable.ic_launcher)
                    .setPriority(Notification.PRIORITY_DEFAULT);
            // Id 1 is fixed. On API 26 and later, promotion to the foreground needs the channel
            // created just above.
            startForeground(1, notification.build());
        } else {
            // Below API 26 there are no channels, so the compat builder is used without one.
            Notification notification = new NotificationCompat.Builder(this)
                    .setContentTitle(getString(R.string.app_name))
                    .setContentText("Connected")
                    .setSmallIcon(R.drawable.ic_launcher)
                    .build();
            startForeground(1, notification);
            // Posting with the same id 1 updates the notification that startForeground already
            // shows rather than adding a second one.
            notificationManager.notify(1, notification);
        }

        // EventBus throws if the same subscriber registers twice, so registration is guarded;
        // onDestroy mirrors the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Only started use is supported; any bind request that reaches here throws.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    /**
     * Because the subscription is sticky, the last posted NewOrderMessageEvent is also delivered
     * at registration, and delivery is on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(NewOrderMessageEvent model) {
        Log.e(TAG, "onEvent: NewOrderMessageEvent bus PollService");

        boolean isOnForeground;

        try {
            isOnForeground = ConnectivityUtils.IsAppOnForeground(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
            // A failed foreground check counts as background, so the order is still acknowledged.
            isOnForeground = false;
        }


        Log.e(TAG, "SetFloatingButton**** : init::" + isOnForeground);
        if (isOnForeground) {
            Log.e(TAG, "SetFloatingButton**** 1: isInBackground::" + isOnForeground);
        } else {
            Log.e(TAG, "SetFloatingButton**** 2: isInBackground:: if " + isOnForeground);

            // The ack is sent only in the background; in the foreground nothing happens beyond
            // logging.
            AckHelper.GetInstance().performAck(getApplicationContext(),model);
        }
    }
}
