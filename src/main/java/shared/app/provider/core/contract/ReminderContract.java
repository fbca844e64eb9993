package shared.app.provider.core.contract;

import android.net.Uri;

import com.calberel.provider.reminder.external.PRContract;

/** The reminder provider's addresses its receivers query. */
public final class ReminderContract {
    /** The provider's notification path (reminder/notification), asked after an action on a notification. */
    public static final Uri updateUri = Uri.withAppendedPath(PRContract.reminderUri, "notification");

    /** The legacy reminder provider (MigrationProvider) and the dump, ensure and migrate paths it serves. */
    public static final Uri legacyReminderUri = Uri.parse("content://com.calberel.provider.legacy.pill/reminder");
    public static final Uri dumpLegacyUri = Uri.withAppendedPath(legacyReminderUri, "dump");
    public static final Uri ensureUri = Uri.withAppendedPath(legacyReminderUri, "ensure");
    public static final Uri migrateUri = Uri.withAppendedPath(legacyReminderUri, "migrate");

    private ReminderContract() {
    }
}
