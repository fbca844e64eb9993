/*
 * insertReminder builds the row's columns with toValues, adds the stamps only a new row gets,
 * inserts it, then passes the new id to replaceDetails, which clears and rewrites every detail
 * table for that id. replaceDetails also works alone on a reminder that is already stored.
 * insertReminderImage finds its drugs through the RX_REMINDER_PRESCRIPTION links, so it only
 * reaches drugs that replaceDetails has already linked. No method here opens a transaction, so a
 * caller that needs the row and its details written together must wrap the calls itself.
 */
package app.health.pill.provider.util.dao;

import android.content.ContentValues;

import com.calberel.android.application.common.util.DateUtils;
import com.calberel.android.application.pillreminder.util.TimeController;
import com.calberel.provider.reminder.external.model.DosageDTO;
import com.calberel.provider.reminder.external.model.PrescriptionDTO;
import com.calberel.provider.reminder.external.model.ReminderDTO;

import java.util.Date;
import java.util.List;

import net.sqlcipher.database.SQLiteDatabase;

/** The reminder provider's writes of a reminder: its row, its times, its schedule, its drugs and their picture. */
public final class ReminderWriter {

	/**
	 * Every table replaceDetails rewrites must be listed here, or its old rows for the id would
	 * remain next to the new ones.
	 */
	private static final String[] DETAIL_TABLES = {"RX_REMINDER_TIME", "RX_REMINDER_DAY_OF_WEEK", "RX_REMINDER_WEEKLY",
		"RX_REMINDER_MONTH", "RX_REMINDER_DATE", "RX_REMINDER_PRESCRIPTION"};

	private ReminderWriter() {
	}

	/** Stores a new reminder with its times, schedule and drugs; the new reminder's id. */
	public static int insertReminder(SQLiteDatabase db, ReminderDTO reminder) {
		// toValues holds only the columns that are not tied to creation; the creation stamp and
		// the deletion and migration flags are added for a new row only.
		ContentValues values = toValues(reminder);
		values.put("R_CREATED", DateUtils.toDateValue(DateUtils.now()));
		values.put("R_DELETED", "N");
		values.put("R_NEEDS_TO_DELETE", "N");
		values.put("R_MIGRATED_ID", reminder.getMigratedReminderID());
		// insert returns the new row id, or -1 if no row was added; the cast to int keeps that
		// value as it is.
		int reminderId = (int) db.insert("RX_REMINDER", null, values);
		// The details are written after the row so that they can carry its id.
		replaceDetails(db, reminderId, reminder);
		return reminderId;
	}

	/** The RX_REMINDER columns the reminder gives (a reminder with no start starts today). */
	public static ContentValues toValues(ReminderDTO reminder) {
		ContentValues values = new ContentValues();
		// The title is used when present; otherwise the reminder's name is used.
		values.put("R_NAME", reminder.getTitle() != null ? reminder.getTitle() : reminder.getName());
		values.put("R_UPCNUMBER", reminder.getUpcNumber());
		values.put("R_NOTE", reminder.getNote());
		values.put("R_REMINDER_TYPE", reminder.getType());
		values.put("R_IS_ON", reminder.isOn() ? "Y" : "N");
		values.put("R_NEEDS_SERVER_UPDATE", "Y");
		// The week-beginning column comes from the same start date, taken to GMT midnight and then
		// to the first day of its week.
		Date start = reminder.getStartDate() != null ? reminder.getStartDate() : DateUtils.today();
		values.put("R_START_DATE", DateUtils.toDateValue(start));
		values.put("R_WEEK_BEGINNING_OF_START_DATE", DateUtils.toDateValue(TimeController.getFirstOfWeek(TimeController.getGMTMidnightDateTime(start))));
		if (reminder.getEndDate() != null) {
			values.put("R_END_DATE", DateUtils.toDateValue(reminder.getEndDate()));
		} else {
			// Writing an explicit null, rather than leaving the column out, clears a stored end
			// date when these values are used for an update.
			values.putNull("R_END_DATE");
		}
		// The original date and the hourly start time are left out when absent, so an update with
		// these values keeps whatever is stored.
		if (reminder.getOriginalDate() != null) {
			values.put("R_ORIGINAL_DATE", DateUtils.toDateValue(reminder.getOriginalDate()));
		}
		values.put("R_EVERY_X_DAYS_INTERVAL", reminder.getEveryXDaysOccursEveryXInterval());
		values.put("R_EVERY_X_DAYS_REPEATS", reminder.getEveryXDaysDaysRepeat());
		values.put("R_HOURLY_OCCURS", reminder.getHourlyReminderOccursInterval());
		values.put("R_HOURLY_INTERVAL", reminder.getHourlyReminderRepeatsInterval());
		if (reminder.getHourlyStartTime() != null) {
			values.put("R_HOURLY_START_TIME", DateUtils.toTimeKey(reminder.getHourlyStartTime()));
		}
		return values;
	}

	/**
	 * Writes the reminder's times (HHMM), weekdays, weeks between (1 when none is given), month rule, single days and drugs
	 * with their doses over the ones stored for the id.
	 */
	public static void replaceDetails(SQLiteDatabase db, int reminderId, ReminderDTO reminder) {
		String[] id = {String.valueOf(reminderId)};
		// Clearing first makes the call a full replacement: calling it twice leaves one set of
		// rows, not two.
		for (String table : DETAIL_TABLES) {
			db.delete(table, "R_ID = ?", id);
		}
		for (Date time : reminder.getTimes()) {
			ContentValues values = new ContentValues();
			values.put("R_ID", reminderId);
			values.put("RT_TIME", DateUtils.toTimeKey(time));
			db.insert("RX_REMINDER_TIME", null, values);
		}
		for (Integer day : reminder.getDays()) {
			ContentValues values = new ContentValues();
			values.put("R_ID", reminderId);
			values.put("RDOW_DAY", day);
			db.insert("RX_REMINDER_DAY_OF_WEEK", null, values);
		}
		ContentValues weekly = new ContentValues();
		weekly.put("R_ID", reminderId);
		// Every reminder type gets a weekly row; a count of zero or less is stored as 1 (0 gives
		// 1, 3 gives 3). The month row below stores getOccurEveryX as it is, without this default.
		weekly.put("RW_EVERY_X_WEEKS", reminder.getOccurEveryX() > 0 ? reminder.getOccurEveryX() : 1);
		db.insert("RX_REMINDER_WEEKLY", null, weekly);
		// Only reminder types 4 and 8 get a month row; for other types the delete above leaves no
		// month row at all.
		if (reminder.getType() == 4 || reminder.getType() == 8) {
			ContentValues monthly = new ContentValues();
			monthly.put("R_ID", reminderId);
			monthly.put("RM_DAY_OF_WEEK", reminder.getMonthlyDayOfWeekForNonDated());
			monthly.put("RM_DAY_OF_MONTH", reminder.getMonthlySpecificDate());
			monthly.put("RM_EVERY_X_MONTHS", reminder.getOccurEveryX());
			monthly.put("RM_ON_THE_XTH_WEEK", reminder.getMonthlyDayOfWeekOccuranceNonDated());
			monthly.put("RM_MONTHS_SINCE_2009", reminder.getMonthsSinceJan2009());
			if (reminder.getStartDate() != null) {
				monthly.put("RM_START_DATE", DateUtils.toDateValue(reminder.getStartDate()));
			}
			db.insert("RX_REMINDER_MONTH", null, monthly);
		}
		for (Date date : reminder.getDates()) {
			ContentValues values = new ContentValues();
			values.put("R_ID", reminderId);
			values.put("RD_DATE", DateUtils.toDayValue(date));
			db.insert("RX_REMINDER_DATE", null, values);
		}
		List<PrescriptionDTO> prescriptions = reminder.getPrescriptions();
		List<DosageDTO> dosage = reminder.getDosage();
		// Drugs and doses are matched by their position in the two lists. With two drugs and one
		// dose, the first link gets that dose and the second gets its drug's alloted dosage.
		for (int index = 0; index < prescriptions.size(); index++) {
			PrescriptionDTO prescription = prescriptions.get(index);
			int prescriptionId = prescription.getKey();
			// A key of 0 or less means no stored drug: a new RX_PRESCRIPTION row is inserted and
			// its id is linked. A positive key links the existing row and leaves it unchanged.
			if (prescriptionId <= 0) {
				ContentValues values = new ContentValues();
				// The drug's name falls back from its prescription name to its title, then to the
				// reminder's title.
				String name = prescription.getPrescriptionName() != null ? prescription.getPrescriptionName() : prescription.getTitle();
				values.put("P_NAME", name != null ? name : reminder.getTitle());
				values.put("P_PRESCRIPTION_NUMBER", prescription.getPrescriptionNumber());
				values.put("P_UNITS", prescription.getPrescriptionUnitCount());
				values.put("P_NOTE", prescription.getNote());
				values.put("P_SIGNATURA", prescription.getSignatura());
				prescriptionId = (int) db.insert("RX_PRESCRIPTION", null, values);
			}
			ContentValues link = new ContentValues();
			link.put("R_ID", reminderId);
			link.put("P_ID", prescriptionId);
			link.put("RP_DOSAGE", index < dosage.size() ? dosage.get(index).getDOSAGE_COUNT() : prescription.getAllotedDosage());
			db.insert("RX_REMINDER_PRESCRIPTION", null, link);
		}
	}

	/** Stores a picture for the reminder's drugs; the picture's id. */
	public static int insertReminderImage(SQLiteDatabase db, String reminderId, byte[] image) {
		ContentValues values = new ContentValues();
		values.put("R_IMAGE", image);
		// The picture gets its own row. Its id is then set on each drug linked to the reminder at
		// this moment; drugs linked later do not get it.
		long imageId = db.insert("RX_IMAGES", null, values);
		db.execSQL("UPDATE RX_PRESCRIPTION SET P_IMAGE_ID = ?, P_HAS_IMAGE = 1 WHERE P_ID IN (SELECT P_ID FROM RX_REMINDER_PRESCRIPTION WHERE R_ID = ?)",
			new Object[]{imageId, reminderId});
		return (int) imageId;
	}
}
