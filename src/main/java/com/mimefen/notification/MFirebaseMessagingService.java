/*
 * Handles Firebase Cloud Messaging callbacks. For a data message it reads message, type, const_id
 * and hcp_id, skips "callrequested" messages entirely, saves feedback data through Preference for
 * an end-of-consult type that carries an hcp_id, and posts a system notification when the message
 * text is not empty. Tapping that notification opens SplashActivity with the type and const_id in
 * its extras. Messages that carry only a notification payload are logged and nothing else.
 */
package com.mimefen.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.SplashActivity;
import com.mimefen.model.ConsultChat;
import com.mimefen.utils.ParseUtils;
import com.mimefen.utils.Preference;

import org.json.JSONObject;

public class MFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MFirebaseMsgService";
    /**
     * The channel id used both when creating the channel and when building each notification, so
     * the two must stay equal.
     */
    private static final String CHANNEL_ID = "messages";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());

            try {
                // Data payload values arrive as strings; getInt still parses a numeric one such as
                // "12" into 12, while a non-numeric value throws and is caught below, so no
                // notification is posted.
                JSONObject jsonObject = new JSONObject(remoteMessage.getData());

                String message = (jsonObject.has("message")) ? ParseUtils
                        .parseString(jsonObject.getString("message")) : "";
                String type = (jsonObject.has("type")) ? ParseUtils
                        .parseString(jsonObject.getString("type")) : "";

                // don't produce sound or display notification for following action
                if (!"callrequested".equalsIgnoreCase(type)) {
                    int constId = (jsonObject.has("const_id")) ? jsonObject.getInt
                            ("const_id") : 0;
                    int hcpId = (jsonObject.has("hcp_id")) ? jsonObject.getInt("hcp_id")
                            : 0;

                    // Compared case-insensitively, so "END_CONSULTS" and "end_consults" both match
                    // if either is what that action's toString returns.
                    if (ConsultChat.Action.END_CONSULTS.toString().equalsIgnoreCase(type)) {
                        // A missing hcp_id reads as 0 and fails this check, so no feedback data is
                        // saved.
                        if (hcpId > 0) {
                            Preference.saveFeedbackDataWithHCP
                                    (this, true, constId, hcpId);
                        }
                    } else if (ConsultChat.Action.BOOKED_APPOINTMENT.toString().equalsIgnoreCase(type)) {
                    } else if (ConsultChat.Action.CHECK_OUT_APPOINTMENT.toString().equalsIgnoreCase(type)) {
                    }

                    // Text that is empty or absent posts nothing, even though feedback data may
                    // already have been saved above.
                    if (!message.equalsIgnoreCase("")) {
                        sendNotification(message, type, constId);
                    }
                }
            } catch (Exception e) {
                // Any parsing failure skips all the remaining steps for this message, including
                // the notification.
                e.printStackTrace();
            }
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
    }

    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "Refreshed token: " + token);
        sendRegistrationToServer(token);
    }

    private void handleNow() {
        Log.d(TAG, "Short lived task is done.");
    }

    private void scheduleJob() {
    }

    private void sendRegistrationToServer(String token) {
    }


    /**
     * Builds and posts one system notification. The action and constId are placed in the launch
     * intent's extras under the keys "type" and "const_id".
     */
    private void sendNotification(String messageBody, String action, int constId) {

        Intent intent = new Intent(this, SplashActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("type", action);
        bundle.putInt("const_id", constId);
        intent.putExtras(bundle);

        // If SplashActivity is already in the task, the activities above it are cleared and, with
        // SINGLE_TOP, the existing instance receives this intent instead of being recreated.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        // Request code 0 together with FLAG_UPDATE_CURRENT makes every notification reuse one
        // PendingIntent. The extras from the latest message replace those from earlier ones.
        // Android 12 and later require FLAG_IMMUTABLE or FLAG_MUTABLE.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Android 8 and later show a notification only on a channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists does nothing, so calling this for every
            // message is harmless.
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // setSmallIcon is required by the platform for a notification to be shown; the large icon
        // and colour are only for display.
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, CHANNEL_ID)
                        .setSmallIcon(R.drawable.ic_stat_notification)
                        .setContentTitle(getString(R.string.app_name))
                        .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable
                                .ic_app_icon))
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(messageBody))
                        .setContentText(messageBody)
                        .setAutoCancel(true)
                        .setColor(getResources().getColor(R.color.colorPrimaryDark))
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

        // A fixed id of 0 means each new notification replaces the one still shown instead of
        // stacking beside it.
        notificationManager.notify(0, notificationBuilder.build());
    }
}
