package shared.common.reminder.provider.db.legacy;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;

import com.calberel.android.application.pillreminder.util.TimeController;
import com.calberel.provider.reminder.R;
import com.calberel.provider.reminder.external.PRContract;
import com.calberel.provider.reminder.external.model.ReminderDTO;
import com.calberel.provider.reminder.external.model.TodaysReminderDTO;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import core.app.reminder.provider.util.DateRangeUtils;
import lib.core.reminder.data.dao.ReminderDao;
import net.sqlcipher.database.SQLiteDatabase;

/**
 * Moves the older reminder store's reminders and their dose history into the reminder provider (its reminder/migrate
 * and reminder/migrate/history paths, which map each older reminder id to the new one), keeping the migration state
 * (12 in progress, 14 finished, 13 failed) in the provider's preferences and announcing each change.
 */
public final class LegacyMigrator {

	public static final String TAG = LegacyMigrator.class.getSimpleName();

	private final Context context;
	private final SQLiteDatabase legacyDb;

	private LegacyMigrator(Context context, SQLiteDatabase legacyDb) {
		this.context = context;
		this.legacyDb = legacyDb;
	}

	public static LegacyMigrator forDatabase(Context context, SQLiteDatabase legacyDb) {
		return new LegacyMigrator(context, legacyDb);
	}

	public void migrate() {
		setState(12);
		// The reader asks for the picture id the newer store keeps; the older store gets it only for this read.
		legacyDb.beginTransaction();
		try {
			try {
				legacyDb.execSQL("ALTER TABLE RX_PRESCRIPTION ADD COLUMN P_IMAGE_ID INTEGER DEFAULT 0");
			} catch (SQLException e) {
				DateRangeUtils.log(TAG, "P_IMAGE_ID", String.valueOf(e));
			}
			for (ReminderDTO reminder : ReminderDao.getReminders(legacyDb, null, null)) {
				reminder.setMigratedReminderID(reminder.getKey());
				ContentValues values = new ContentValues();
				values.put("Query_Request", reminder.toJson());
				context.getContentResolver().insert(PRContract.migrateUri, values);
			}
			ContentValues history = new ContentValues();
			history.put("Query_Request", new Gson().toJson(readHistory()));
			context.getContentResolver().insert(PRContract.migrateUri.buildUpon().appendEncodedPath("history").build(), history);
			setState(14);
		} catch (RuntimeException e) {
			DateRangeUtils.logException(TAG, e);
			setState(13);
		} finally {
			legacyDb.endTransaction();
		}
	}

	/** The older store's dose rows, each with the state its DR_STATE gives (1 taken, 2 skipped, 3 snoozed, 4 missed). */
	private List<TodaysReminderDTO> readHistory() {
		List<TodaysReminderDTO> doses = new ArrayList<>();
		Cursor cursor = legacyDb.rawQuery("SELECT R_ID, DR_DATE, DR_TIME, DR_STATE, DR_TAKEN, DR_IS_MANUALLY_ADDED,"
				+ " DR_HAS_REMINDER_BEEN_MOVED, DR_HAS_BEEN_TOGGLED_AS_TAKEN FROM RX_DAILY_REMINDER", new String[0]);
		try {
			while (cursor.moveToNext()) {
				TodaysReminderDTO dose = new TodaysReminderDTO();
				dose.setReminderId(cursor.getInt(0));
				dose.setDate(TimeController.convertDatabaseTimeToJavaDate(cursor.getDouble(1)));
				dose.setOffsetTime(cursor.getInt(2));
				int state = cursor.getInt(3);
				dose.setHasBeenTaken(state == PRContract.Action.TAKE.getValue());
				dose.setWasSkipped(state == PRContract.Action.SKIP.getValue());
				dose.setHasBeenSnoozed(state == PRContract.Action.SNOOZE.getValue());
				dose.setHasBeenMissed(state == PRContract.Action.MISSED.getValue());
				if (dose.isHasBeenSnoozed()) {
					dose.setSnoozeDate(dose.getDate());
				}
				if (!cursor.isNull(4)) {
					dose.setTaken(TimeController.convertDatabaseTimeToJavaDate(cursor.getDouble(4)));
				}
				dose.setManualEntry(cursor.getInt(5) == 1);
				dose.setHasReminderBeenMoved(cursor.getInt(6) == 1);
				dose.setHasBeenMarkedAsTaken(cursor.getInt(7) == 1);
				doses.add(dose);
			}
		} finally {
			cursor.close();
		}
		return doses;
	}

	private void setState(int state) {
		context.getSharedPreferences(context.getString(R.string.persistence_file_name), Context.MODE_PRIVATE).edit()
				.putInt(context.getString(R.string.key_mig_external_state), state).commit();
		context.sendBroadcast(new Intent("com.calberel.provider.reminder.MIG_STATE_CHANGED").putExtra("mig_external_state", state));
	}
}
