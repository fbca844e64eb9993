package com.calberel.provider.reminder.external;

import android.net.Uri;
import android.text.TextUtils;

public final class PRContract {

	public enum Action {
		TURN_ON(-1), TURN_OFF(-1), TAKE(1), SKIP(2), SNOOZE(3), MISSED(4), PASSEDREMINDER(
				5), UNKNOWN(1);

		/**
		 * Assigned by the constructor: TURN_ON and TURN_OFF carry -1, the other constants a
		 * positive number.
		 */
		public int mValue = -1;

		private Action(int value) {
			this.mValue = value;
		}

		public int getValue() {
			return mValue;
		}

		/**
		 * Matches the exact, case-sensitive constant name; null or any other string gives UNKNOWN
		 * rather than an exception.
		 */
		public static Action get(String name) {
			for (Action action : Action.values()) {
				if (action.name().equals(name)) {
					return action;
				}
			}
			return Action.UNKNOWN;
		}

		/**
		 * Uses the same exact-name match as get, but rejects empty or null names first; "UNKNOWN"
		 * itself counts as valid.
		 */
		public static boolean isValid(String name) {
			boolean result = false;
			if (!TextUtils.isEmpty(name)) {
				for (Action action : Action.values()) {
					if (action.name().equals(name)) {
						result = true;
						break;
					}
				}
			}

			return result;
		}
	}

	public static final Uri contentUri = Uri.parse("content://com.calberel.provider.pill");
	public static final Uri reminderUri = Uri.withAppendedPath(contentUri,
			"reminder");
	public static final Uri migrateUri = reminderUri.buildUpon()
			.appendEncodedPath("migrate").build();

	// Builds the remaining reminder URIs; the results are not kept.
	static {
		reminderUri.buildUpon().appendEncodedPath("migrate_orphan").build();
		reminderUri.buildUpon().appendEncodedPath("migrate")
				.appendEncodedPath("history").build();
		Uri.withAppendedPath(reminderUri, "history");
		Uri.withAppendedPath(reminderUri, "action");
		Uri.withAppendedPath(reminderUri, "notification");
		Uri.withAppendedPath(reminderUri, "prescription");
	}

	public static final Uri buildReminderUri(long _id) {
		return reminderUri.buildUpon().appendEncodedPath(Long.toString(_id))
				.build();
	}

	/** The provider's migration state (reminder/migration_status), read as Query_Response. */
	public static final Uri getMigrationStateUri() {
		return reminderUri.buildUpon().appendEncodedPath("migration_status").build();
	}

	public static final Uri buildTodayUri() {
		return reminderUri.buildUpon().appendEncodedPath("today").build();
	}

	/**
	 * appendEncodedPath does not escape rxNumber, so it must already be URI-safe; a slash in it
	 * would add extra path segments.
	 */
	public static final Uri buildManualInstanceUri(String rxNumber,
			long reminderTimeInUtc) {
		return reminderUri.buildUpon().appendEncodedPath(rxNumber)
				.appendEncodedPath("manual_reminder_instance")
				.appendEncodedPath("on")
				.appendEncodedPath(Long.toString(reminderTimeInUtc)).build();
	}

	public static final Uri buildImageUri(long _id) {
		return reminderUri.buildUpon().appendEncodedPath(Long.toString(_id))
				.appendEncodedPath("image").build();
	}

	/**
	 * Times are written as decimal strings, e.g. (100, 200) gives
	 * .../reminder/history/from/100/to/200.
	 */
	public static final Uri buildHistoryRangeUri(long fromInUtc, long toInUtc) {
		return reminderUri.buildUpon().appendEncodedPath("history")
				.appendEncodedPath("from")
				.appendEncodedPath(Long.toString(fromInUtc))
				.appendEncodedPath("to")
				.appendEncodedPath(Long.toString(toInUtc)).build();
	}

	public static final Uri buildActionUri(Action action) {
		return reminderUri.buildUpon().appendEncodedPath("action")
				.appendEncodedPath(action.name()).build();
	}
}
