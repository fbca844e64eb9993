package shared.app.provider.core.contract;

import android.net.Uri;

import com.calberel.provider.reminder.external.PRContract;

/** The reminder provider's addresses its receivers query. */
public final class ReminderContract {
    /** The provider's notification path (reminder/notification), asked after an action on a notification. */
    public static final Uri updateUri = Uri.withAppendedPath(PRContract.reminderUri, "notification");

    private ReminderContract() {
    }
}
