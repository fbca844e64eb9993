package app.health.pill.provider.util.dao;

import android.content.ContentValues;

import com.calberel.android.application.common.util.DateUtils;
import com.calberel.provider.reminder.external.PRContract;
import com.calberel.provider.reminder.external.model.ReminderActionDTO;

import java.util.Date;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

/** Applies a user's action on doses (take, skip, snooze, ...) or reminders (turn on or off) to the store. */
public final class ReminderActionWriter {

	private ReminderActionWriter() {
	}

	/**
	 * For each reminder id and dose moment of the action: turns the reminder on or off, or sets the dose's state (its
	 * daily row, made when none stands), the time it was taken, or the time of day (HHMM) a snooze of the given minutes ends.
	 */
	public static void applyAction(SQLiteDatabase db, ReminderActionDTO action) {
		PRContract.Action type = PRContract.Action.get(action.getAction());
		int[] reminderIds = action.getReminderID();
		long[] times = action.getDateTime();
		for (int index = 0; index < reminderIds.length; index++) {
			String reminderId = String.valueOf(reminderIds[index]);
			if (type == PRContract.Action.TURN_ON || type == PRContract.Action.TURN_OFF) {
				db.execSQL("UPDATE RX_REMINDER SET R_IS_ON = ?, R_NEEDS_SERVER_UPDATE = 'Y' WHERE R_ID = ?",
					new Object[]{type == PRContract.Action.TURN_ON ? "Y" : "N", reminderId});
				continue;
			}
			Date moment = new Date(times != null && index < times.length ? times[index] : System.currentTimeMillis());
			Date now = DateUtils.now();
			ContentValues values = new ContentValues();
			values.put("DR_STATE", type.getValue());
			values.put("DR_STATUS_UPDATED_TIME", DateUtils.toDateValue(now));
			if (type == PRContract.Action.TAKE) {
				values.put("DR_TAKEN", DateUtils.toDateValue(now));
			}
			if (type == PRContract.Action.SNOOZE) {
				Date end = new Date(now.getTime() + action.getSnoozeTime() * 60000L);
				values.put("DR_SNOOZE_TIME", DateUtils.toTimeKey(end));
				values.put("DR_SNOOZE_DATE", DateUtils.toDateValue(end));
			}
			String[] dose = {reminderId, String.valueOf(DateUtils.toDayValue(moment)), String.valueOf(DateUtils.toTimeKey(moment))};
			boolean exists;
			Cursor cursor = db.rawQuery("SELECT DR_ID FROM RX_DAILY_REMINDER WHERE R_ID = ? AND DR_DATE = ? AND DR_TIME = ?", dose);
			try {
				exists = cursor.moveToFirst();
			} finally {
				cursor.close();
			}
			if (exists) {
				db.update("RX_DAILY_REMINDER", values, "R_ID = ? AND DR_DATE = ? AND DR_TIME = ?", dose);
			} else {
				values.put("R_ID", reminderIds[index]);
				values.put("DR_DATE", DateUtils.toDayValue(moment));
				values.put("DR_TIME", DateUtils.toTimeKey(moment));
				db.insert("RX_DAILY_REMINDER", null, values);
			}
		}
	}
}
