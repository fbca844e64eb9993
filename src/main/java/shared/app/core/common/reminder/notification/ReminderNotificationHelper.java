/*
 * Builds and posts a due time card's notification: post lists the card's reminder titles as the
 * text, opens the time card screen on a tap and adds three actions whose broadcasts action builds.
 * Both public methods go through post and differ only in grouping.
 */
package shared.app.core.common.reminder.notification;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.calberel.android.application.ui.model.Reminder;
import com.calberel.android.application.ui.model.TimeCard;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The notification of a due time card: its medications, a tap opening the time card screen, and
 * Take, Snooze and Skip, which PillReminderNotificationReceiver carries out (task ids 6000, 7000,
 * 8000, the card's reminders under "NOTIFICATIONS"). It is posted under the card's time as its tag,
 * with id 2 (3 for the second reminder), the ids the receiver cancels; grouped notifications also
 * post the group's summary (id 99).
 */
public final class ReminderNotificationHelper {
    /**
     * Key shared by each grouped card and the summary, which ties them into one group.
     */
    private static final String GROUP = "com.calberel.provider.reminder.GROUP";
    /**
     * The receiver is addressed by its class name rather than a class reference.
     */
    private static final String RECEIVER = "com.calberel.android.application.ui.receiver.PillReminderNotificationReceiver";

    private ReminderNotificationHelper() {
    }

    public static void showNotification(Context context, boolean secondReminder, TimeCard timeCard) {
        post(context, secondReminder, timeCard, false);
    }

    public static void showGroupedNotification(Context context, boolean secondReminder, TimeCard timeCard) {
        post(context, secondReminder, timeCard, true);
    }

    private static void post(Context context, boolean secondReminder, TimeCard timeCard, boolean grouped) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel's id, name and description come from resources; the id it returns is the one
        // both builders use.
        String channelId = ActivityUtils.createNotificationChannel(manager,
                context.getString(com.calberel.provider.reminder.R.string.pr_notification_id),
                context.getString(com.calberel.provider.reminder.R.string.pr_notification_title),
                context.getString(com.calberel.provider.reminder.R.string.pr_notification_desc));
        // The card's reminder time in milliseconds: it is the notification's tag and timestamp and
        // seeds the request codes below.
        long tag = timeCard.getReminderTime().getTime();
        List<String> names = new ArrayList<>();
        for (Reminder reminder : timeCard.getReminders()) {
            names.add(reminder.getTitle());
        }
        String title = context.getString(com.calberel.provider.reminder.R.string.pillreminder);
        String text = TextUtils.join(", ", names);
        // From Android 12 (S) a PendingIntent must state its mutability, so these are marked
        // immutable there; FLAG_UPDATE_CURRENT lets a new post replace the extras of a pending
        // intent with the same request code.
        int flags = DeviceUtils.isSdkAtLeastS() ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;

        Intent open = new Intent().setClassName(context, "com.calberel.android.application.ui.impl.ReminderTimeCardDetailActivity");
        open.putExtra("time_card_key", timeCard);
        open.putExtra("fromStatusBarNotification", true);
        // The screen gets the tag as a string here, while the actions carry it as a long.
        open.putExtra("NOTIFICATION_TAG", String.valueOf(tag));
        // The tap intent's request code is the tag cast to int, which keeps only its low 32 bits.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(com.calberel.provider.reminder.R.drawable.notify_status_icon)
                .setContentTitle(title)
                .setContentText(text)
                .setWhen(tag)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, (int) tag, open, flags))
                .addAction(0, context.getString(com.veltatia.mobile.walgreen.R.string.take_pillreminder), action(context, timeCard, tag, 6000, flags))
                .addAction(0, context.getString(com.veltatia.mobile.walgreen.R.string.snooze_pillreminder), action(context, timeCard, tag, 7000, flags))
                .addAction(0, context.getString(com.calberel.mobile.android.pharmacyui.R.string.skip_text), action(context, timeCard, tag, 8000, flags));
        if (grouped) {
            builder.setGroup(GROUP);
        }
        // Tag plus id names the notification: a new post for the same card time and reminder
        // replaces the old one, and the second reminder (id 3) stands beside the first (id 2).
        manager.notify(String.valueOf(tag), secondReminder ? 3 : 2, builder.build());
        if (grouped) {
            // The summary has no tag and the fixed id 99, so each grouped post replaces the one
            // summary.
            manager.notify(99, new NotificationCompat.Builder(context, channelId)
                    .setSmallIcon(com.calberel.provider.reminder.R.drawable.notify_status_icon)
                    .setContentTitle(title)
                    .setGroup(GROUP)
                    .setGroupSummary(true)
                    .setAutoCancel(true)
                    .build());
        }
    }

    /** A tap on Take (6000), Snooze (7000) or Skip (8000), handed to the receiver with the card's reminders. */
    private static PendingIntent action(Context context, TimeCard timeCard, long tag, int taskId, int flags) {
        Intent intent = new Intent("com.calberel.provider.reminder.NOTIFICATION_TASK");
        intent.setComponent(new ComponentName(context, RECEIVER));
        intent.putExtra("task.id", taskId);
        intent.putExtra("NOTIFICATION_TAG", tag);
        // The card's reminders go as an ArrayList, which putExtra takes as a Serializable.
        intent.putExtra("NOTIFICATIONS", new ArrayList<>(timeCard.getReminders()));
        // Seconds of the tag plus the task id give each action of a card its own request code: a
        // tag of 5,000 ms gives 6005, 7005 and 8005, so FLAG_UPDATE_CURRENT does not overwrite one
        // action's extras with another's.
        return PendingIntent.getBroadcast(context, (int) (tag / 1000) + taskId, intent, flags);
    }
}
