/*
 * Presents incoming messages in two ways. One is a system notification that opens MainActivity and
 * sets a launcher badge count; the other is an in-app alert dialog whose OK button reports the
 * message as seen to the server and then updates local storage through MessagesController. It also
 * acknowledges batches of message ids in the background with AckAlertMessageTask. A single shared
 * instance supplies the context, and executeNotificationIntent caches the NotificationManager that
 * setupNotificationChannel then uses.
 */
package com.bradetor.pedya.helpers;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bradetor.pedya.R;
import com.bradetor.pedya.activity.MainActivity;
import com.bradetor.pedya.controller.MessagesController;
import com.bradetor.pedya.interfaces.MessageListener;
import com.bradetor.pedya.models.MessageSeenRequestDataModel;
import com.bradetor.pedya.models.dtos.AlertMessages;
import com.bradetor.pedya.models.dtos.MessageRequestDataModel;
import com.bradetor.pedya.models.dtos.MessageResponseDataModel;
import com.bradetor.pedya.task.AckAlertMessageTask;
import com.bradetor.pedya.task.MessageSeenTask;
import com.bradetor.pedya.utils.ConnectivityUtils;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Map;

import me.leolin.shortcutbadger.ShortcutBadger;

public class NotificationHelper {

    private static final String TAG = "NotificationHelper";
    /**
     * Only the first getInstance call supplies this context; every later call returns the same
     * instance and ignores the context it passes.
     */
    private Context mContext;
    private static NotificationHelper _Instance;

    /**
     * Assigned at the start of each executeNotificationIntent call, before
     * setupNotificationChannel reads it.
     */
    private NotificationManager mNotificationManager;

    private NotificationHelper(Context context) {
        mContext = context;
    }

    public static NotificationHelper getInstance(Context context) {
        if (_Instance == null) {
            _Instance = new NotificationHelper(context);
        }
        return _Instance;
    }

    /**
     * Takes ORDER_ID from the map and delegates. A missing key gives null, which the builder later
     * shows as empty text; a null map throws inside the try and leaves the empty default.
     */
    public void sendNotification(String title, Map<String, String> data, int nrMessages) {
        String orderId = "";
        try {
            orderId = data.get("ORDER_ID");
        } catch (Exception e) {
        }
        sendNotification(title, orderId, nrMessages);
    }

    /**
     * Posts nothing when IsAppOnForeground returns true. When it returns false or throws, the
     * notification is built and shown, so a failing check still leads to a notification.
     */
    public void sendNotification(String title, String orderId, int nrMessages) {
        try {
            boolean isInBackground = ConnectivityUtils.IsAppOnForeground(mContext);
            Log.e(TAG, "sendNotification**** : init::" + isInBackground);

            if (isInBackground) {
                Log.e(TAG, "sendNotification**** 1: isInBackground::" + isInBackground);
            } else {
                Log.e(TAG, "sendNotification**** 2: isInBackground:: if " + isInBackground);
                executeNotificationIntent(title, orderId, nrMessages);
            }
        } catch (Exception e) {
            Log.e(TAG, "sendNotification***** 3: isInBackground::" + e.getMessage());
            e.printStackTrace();
            executeNotificationIntent(title, orderId, nrMessages);
        }
    }

    private void executeNotificationIntent(String title, String orderId, int nrMessages) {
        mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);

        final Intent notificationIntent = new Intent(mContext, MainActivity.class);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // Request code 0 with FLAG_ONE_SHOT means the pending intent can be sent only once;
        // REORDER_TO_FRONT brings an existing MainActivity forward instead of starting another.
        final PendingIntent contentIntent = PendingIntent.getActivity(
                mContext,
                0,
                notificationIntent,
                PendingIntent.FLAG_ONE_SHOT);

        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Notification.Builder notificationBuilder = new Notification.Builder(mContext)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(title)
                .setContentText(orderId == null || orderId.isEmpty() ? "" : orderId)
                .setAutoCancel(true)
                .setSound(alarmSound)
                .setContentIntent(contentIntent);

        // From API 26 a notification needs a channel, and this id must match the one created in
        // setupNotificationChannel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setupNotificationChannel();
            notificationBuilder.setChannelId("com.bradetor.pedya.pyaMobile");
        }

        Notification notification = notificationBuilder.build();

        Log.i(TAG, "executeNotificationIntent: " + nrMessages);
        // The badge is attached to the notification itself; for launchers that keep their own
        // count, the old count is then cleared and the same number applied.
        ShortcutBadger.applyNotification(mContext, notification, nrMessages);

        //For Specific Launchers
        ShortcutBadger.removeCount(mContext); // Remove count Badge
        ShortcutBadger.applyCount(mContext, nrMessages); // Set the received count to the Badge

        // The id is fixed at 0, so each call replaces the previous notification and only the
        // latest title and order id stay visible.
        mNotificationManager.notify(0, notification);

    }

    @TargetApi(26)
    private void setupNotificationChannel() {

        String channelId = "com.bradetor.pedya.pyaMobile";
        String channelName = "ShortcutBadger Sample";
        NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);

        mNotificationManager.createNotificationChannel(notificationChannel);
    }

    /**
     * Builds and shows the dialog only when mDialog is not already showing, so an alert that
     * arrives meanwhile is dropped with just a log line. A build failure reaches the callback with
     * " Error" appended.
     */
    public void sendNotificationCustom(final Dialog mDialog, final Activity activity, final AlertMessages notificationCustom, final MessageListener callback) {
        try {
            Log.e(TAG, "sendNotificationCustom: " + notificationCustom);

            if (!mDialog.isShowing()) {

                Log.e(TAG, "sendNotificationCustom: show isShowing false");

                LayoutInflater mInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View promptView = mInflater.inflate(R.layout.dialog_alert_message, null);

                ImageView icon = promptView.findViewById(R.id.dialog_alert_image);
                TextView title = promptView.findViewById(R.id.alert_dialog_title);
                TextView desc = promptView.findViewById(R.id.dialog_alert_body);
                Button ok_buttom = promptView.findViewById(R.id.confirm_alert_message);

                // The image loads asynchronously with a placeholder and is resized to 200 by 200.
                // A failed download is only logged; an exception while starting the load goes to
                // the callback, and the dialog is still shown.
                try {

                    Log.e(TAG, "sendNotificationCustom:notificationCustom.getIconName() " + notificationCustom.mImageUrl);
                    Picasso.get().load(notificationCustom.mImageUrl)
                            .placeholder(R.drawable.alert_information)
                            .resize(200, 200)
                            .into(icon, new Callback() {
                                @Override
                                public void onSuccess() {
                                    Log.e(TAG, "onSuccess: PICASSO");
                                }

                                @Override
                                public void onError(Exception e) {
                                    Log.e(TAG, "onError: PICASSO" + e.getMessage());
                                    e.printStackTrace();
                                }
                            });

                } catch (Exception ex) {
                    ex.printStackTrace();
                    callback.onMessageTransaccionError(ex.getMessage());
                }

                title.setText(notificationCustom.mTitle);
                desc.setText(notificationCustom.mDescription);

                // The dialog is dismissed as soon as the seen task starts, without waiting for its
                // result, which reaches the caller later through the wrapping listener.
                ok_buttom.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        new MessageSeenTask(new MessageListener() {
                            @Override
                            public void onMessageTransactionOk(MessageResponseDataModel m) {
                                Log.e(TAG, "onMessageTransactionOk: " + m.toString());
                                // The local update runs before the caller is told of success;
                                // messageSeen's result decides whether seen messages are purged,
                                // and a failure here is printed without stopping the callback.
                                try {
                                    MessagesController messagesController = new MessagesController(mContext);
                                    if (messagesController.messageSeen(Long.parseLong(notificationCustom.mAlertId))) {
                                        messagesController.deleteMessagesSeen();
                                    }
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                                callback.onMessageTransactionOk(m);
                            }

                            @Override
                            public void onMessageTransaccionError(String s) {
                                Log.e(TAG, "onMessageTransaccionError: " + s);
                                callback.onMessageTransaccionError(s);
                            }
                        }, mContext, new MessageSeenRequestDataModel(mContext, Long.parseLong(notificationCustom.mAlertId))).execute();
                        mDialog.dismiss();
                    }
                });
                mDialog.setContentView(promptView);
                // Not cancelable, so only the OK button closes it.
                mDialog.setCancelable(false);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    mDialog.create();
                }

                Log.e(TAG, "sendNotificationCustom: show init ok");
                mDialog.show();
                Log.e(TAG, "sendNotificationCustom: show end ok");
            } else {
                Log.e(TAG, "sendNotificationCustom: show isShowing true");
            }
        } catch (Exception ex) {
            callback.onMessageTransaccionError(ex.getMessage() + " Error");
            ex.printStackTrace();
        }
    }

    /**
     * Synchronized on the shared instance, so calls take turns while each task is created and
     * started; an empty list sends nothing. On success each id is marked acknowledged locally; on
     * error the result is only logged and nothing is retried here.
     */
    synchronized public void executeMessageAck(final List<Integer> messages_ids, final boolean try_ack_persist) {

        try {
            Log.e(TAG, "executePollMessageAck:: " + messages_ids);
            if (messages_ids.size() > 0) {
                new AckAlertMessageTask(new MessageListener() {
                    @Override
                    public void onMessageTransactionOk(MessageResponseDataModel messageResponseDataModel) {
                        Log.e(TAG, "executeMessageAck.onMessageTransactionOk: " + messageResponseDataModel.toString());
                        try {
                            MessagesController messagesController = new MessagesController(mContext);
                            // Ids are marked one at a time, so a failure part way leaves the
                            // earlier ids marked and the rest not.
                            for (Integer alertMessageId : messages_ids) {
                                messagesController.messageAck(alertMessageId.longValue());
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    @Override
                    public void onMessageTransaccionError(String s) {
                        Log.e(TAG, "executeMessageAck.onMessageTransaccionError: " + s);
                    }
                }, mContext, new MessageRequestDataModel(mContext, messages_ids, try_ack_persist)).execute();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

}
