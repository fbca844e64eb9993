package lib.core.shared.ui.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.commonutils.R;

/**
 * Base of the app's intent services: each start's intent is handed to onHandleIntent on a worker
 * thread, and the service stops once no intent is left. A start from the background
 * (startForegroundService with "isFromBackground" true, as AsyncQueryTask starts the pill reminder
 * update) must call startForeground promptly; it does so with the background-work notification,
 * under the service's job id, as app.session2.BackgroundService does.
 */
@SuppressWarnings("deprecation")
public abstract class BaseIntentService extends IntentService {

    public BaseIntentService(String name) {
        super(name);
    }

    /** The service's own id, used for its foreground notification. */
    public abstract int getJobId();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null || intent.getBooleanExtra("isFromBackground", false)) {
            String channelId = DeviceUtils.createChannel((NotificationManager) getSystemService(NOTIFICATION_SERVICE),
                    getString(R.string.bg_notification_feature_id),
                    getString(R.string.notification_channel_title),
                    getString(R.string.notification_channel_description), false);
            Notification notification = new NotificationCompat.Builder(this, channelId)
                    .setContentTitle(getString(R.string.notification_channel_title))
                    .setAutoCancel(true).build();
            // From API 34 startForeground needs a type; 2048 is FOREGROUND_SERVICE_TYPE_SHORT_SERVICE.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
                startForeground(getJobId(), notification);
            } else {
                startForeground(getJobId(), notification, 2048);
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }
}
