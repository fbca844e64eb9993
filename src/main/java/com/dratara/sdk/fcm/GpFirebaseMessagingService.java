package com.dratara.sdk.fcm;

import android.content.Intent;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.dratara.sdk.pushnotification.GpNotificationJobService;
import com.dratara.sdk.pushnotification.GpPushNotification;
import com.obrito.plugin.JsonUtils;
import com.obrito.plugin.PluginSession;
import com.obrito.plugin.utility.SypiLog;

import java.util.Formatter;
import java.util.Locale;
import java.util.Map;

/**
 * Receives Firebase messages and hands them to {@link GpNotificationJobService} so that the work
 * is done off the Firebase thread.
 */
public class GpFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Helper debug function for logging the contents of a message received event.
     *
     * @param message the message that was received.
     */
    public static void logNotification(@NonNull RemoteMessage message) {
        RemoteMessage.Notification remoteMessage = message.getNotification();
        if (null == remoteMessage) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        // Locale.US keeps the log text independent of the device locale.
        Formatter formatter = new Formatter(builder, Locale.US);
        formatter.format("Title: %s\n", remoteMessage.getTitle());
        formatter.format("Body: %s\n", remoteMessage.getBody());
        formatter.format("Sender id: %s\n", message.getSenderId());
        SypiLog.d("", builder.toString());
    }

    @Override
    public final void onMessageReceived(@NonNull RemoteMessage message) {
        // A malformed payload is logged by the catch below. It is dropped instead of failing the
        // Firebase callback.
        try {
            logNotification(message);
            String contentBody;
            JsonObject contents;
            Map<String, String> data = message.getData();
            // Platform notification message has a size of ZERO
            if (data.size() > 0) {
                // Platform notification messages
                contentBody = data.get("message");
                // "extras" carries the notification fields as JSON text. If parsing yields null,
                // the GpPushNotification constructor throws and the catch drops the message.
                String value = data.get("extras");
                contents = JsonUtils.parse(value);
                GpPushNotification notification = new GpPushNotification(contents, contentBody);
                Intent intent = new Intent(this, GpNotificationJobService.class);
                // The job service reads this extra with getParcelableExtra, so it must go in
                // through the Parcelable overload of putExtra.
                intent.putExtra("KEY_SCRIPT_ACTION", (Parcelable) notification);
                // JobIntentService expects one job ID per service class, so both enqueue calls use
                // the same ID.
                JobIntentService.enqueueWork(this, GpNotificationJobService.class, 83871, intent);
                return;
            }

            // Firebase notification messages are only handled when the sender matches the
            // FCM token on file.
            String from = message.getSenderId();
            // Messages with an empty data map are shown only when the sender ID equals the value
            // from getFcmToken(). A null on either side drops the message.
            String projectToken = PluginSession.getInstance().getInitializer().getFcmToken();
            // This comparison is exact and case-sensitive.
            if ((null == from) || (null == projectToken) || (from.compareTo(projectToken) != 0)) {
                return;
            }
			RemoteMessage.Notification msg = message.getNotification();
			if (null != msg) {
                // The sent time goes into the notification URI, so repeated identical messages
                // still get different URIs.
                long utcTimeMS = message.getSentTime();
                GpPushNotification custom = new GpPushNotification(msg, utcTimeMS);
                Intent intent = new Intent(this, GpNotificationJobService.class);
                intent.putExtra("KEY_SCRIPT_ACTION", (Parcelable) custom);
                JobIntentService.enqueueWork(this, GpNotificationJobService.class, 83871, intent);
			}
        }
        catch (Throwable t) {
            SypiLog.logStackTrace(t);
        }
    }

    /**
     * Called when the notification token is refreshed. Nothing is done here.
     *
     * @param token the updated token
     */
    @Override
    public final void onNewToken(@NonNull String token) {
    }
}
