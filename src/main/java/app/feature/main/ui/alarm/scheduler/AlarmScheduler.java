package app.feature.main.ui.alarm.scheduler;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.provider.reminder.utils.managers.PRRecurrenceManager;

import java.util.Date;

/** Re-arms the pill reminder notification handler after a reminder is acted on. */
public final class AlarmScheduler {

    private AlarmScheduler() {
    }

    /** Sets the handler alarm (request code 10, as the reminder service sets it) for the given time. */
    public static void updateAlarm(Context context, long alarmTime) {
        Intent handlerIntent = new Intent("com.calberel.provider.reminder.NOTIFICATION_HANDLER");
        handlerIntent.setComponent(new ComponentName(context, "com.calberel.provider.reminder.notifications.NotificationHandler"));
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 10, handlerIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        try {
            PRRecurrenceManager.getInstance().scheduleAlarm(new Date(alarmTime), pendingIntent);
        } catch (PRRecurrenceManager.InitializationException e) {
            RxCaptureImageActivityHelper.logError(e, "AlarmScheduler");
        }
    }

    /**
     * Cancels the handler alarm (request code 10) of a reminder time that was removed; the handler
     * is armed again for the next time when a reminder is acted on.
     */
    public static void cancelAlarm(Context context, long alarmTime) {
        Intent handlerIntent = new Intent("com.calberel.provider.reminder.NOTIFICATION_HANDLER");
        handlerIntent.setComponent(new ComponentName(context, "com.calberel.provider.reminder.notifications.NotificationHandler"));
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 10, handlerIntent,
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        if (pendingIntent != null) {
            ((android.app.AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(pendingIntent);
            pendingIntent.cancel();
        }
    }
}
