package app.health.pill.provider.util.dao;

import android.content.ContentValues;

import com.calberel.android.application.common.util.DateUtils;

import java.util.Date;

import net.sqlcipher.database.SQLiteDatabase;

/** The reminder provider's writes of a drug's supply and of a dose's taken time. */
public final class RepeatDays {

	private RepeatDays() {
	}

	/** Sets the units left (P_UNITS) of the reminder's drugs. */
	public static void updateSupplyCount(SQLiteDatabase db, String reminderId, double supplyCount) {
		db.execSQL("UPDATE RX_PRESCRIPTION SET P_UNITS = ? WHERE P_ID IN (SELECT P_ID FROM RX_REMINDER_PRESCRIPTION WHERE R_ID = ?)",
			new Object[]{supplyCount, reminderId});
	}

	/** Sets the time (milliseconds) the dose with the daily id was taken; manual: only a dose added by hand. The rows changed. */
	public static int updateTakenTime(SQLiteDatabase db, String dailyReminderId, long takenTime, boolean manual) {
		ContentValues values = new ContentValues();
		values.put("DR_TAKEN", DateUtils.toDateValue(new Date(takenTime)));
		values.put("DR_STATUS_UPDATED_TIME", DateUtils.toDateValue(DateUtils.now()));
		return db.update("RX_DAILY_REMINDER", values, manual ? "DR_ID = ? AND DR_IS_MANUALLY_ADDED = 1" : "DR_ID = ?",
			new String[]{dailyReminderId});
	}
}
