/*
 * Stores each date's copies of the medication reminders in RX_DAILY_REMINDER and reads them back
 * as TodaysReminderDTO objects for display and notification handling. generateRemindersForDate
 * builds a date: it records the date in RX_DAILY_DATES, then inserts one daily row for each active
 * reminder time that the scheduling rules place on that date.
 * checkIfDatesRemindersHaveBeenGenerated calls it only when a date is not yet done, then fills in
 * recent missed days. The read methods build SELECT text with String.format, run it through
 * SqlController and turn each cursor row into a DTO with readDTO, so each of their selects has to
 * expose the column names readDTO asks for. The mark and update methods change state, taken time,
 * note, date and time of single rows or comma-separated id lists, and the taken and skipped ones
 * also pass the ids to PillReminderDBHelper.markMessagesRead.
 */
package com.calberel.android.application.pillreminder.business.bo;

import android.app.Application;
import android.content.ContentValues;

import com.veltatia.mobile.walgreen.app.db.PillReminderDBHelper;
import com.calberel.android.application.pillreminder.business.collections.GroupedDataDTOList;
import com.calberel.android.application.pillreminder.business.dto.GroupedDataDTO;
import com.calberel.android.application.pillreminder.business.dto.TodaysReminderDTO;
import com.calberel.android.application.pillreminder.util.TimeController;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import net.sqlcipher.Cursor;

/**
 * All members are static, and callers pass the Application so that each query can reach the
 * SqlController instance through it.
 */
public class TodaysRemindersBO
{
	//this keeps static transactions from trying to overlap
	private static Object _lockObject = new Object();

	// generates the daily reminders for the date (and any missing past dates) if they have not been generated yet
	public static boolean checkIfDatesRemindersHaveBeenGenerated(Date dateIn, Application application)
	{
		// A date counts as done only when it has an RX_DAILY_DATES row whose
		// DR_DOES_NEED_TO_GENERATE is 'N'; a missing row and a 'Y' row both lead to generation.
		if (!doRemindersExistForDate(dateIn, application))
		{
			// The requested date is generated before the backfill, so its rows exist as soon as
			// this call returns, whatever the backfill finds.
			generateRemindersForDate(dateIn, application);
			// The backfill always walks back from yesterday relative to the current GMT midnight,
			// not from dateIn, so asking for an old date still repairs the days just before today.
			createAnyMissingHistoricalDates(application);
			// True tells the caller that rows were just written for the date.
			return true;
		}

		// False means the date was already done and nothing was written, not that the date has no
		// reminders.
		return false;
	}

	/**
	 * Counts notification times flagged as generated on the same date as the daily reminder and
	 * later than its DR_TIME, and returns true only when that count is zero, which includes an id
	 * with no matching rows at all.
	 */
	public static boolean checkReminderExistsInStatusbar(int dailyReminderId, Application application)
	{
		String getCountQuery = String.format("SELECT    COUNT(*) AS COUNTED FROM    RX_REMINDER_NOTIFICATION_TIME AS RX," + "    RX_DAILY_REMINDER AS DR" + "  WHERE" + "    DR.DR_ID = %d AND" + "    RX.R_IS_GENERATED_NOTIFICATION ='Y'"
			+ "  AND    (RX.RNT_TIME > DR.DR_TIME AND DR.DR_DATE = RX.RNT_DATE) ", dailyReminderId);

		int result = BaseBO.readInteger(getCountQuery, "COUNTED", application);

		return result <= 0;
	}

	/**
	 * This method is used to clear all the history of the past rx daily reminders
	 * 
	 * @param application
	 */
	public static void clearHistory(Application application)
	{
		// Midnight GMT of the current day in database form; only rows strictly before it are
		// removed, so today's rows stay.
		double nowDate = TimeController.getGMTMidnightDateForDatabase();

		// Locale.US makes %f print a dot as the decimal mark; a locale that prints a comma would
		// split the number inside the SQL. Only RX_DAILY_REMINDER rows go, while RX_DAILY_DATES
		// keeps its entries, so cleared past dates still count as generated and
		// generateRemindersForDate does not rebuild them.
		BaseBO.executeDelete(String.format(Locale.US, "DELETE FROM RX_DAILY_REMINDER WHERE DR_DATE < %f", nowDate), application);
	}

	/**
	 * Puts a header GroupedDataDTO in front of each run of reminders that share an offset time.
	 * The input must already be sorted by offset, as the DR_TIME ASC selects deliver it, or one
	 * time can get several headers. Example: offsets 800, 800, 1230 give header "800", reminder,
	 * reminder, header "1230", reminder.
	 */
	public static GroupedDataDTOList convertTodaysRemindersToGroupedReminders(List<TodaysReminderDTO> remindersToExtractFrom)
	{
		GroupedDataDTOList groupedReminderList = new GroupedDataDTOList();

		// Starting at -1 makes the first reminder always open a header unless its own offset is
		// -1.
		int lastTimeUsed = -1;
		// No copy is made: the loop removes entries from the caller's list, which is empty when
		// this method returns.
		List<TodaysReminderDTO> sortedReminders = remindersToExtractFrom;
		// An empty input returns an empty grouped list.
		while (sortedReminders.size() > 0)
		{
			int currentTime = sortedReminders.get(0).getOffsetTime();
			if (currentTime != lastTimeUsed)
			{
				GroupedDataDTO groupedDto = new GroupedDataDTO();
				// The header holds the raw offset number as text, for example "1430", not a clock
				// string like the ones getSampleGroupedItems uses.
				groupedDto.setTime(String.valueOf(currentTime));
				groupedReminderList.add(groupedDto);
				lastTimeUsed = currentTime;
			}

			groupedReminderList.add(sortedReminders.get(0));
			// Removing index 0 is cheap on the LinkedList that getRemindersForDate returns but
			// shifts every remaining element on an ArrayList.
			sortedReminders.remove(0);
		}

		return groupedReminderList;
	}

	/**
	 * Generates the daily reminders for past dates that have not been generated yet, walking backwards from yesterday
	 * 
	 * @param application
	 */
	public static void createAnyMissingHistoricalDates(Application application)
	{
		// Starts from today's GMT midnight and steps back to yesterday, so today itself is left to
		// the caller.
		Date startingPastDate = TimeController.getGMTMidnightDate();
		startingPastDate = TimeController.addDay(startingPastDate, -1);

		// Move backwards until a date that already exists is found, so that we dont always do everything
		// only a limited number of days are checked
		for (int i = 0; i < 15; i++)
		{
			// At most 15 days are visited, and gaps older than that stay ungenerated by this call.
			boolean exist = doRemindersExistForDate(startingPastDate, application);

			if (!exist)
			{
				// Example: with yesterday and the day before missing and three days ago done, two
				// dates are generated and the loop stops at the third.
				generateRemindersForDate(startingPastDate, application);
			}
			else
			{
				// The first date found done ends the walk, so gaps behind it are not visited.
				break;
			}

			// Each step goes one day back from the date just checked.
			startingPastDate = TimeController.addDay(startingPastDate, -1);
		}
	}

	/**
	 * Removes one daily row by DR_ID; the RX_DAILY_DATES entry of its date stays, so
	 * generateRemindersForDate does not bring the row back for that date.
	 */
	public static void deleteGeneratedReminder(int id, Application application)
	{
		BaseBO.executeDelete(String.format("DELETE FROM RX_DAILY_REMINDER WHERE DR_ID = %d", id), application);
	}

	/**
	 * Counts the dates recorded in RX_DAILY_DATES, whatever their generation flag.
	 */
	public static int doCount(Application application)
	{
		return BaseBO.readInteger("SELECT COUNT(*) AS COUNTED FROM RX_DAILY_DATES", "COUNTED", application);
	}

	/**
	 * True once generateRemindersForDate has marked the date; a row still flagged 'Y' does not
	 * count.
	 */
	public static boolean doRemindersExistForDate(Date dateIn, Application application)
	{
		// this returns 1 when it has been allocated
		int readVal = BaseBO.readInteger(String.format(Locale.US, "SELECT COUNT(*) AS COUNTED FROM RX_DAILY_DATES WHERE DD_DATE = %f AND DR_DOES_NEED_TO_GENERATE = 'N'", TimeController.convertJavaDateToDatabaseTime(dateIn)), "COUNTED", application);

		// Any positive count means done, so duplicate date rows make no difference here.
		return readVal > 0;
	}

	/**
	 * Returns every row of the given select as a DTO in cursor order; an empty result gives an
	 * empty list, never null.
	 */
	public static List<TodaysReminderDTO> executeGetAllReminders(String selectStatement, Application application)
	{
		List<TodaysReminderDTO> allDTOs = new ArrayList<TodaysReminderDTO>();
		// SqlController.getInstance is called again for each query; this class keeps no reference
		// to the instance.
		SqlController catalogSqlController = SqlController.getInstance(application);
		// The statement runs as given with no bound arguments, so the caller's text must already
		// contain its values and every column readDTO reads.
		Cursor queryResults = catalogSqlController.rawQuery(selectStatement, null);

		while (queryResults.moveToNext())
		{
			allDTOs.add(readDTO(queryResults));
		}

		// The cursor is closed once all rows are read; the DTOs hold only copied values from it.
		queryResults.close();

		return allDTOs;
	}

	/**
	 * Runs a select that should give one reminder row, then fills the DTO with its prescriptions
	 * and any daily note. Returns null when the select finds no row.
	 */
	public static TodaysReminderDTO executeGetReminder(String selectStatement, Application application)
	{
		TodaysReminderDTO dto = null;
		SqlController catalogSqlController = SqlController.getInstance(application);
		Cursor queryResults = catalogSqlController.rawQuery(selectStatement, null);

		// With several rows each one replaces the previous DTO, so the last row wins.
		while (queryResults.moveToNext())
		{
			dto = readDTO(queryResults);
		}

		queryResults.close();

		// Prescriptions and note are loaded only when a row was found.
		if (dto != null)
		{
			// Prescriptions are found through RX_REMINDER_PRESCRIPTION by the reminder id, not the
			// daily id, so every daily instance of one reminder lists the same prescriptions; the
			// inner join leaves out prescriptions not linked to this reminder.
			dto.setPrescriptions(PrescriptionBO.executeSelectStatement(String.format("\tSELECT \t\t  P.[P_ID]" + "\t\t, P.[P_NAME]" + "\t\t, COALESCE(P.RX_PHARMACY_LOCATION_ID, '') AS RX_PHARMACY_LOCATION_ID "
				+ "\t\t, COALESCE(P.P_UNITS, 0) AS P_UNITS" + "\t\t, COALESCE(P.P_IS_ARCHIVED, 'N') AS P_IS_ARCHIVED " + "\t\t, COALESCE(P.P_SIGNATURA, '') AS P_SIGNATURA "
				+ "\t\t, COALESCE(P.[P_PRESCRIPTION_NUMBER], '') AS P_PRESCRIPTION_NUMBER" + "\t\t, COALESCE(P_FORM.[VTV_NAME], '') AS P_FORM_VTV_NAME"
				+ "\t\t, COALESCE(P_FORM.[VTV_ID], -1) AS P_FORM_VTV_ID" + "\t\t, COALESCE(P_UNIT.[VTV_NAME], '') AS P_UNIT_VTV_NAME" + "\t\t, COALESCE(P_UNIT.[VTV_ID], -1) AS P_UNIT_VTV_ID"
				+ "\t\t, COALESCE(P.[P_PHARMACY_ID], -1) AS P_PHARMACY_ID" + "\t\t, COALESCE(P.[P_DOCTOR_ID], -1) AS P_DOCTOR_ID"
				+ "\t\t, COALESCE(P.[P_CUSTOM_STRENGTH], '') AS P_CUSTOM_STRENGTH" + "\t\t, COALESCE(P_ROUTE.[VTV_NAME], '') AS P_ROUTE_VTV_NAME"
				+ "\t\t, COALESCE(P_ROUTE.[VTV_ID], -1) AS P_ROUTE_VTV_ID" + "\t\t, P.P_NOTE " + "\t\t, COALESCE(P.[P_STRENGTH], 0.0) AS P_STRENGTH"
				+ "\t\t, COALESCE(RP.[RP_DOSAGE], -1) AS RP_DOSAGE "
				+ "\t\t, COALESCE(RP.[RP_CUSTOM_DOSAGE], '') AS RP_CUSTOM_DOSAGE " + "\t\t, COALESCE(FM.FM_ID, -1) AS FM_ID"
				+ "\t\t, COALESCE(FM.FM_NAME, '') AS FM_NAME" + "\t\t, COALESCE(P.P_HAS_IMAGE, 0) AS P_HAS_IMAGE " + "\t\t, 1 AS DR_EXISTS "
				+ "\t\t, COALESCE(P.P_KEEP_TRACK_OF_COUNTS, 0) AS P_KEEP_TRACK_OF_COUNTS" + "\t\t, COALESCE(P.P_KEEP_TRACK_THRESHHOLD, 0) AS P_KEEP_TRACK_THRESHHOLD"
				+ "\t\t, COALESCE(P.P_REORDER_ALERT_DATE, 0) AS P_REORDER_ALERT_DATE" + "\t\t, COALESCE(P.P_KEEP_TRACK_OF_COUNTS, 0) AS P_KEEP_TRACK_OF_COUNTS"
				+ "\t\t, COALESCE(P.P_KEEP_TRACK_THRESHHOLD, 0) AS P_KEEP_TRACK_THRESHHOLD" + "\t\t, COALESCE(P.P_MANUAL_PHARMACY, '') AS P_MANUAL_PHARMACY"
				+ "\t\t, COALESCE(P.P_MANUAL_DOCTOR, '') AS P_MANUAL_DOCTOR" + "\t\t, COALESCE(P.P_REORDER_ALERT_DATE, 0) AS P_REORDER_ALERT_DATE"
				+ "\t\t, COALESCE(P.P_REORDER_ALERT_DATE_SEEN, 0) AS P_REORDER_ALERT_DATE_SEEN" + "\t\t, COALESCE(P.P_FDA_GUID, '') AS P_FDA_GUID"
				+ "\t\t, COALESCE(RX_PHARMACY_LOCATION_ID, '') AS RX_PHARMACY_LOCATION_ID" + "\t\t\tFROM " + "\t\tRX_PRESCRIPTION P"
				+ "\t\tLEFT OUTER JOIN RX_VALUE_TYPE_VALUE P_FORM ON P.[P_FORM_VTV_ID] = P_FORM.[VTV_ID]" + "\t\tLEFT OUTER JOIN RX_VALUE_TYPE_VALUE P_UNIT ON P.[P_UNIT_VTV_ID] = P_UNIT.[VTV_ID]"
				+ "\t\tLEFT OUTER JOIN RX_VALUE_TYPE_VALUE P_ROUTE ON P.[P_ROUTE_VTV_ID] = P_ROUTE.[VTV_ID]" + "\t\tINNER JOIN RX_REMINDER_PRESCRIPTION RP ON RP.P_ID = P.P_ID "
				+ "\t\tLEFT OUTER JOIN RX_FAMILY_MEMBER FM ON FM.[FM_ID] = P.[FM_ID]"
				+ "\tWHERE" + "\t\tRP.[R_ID] = %d" + "\t",
				dto.getReminderId()), application));

			// the note of the daily reminder, if there is one, replaces the note of the reminder
			String selectNoteStatement = String.format(" SELECT COALESCE(DR_NOTE, '') AS DR_NOTE FROM RX_DAILY_REMINDER WHERE DR_ID = %d  ", dto.getKey());
			// The key is DR_ID; for rows built with -1 as DR_ID, as
			// getNonExistantReminderForFuture builds them, no daily row has that id.
			String note = BaseBO.readString(selectNoteStatement, "DR_NOTE", application);
			// COALESCE turns a NULL daily note into an empty string, and an empty or null result
			// leaves the note read by the main select in place.
			if (note != null && note.length() > 0)
			{
				dto.setNote(note);
			}
		}

		// May be null, so callers must check it before use.
		return dto;
	}

	/**
	 * Same cursor loop as executeGetAllReminders, but it returns a LinkedList, which
	 * getRemindersForDate hands out with that type.
	 */
	private static LinkedList<TodaysReminderDTO> executeTodaysReminderSelect(String selectStatement, Application application)
	{
		LinkedList<TodaysReminderDTO> foundRemindersDTOs = new LinkedList<TodaysReminderDTO>();
		SqlController catalogSqlController = SqlController.getInstance(application);
		Cursor queryResults = catalogSqlController.rawQuery(selectStatement, null);

		while (queryResults.moveToNext())
		{
			foundRemindersDTOs.add(readDTO(queryResults));
		}

		queryResults.close();

		return foundRemindersDTOs;
	}

	/**
	 * Marks the date as generated in the daily dates table and inserts the daily reminders of every active reminder that falls on the date
	 * 
	 * @param dateIn
	 * @param application
	 */
	public static void generateRemindersForDate(Date dateIn, Application application)
	{
		// The lock makes the RX_DAILY_DATES check-and-mark and the existing-row check run one
		// thread at a time within this process, so a second caller for the same date finds the 'N'
		// row left by the first and returns.
		synchronized (_lockObject)
		{
			// So that we can control the dr_does_need_to_generate column, we will create a record for every new date
			// allocated, rather than just allocating to existing dates
			int readVal = BaseBO.readInteger(String.format(Locale.US, "SELECT COUNT(*) AS COUNTED FROM RX_DAILY_DATES WHERE DD_DATE = %f AND DR_DOES_NEED_TO_GENERATE = 'Y'", TimeController.convertJavaDateToDatabaseTime(dateIn)), "COUNTED", application);

			// No 'Y' row: the date is either already done or has never been seen.
			if (readVal == 0)
			{
				// Any row found here is not a 'Y' row, so the date was generated before and
				// nothing is inserted.
				readVal = BaseBO.readInteger(String.format(Locale.US, "SELECT COUNT(*) AS COUNTED FROM RX_DAILY_DATES WHERE DD_DATE = %f", TimeController.convertJavaDateToDatabaseTime(dateIn)), "COUNTED", application);
				if (readVal > 0)
				{
					// the date already exists and does not need to be generated, so leave
					return;
				}

				// A new date gets its row already flagged 'N' before the daily rows are inserted,
				// so a later call returns early even while this one is still inserting.
				ContentValues values = new ContentValues();
				values.put("DD_DATE", TimeController.convertJavaDateToDatabaseTime(dateIn));
				values.put("DR_DOES_NEED_TO_GENERATE", "N");
				SqlController writeable = SqlController.getInstance(application);
				// The insert goes through ContentValues, so the date is stored as a double without
				// %f formatting.
				writeable.insert("RX_DAILY_DATES", null, values);
			}
			else
			{
				// A 'Y' row is switched to 'N' and generation carries on below; every row of that
				// date is updated together.
				BaseBO.executeUpdate(String.format(Locale.US, "update RX_DAILY_DATES set DR_DOES_NEED_TO_GENERATE = 'N' where DD_DATE = %f", TimeController.convertJavaDateToDatabaseTime(dateIn)),
					application);
			}

			// the next check, which is if todays reminder already has been generated
			// this is for editing something like time or starting or ending dates in the details
			if (BaseBO.readInteger(String.format(Locale.US, "SELECT COUNT(*) AS COUNTED FROM rx_daily_reminder WHERE DR_DATE = %f AND DR_STATE != 3", TimeController.convertJavaDateToDatabaseTime(dateIn)), "COUNTED",
				application) > 0)
			{
				// Any daily row for the date that is not snoozed stops the insert, so marking a
				// date 'Y' again does not duplicate rows that already exist. Snoozed rows (state
				// 3) are ignored, since markReminderSnoozed moves rows onto the current date.
				return;
			}
		}

		// These calendar values are all taken in GMT and fill the numbered format arguments of the
		// insert: %1$d day of week, %2$f the date, %3$d day of month, %4$d months since January
		// 2009, %5$f first day of the week, %6$f the date again, %7$d 1 or 0 for the last week,
		// %8$d week of month.
		int dateOfMonth = TimeController.getDayOfTheMonthGMT(dateIn);
		int dateOfWeek = TimeController.getDayOfTheWeekGMT(dateIn);
		// The month-based branches test this count. Example: 30 for the date, 24 stored in
		// RM_MONTHS_SINCE_2009 and RM_EVERY_X_MONTHS of 3 give (30 - 24) % 3 = 0, so the reminder
		// matches this month.
		int monthsSince2009 = TimeController.monthsFromJanuary2009(dateIn);
		double rawTime = TimeController.convertJavaDateToDatabaseTime(dateIn);
		// the first day of the week is used to count the weeks of weekly reminders
		double firstOfWeek = TimeController.convertJavaDateToDatabaseTime(TimeController.getFirstOfWeek(dateIn));
		// When true, rows with RM_ON_THE_XTH_WEEK = 5 match as well as rows for the actual week
		// number; for example a day in week 4 that is also the month's last week matches stored
		// weeks 4 and 5.
		boolean isSpecialLastWeek = TimeController.isLastWeekOfMonth(dateIn);
		int thisWeekOfMonth = TimeController.getWeekOfMonthForDate(dateIn);
		// Same value as rawTime; it becomes DR_DATE of each new row, while rawTime is used in the
		// filters.
		double today = TimeController.convertJavaDateToDatabaseTime(dateIn);

		// Inserts one row per matching reminder time with state 0 and not manually added. The
		// inner UNION ALL has one branch per R_REMINDER_TYPE value, each joined to its own rule
		// table and limited to reminders that are on and not deleted. The 64 branch takes its
		// times from RX_HOURLY_TIME, the others from RX_REMINDER_TIME. The outer filter keeps
		// dates within start, creation and the optional end. %% prints the SQL % operator. Example
		// for the 128 branch: 8 days after start with interval 7 and 3 repeats gives 8 % 7 = 1,
		// inside 0 to 2, so it matches.
		BaseBO.executeUpdate(String.format(Locale.US, "\r\n\tINSERT INTO RX_DAILY_REMINDER ( DR_TIME , DR_STATE , DR_DATE , R_ID , DR_IS_MANUALLY_ADDED ) \r\n"
			+ "   SELECT RT_TIME , 0 , %6$f , R_ID , 0 FROM ( \r\n" + "\tSELECT \r\n" + "\t\t  R.R_NAME \r\n" + "\t\t, R.R_ID \r\n" + "\t\t, R.R_REMINDER_TYPE \r\n" + "\t\t, RT.RT_TIME \r\n"
			+ "\t\t, R.R_START_DATE \r\n" + "\t\t, R.R_END_DATE \r\n" + "\t\t, R.R_CREATED \r\n" + "\tFROM \r\n" + "\t\tRX_REMINDER R \r\n"
			+ "\t\tINNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID\r\n" + "\tWHERE \r\n" + "\t\tR.R_REMINDER_TYPE = 111111111110 \r\n"
			+ "\t\tAND R.R_ID IN ( SELECT R_ID FROM RX_REMINDER_DAY_OF_WEEK WHERE RDOW_DAY = %1$d ) \r\n" + "\t\tAND R.R_IS_ON = 'Y' \r\n" + "\t\tAND R.R_DELETED = 'N' \r\n" + " \r\n" + "UNION ALL\r\n"
			+ " \r\n" + "\tSELECT \r\n" + "\t\t  R.R_NAME \r\n" + "\t\t, R.R_ID \r\n" + "\t\t, R.R_REMINDER_TYPE \r\n" + "\t\t, RT.RT_TIME \r\n" + "\t\t, R.R_START_DATE \r\n" + "\t\t, R.R_END_DATE \r\n"
			+ "\t\t, R.R_CREATED \r\n" + "\tFROM \r\n" + "\t\tRX_REMINDER R \r\n" + "\t\tINNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID\r\n"
			+ "\t\tINNER JOIN RX_REMINDER_DATE RD ON RD.R_ID = R.R_ID\r\n" + "\tWHERE \r\n" + "\t\tR.R_REMINDER_TYPE = 1 \r\n" + "\t\tAND RD.RD_DATE = %2$f \r\n"
			+ "\t\tAND R.R_IS_ON = 'Y' \r\n" + "\t\tAND R.R_DELETED = 'N' \r\n" + " \r\n" + "UNION ALL\r\n" + " \r\n" + "\tSELECT \r\n" + "\t\t  R.R_NAME \r\n" + "\t\t, R.R_ID \r\n"
			+ "\t\t, R.R_REMINDER_TYPE \r\n" + "\t\t, RT.RT_TIME \r\n" + "\t\t, R.R_START_DATE \r\n" + "\t\t, R.R_END_DATE \r\n" + "\t\t, R.R_CREATED \r\n" + "\tFROM \r\n" + "\t\tRX_REMINDER R \r\n"
			+ "\t\tINNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID\r\n" + "\t\tINNER JOIN RX_REMINDER_MONTH RM on RM.R_ID = R.R_ID\r\n" + "\tWHERE \r\n"
			+ "\t\t(R.R_REMINDER_TYPE = 4) \r\n" + "\t\tAND R.R_IS_ON = 'Y' \r\n" + "\t\tAND R.R_DELETED = 'N' \r\n"
			+ "\t\tAND ((%4$d - RM.RM_MONTHS_SINCE_2009) %% RM.RM_EVERY_X_MONTHS) = 0 \r\n" + "\t\tAND RM.RM_DAY_OF_MONTH = %3$d \r\n" + " \r\n" + "UNION ALL\r\n" + " \r\n" + "\tSELECT \r\n"
			+ "\t\t  R.R_NAME \r\n" + "\t\t, R.R_ID \r\n" + "\t\t, R.R_REMINDER_TYPE \r\n" + "\t\t, RT.RT_TIME \r\n" + "\t\t, R.R_START_DATE \r\n" + "\t\t, R.R_END_DATE \r\n" + "\t\t, R.R_CREATED \r\n"
			+ "\tFROM \r\n" + "\t\tRX_REMINDER R \r\n" + "\t\tINNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID\r\n" + "\t\tINNER JOIN RX_REMINDER_MONTH RM on RM.R_ID = R.R_ID\r\n"
			+ "\tWHERE \r\n" + "\t\tR.R_REMINDER_TYPE = 8 \r\n" + "\t\tAND R.R_IS_ON = 'Y' \r\n" + "\t\tAND R.R_DELETED = 'N' \r\n"
			+ "\t\tAND ((%4$d - RM.RM_MONTHS_SINCE_2009) %% RM.RM_EVERY_X_MONTHS) = 0 \r\n"
			+ "\t\tAND (( 1 = %7$d AND RM.RM_ON_THE_XTH_WEEK = 5 ) OR ( RM.RM_ON_THE_XTH_WEEK = %8$d )) \r\n" + "\t\tAND RM.RM_DAY_OF_WEEK = %1$d \r\n" + " \r\n"
			+ "UNION ALL\r\n" + " \r\n" + "\tSELECT \r\n" + "\t\t  R.R_NAME \r\n" + "\t\t, R.R_ID \r\n" + "\t\t, R.R_REMINDER_TYPE \r\n" + "\t\t, HT.R_TIME AS RT_TIME \r\n" + "\t\t, R.R_START_DATE \r\n"
			+ "\t\t, R.R_END_DATE \r\n" + "\t\t, R.R_CREATED \r\n" + "\tFROM \r\n" + "\t\tRX_REMINDER R \r\n" + "\t\tINNER JOIN RX_HOURLY_TIME HT ON HT.R_ID = R.R_ID \r\n" + "\tWHERE \r\n"
			+ "\t\tR.R_REMINDER_TYPE = 64 \r\n" + "\t\tAND R.R_IS_ON = 'Y' \r\n" + "\t\tAND R.R_DELETED = 'N' \r\n" + " \r\n" + "UNION ALL\r\n" + " \r\n" + "\tSELECT \r\n" + "\t\t  R.R_NAME \r\n"
			+ "\t\t, R.R_ID \r\n" + "\t\t, R.R_REMINDER_TYPE \r\n" + "\t\t, RT.RT_TIME \r\n" + "\t\t, R.R_START_DATE \r\n" + "\t\t, R.R_END_DATE \r\n" + "\t\t, R.R_CREATED \r\n" + "\tFROM \r\n"
			+ "\t\tRX_REMINDER R \r\n" + "\t\tINNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID \r\n" + "\tWHERE \r\n" + "\t\tR.R_REMINDER_TYPE = 128 \r\n"
			+ "\t\tAND (((%2$f - R.R_START_DATE)/86400) %% R.R_EVERY_X_DAYS_INTERVAL) BETWEEN 0 AND (R.R_EVERY_X_DAYS_REPEATS-1) \r\n" + "\t\tAND R.R_IS_ON = 'Y' \r\n"
			+ "\t\tAND R.R_DELETED = 'N' \r\n" + " \r\n" + "UNION ALL\r\n" + " \r\n" + "\tSELECT \r\n" + "\t\t  R.R_NAME \r\n" + "\t\t, R.R_ID \r\n" + "\t\t, R.R_REMINDER_TYPE \r\n" + "\t\t, RT.RT_TIME \r\n" +

			"\t\t, R.R_START_DATE \r\n" + "\t\t, R.R_END_DATE \r\n" + "\t\t, R.R_CREATED \r\n" + "\tFROM \r\n" + "\t\tRX_REMINDER R \r\n"
			+ "\t\tINNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID\r\n" + "\t\tINNER JOIN RX_REMINDER_WEEKLY RW on RW.R_ID = R.R_ID\r\n" + "\tWHERE \r\n"
			+ "\t\t(R.R_REMINDER_TYPE = 2 OR R.R_REMINDER_TYPE = 0)\r\n" + "\t\tAND R.R_IS_ON = 'Y' \r\n" + "\t\tAND R.R_DELETED = 'N' \r\n"
			+ "\t\tAND ((%5$f - (r.r_start_date))/86400) %% RW_EVERY_X_WEEKS = 0 \r\n"
			+ "\t\tAND R.R_ID IN ( SELECT R_ID FROM RX_REMINDER_DAY_OF_WEEK WHERE RDOW_DAY = %1$d ) \r\n" +

			// NORMAL FILTERS
			" ) AS SUB_TBL \r\n" + "\tWHERE \r\n" + "\t\t%2$f >= R_START_DATE\r\n" + "\t\tAND %2$f >= R_CREATED \r\n"
			+ "\t\tAND (R_END_DATE IS NULL OR (R_END_DATE IS NOT NULL AND %2$f <= R_END_DATE))\r\n" + "\tORDER BY SUB_TBL.RT_TIME ASC, SUB_TBL.R_NAME ASC\r\n" + " ",
			dateOfWeek, rawTime, dateOfMonth, monthsSince2009, firstOfWeek, today, isSpecialLastWeek ? 1 : 0, thisWeekOfMonth), application);
	}

	/**
	 * Shorthand that passes false as isAnUpdateCheck.
	 */
	public static void generateRemindersForReminder(int reminderId, Application application)
	{
		generateRemindersForReminder(reminderId, false, application);
	}

	// generates todays daily reminders of one reminder that are still to come after the current time
	public static void generateRemindersForReminder(int reminderId, boolean isAnUpdateCheck, Application application)
	{
		// The current moment gives the cut-off time, and the date is always today's GMT midnight,
		// so this method only ever inserts rows for today.
		Date nowRaw = TimeController.getNow();
		Date dateIn = TimeController.getGMTMidnightDate();
		int dateOfMonth = TimeController.getDayOfTheMonthGMT(dateIn);
		int dateOfWeek = TimeController.getDayOfTheWeekGMT(dateIn);
		int monthsSince2009 = TimeController.monthsFromJanuary2009(dateIn);
		double rawTime = TimeController.convertJavaDateToDatabaseTime(dateIn);
		// Current local time in the same offset form as RT_TIME; only times strictly later than it
		// are inserted, so alerts already past today are not created.
		int currentOffset = TimeController.getLocalDatabaseSavableTimeLocal(nowRaw);
		// the first day of the week is used to count the weeks of weekly reminders
		double firstOfWeek = TimeController.convertJavaDateToDatabaseTime(TimeController.getFirstOfWeek(dateIn));
		boolean isSpecialLastWeek = TimeController.isLastWeekOfMonth(dateIn);
		int thisWeekOfMonth = TimeController.getWeekOfMonthForDate(dateIn);

		// Uses the same rule branches as generateRemindersForDate with shifted argument numbers:
		// %6$d is the reminder id, %7$d the current offset, and %8$d and %9$d the last-week flag
		// and week of month. %2$f serves both as DR_DATE and in the filters. RX_DAILY_DATES is not
		// read or written here.
		BaseBO.executeUpdate(String.format(Locale.US, "\r\n\tINSERT INTO RX_DAILY_REMINDER ( DR_TIME , DR_STATE , DR_DATE , R_ID , DR_IS_MANUALLY_ADDED ) \r\n"
			+ "   SELECT RT_TIME , 0 , %2$f , R_ID , 0 FROM ( \r\n" + "\tSELECT \r\n" + "\t\t  R.R_NAME \r\n" + "\t\t, R.R_ID \r\n" + "\t\t, R.R_REMINDER_TYPE \r\n" + "\t\t, RT.RT_TIME \r\n"
			+ "\t\t, R.R_START_DATE \r\n" + "\t\t, R.R_END_DATE \r\n" + "\t\t, R.R_CREATED \r\n" + "\tFROM \r\n" + "\t\tRX_REMINDER R \r\n"
			+ "\t\tINNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID\r\n" + "\tWHERE \r\n" + "\t\tR.R_REMINDER_TYPE = 111111111110 \r\n"
			+ "\t\tAND R.R_ID IN ( SELECT R_ID FROM RX_REMINDER_DAY_OF_WEEK WHERE RDOW_DAY = %1$d ) \r\n" + "\t\tAND R.R_IS_ON = 'Y' \r\n" + "\t\tAND R.R_DELETED = 'N' \r\n" + " \r\n" + "UNION ALL\r\n"
			+ " \r\n" + "\tSELECT \r\n" + "\t\t  R.R_NAME \r\n" + "\t\t, R.R_ID \r\n" + "\t\t, R.R_REMINDER_TYPE \r\n" + "\t\t, RT.RT_TIME \r\n" + "\t\t, R.R_START_DATE \r\n" + "\t\t, R.R_END_DATE \r\n"
			+ "\t\t, R.R_CREATED \r\n" + "\tFROM \r\n" + "\t\tRX_REMINDER R \r\n" + "\t\tINNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID\r\n"
			+ "\t\tINNER JOIN RX_REMINDER_DATE RD ON RD.R_ID = R.R_ID\r\n" + "\tWHERE \r\n" + "\t\tR.R_REMINDER_TYPE = 1 \r\n" + "\t\tAND RD.RD_DATE = %2$f \r\n"
			+ "\t\tAND R.R_IS_ON = 'Y' \r\n" + "\t\tAND R.R_DELETED = 'N' \r\n" + " \r\n" + "UNION ALL\r\n" + " \r\n" + "\tSELECT \r\n" + "\t\t  R.R_NAME \r\n" + "\t\t, R.R_ID \r\n"
			+ "\t\t, R.R_REMINDER_TYPE \r\n" + "\t\t, RT.RT_TIME \r\n" + "\t\t, R.R_START_DATE \r\n" + "\t\t, R.R_END_DATE \r\n" + "\t\t, R.R_CREATED \r\n" + "\tFROM \r\n" + "\t\tRX_REMINDER R \r\n"
			+ "\t\tINNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID\r\n" + "\t\tINNER JOIN RX_REMINDER_MONTH RM on RM.R_ID = R.R_ID\r\n" + "\tWHERE \r\n"
			+ "\t\t(R.R_REMINDER_TYPE = 4) \r\n" + "\t\tAND R.R_IS_ON = 'Y' \r\n" + "\t\tAND R.R_DELETED = 'N' \r\n"
			+ "\t\tAND ((%4$d - RM.RM_MONTHS_SINCE_2009) %% RM.RM_EVERY_X_MONTHS) = 0 \r\n" + "\t\tAND RM.RM_DAY_OF_MONTH = %3$d \r\n" + " \r\n" + "UNION ALL\r\n" + " \r\n" + "\tSELECT \r\n"
			+ "\t\t  R.R_NAME \r\n" + "\t\t, R.R_ID \r\n" + "\t\t, R.R_REMINDER_TYPE \r\n" + "\t\t, RT.RT_TIME \r\n" + "\t\t, R.R_START_DATE \r\n" + "\t\t, R.R_END_DATE \r\n" + "\t\t, R.R_CREATED \r\n"
			+ "\tFROM \r\n" + "\t\tRX_REMINDER R \r\n" + "\t\tINNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID\r\n" + "\t\tINNER JOIN RX_REMINDER_MONTH RM on RM.R_ID = R.R_ID\r\n"
			+ "\tWHERE \r\n" + "\t\tR.R_REMINDER_TYPE = 8 \r\n" + "\t\tAND R.R_IS_ON = 'Y' \r\n" + "\t\tAND R.R_DELETED = 'N' \r\n"
			+ "\t\tAND ((%4$d - RM.RM_MONTHS_SINCE_2009) %% RM.RM_EVERY_X_MONTHS) = 0 \r\n"
			+ "\t\tAND (( 1 = %8$d AND RM.RM_ON_THE_XTH_WEEK = 5 ) OR ( RM.RM_ON_THE_XTH_WEEK = %9$d )) \r\n" + "\t\tAND RM.RM_DAY_OF_WEEK = %1$d \r\n" + " \r\n"
			+ "UNION ALL\r\n" + " \r\n" + "\tSELECT \r\n" + "\t\t  R.R_NAME \r\n" + "\t\t, R.R_ID \r\n" + "\t\t, R.R_REMINDER_TYPE \r\n" + "\t\t, HT.R_TIME AS RT_TIME \r\n" + "\t\t, R.R_START_DATE \r\n"
			+ "\t\t, R.R_END_DATE \r\n" + "\t\t, R.R_CREATED \r\n" + "\tFROM \r\n" + "\t\tRX_REMINDER R \r\n" + "\t\tINNER JOIN RX_HOURLY_TIME HT ON HT.R_ID = R.R_ID \r\n" + "\tWHERE \r\n"
			+ "\t\tR.R_REMINDER_TYPE = 64 \r\n" + "\t\tAND R.R_IS_ON = 'Y' \r\n" + "\t\tAND R.R_DELETED = 'N' \r\n" + " \r\n" + "UNION ALL\r\n" + " \r\n" + "\tSELECT \r\n" + "\t\t  R.R_NAME \r\n"
			+ "\t\t, R.R_ID \r\n" + "\t\t, R.R_REMINDER_TYPE \r\n" + "\t\t, RT.RT_TIME \r\n" + "\t\t, R.R_START_DATE \r\n" + "\t\t, R.R_END_DATE \r\n" + "\t\t, R.R_CREATED \r\n" + "\tFROM \r\n"
			+ "\t\tRX_REMINDER R \r\n" + "\t\tINNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID \r\n" + "\tWHERE \r\n" + "\t\tR.R_REMINDER_TYPE = 128 \r\n"
			+ "\t\tAND (((%2$f - R.R_START_DATE)/86400) %% R.R_EVERY_X_DAYS_INTERVAL) BETWEEN 0 AND (R.R_EVERY_X_DAYS_REPEATS-1) \r\n" + "\t\tAND R.R_IS_ON = 'Y' \r\n"
			+ "\t\tAND R.R_DELETED = 'N' \r\n" + " \r\n" + "UNION ALL\r\n" + " \r\n" + "\tSELECT \r\n" + "\t\t  R.R_NAME \r\n" + "\t\t, R.R_ID \r\n" + "\t\t, R.R_REMINDER_TYPE \r\n" + "\t\t, RT.RT_TIME \r\n" +

			"\t\t, R.R_START_DATE \r\n" + "\t\t, R.R_END_DATE \r\n" + "\t\t, R.R_CREATED \r\n" + "\tFROM \r\n" + "\t\tRX_REMINDER R \r\n"
			+ "\t\tINNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID\r\n" + "\t\tINNER JOIN RX_REMINDER_WEEKLY RW on RW.R_ID = R.R_ID\r\n" + "\tWHERE \r\n"
			+ "\t\t(R.R_REMINDER_TYPE = 2 OR R.R_REMINDER_TYPE = 0)\r\n" + "\t\tAND R.R_IS_ON = 'Y' \r\n" + "\t\tAND R.R_DELETED = 'N' \r\n"
			+ "\t\tAND ((%5$f - (r.r_start_date))/86400) %% RW_EVERY_X_WEEKS = 0 \r\n" +

			"\t\tAND R.R_ID IN ( SELECT R_ID FROM RX_REMINDER_DAY_OF_WEEK WHERE RDOW_DAY = %1$d ) \r\n" +

			// NORMAL FILTERS
			" ) AS SUB_TBL \r\n" + "\tWHERE \r\n" + "\t\tR_ID = %6$d \r\n" + "\t\tAND RT_TIME > %7$d \r\n" + "\t\tAND %2$f >= R_START_DATE\r\n" + "\t\tAND %2$f >= R_CREATED \r\n"
			+ "\t\tAND (R_END_DATE IS NULL OR (R_END_DATE IS NOT NULL AND %2$f <= R_END_DATE))\r\n" + " ORDER BY SUB_TBL.RT_TIME ASC, SUB_TBL.R_NAME ASC", dateOfWeek, rawTime, dateOfMonth, monthsSince2009,
			firstOfWeek, reminderId, currentOffset, isSpecialLastWeek ? 1 : 0, thisWeekOfMonth), application);
	}

	/**
	 * Counts the reminder's daily rows at or after the offset on the given date plus every row on
	 * any later date, the same filter getTodaysRemindersToReschedule uses.
	 */
	public static int getCountOfTodaysRemindersOccuringAtAndAfterTime(int reminderId, int offsetTime, Date date, Application application)
	{
		// DR_DATE is matched exactly, so date must give the same GMT midnight value the rows were
		// written with.
		String query = String.format(Locale.US, "SELECT COUNT(*) AS COUNTED FROM RX_DAILY_REMINDER WHERE R_ID = %1$d AND ((DR_TIME >= %2$d AND DR_DATE = %3$f) OR (DR_DATE > %3$f))", reminderId, offsetTime,
			TimeController.convertJavaDateToDatabaseTime(date));
		int rc = BaseBO.readInteger(query, "COUNTED", application);
		return rc;
	}

	/**
	 * Builds a reminder instance for a date that has no daily reminder in the database, for rendering only
	 * 
	 * @param reminderId
	 * @param alertTime
	 * @param today
	 * @param application
	 * @return
	 */
	public static TodaysReminderDTO getNonExistantReminderForFuture(int reminderId, int alertTime, Date today, Application application)
	{
		// Builds a DTO for a reminder time on a date that has no daily row: the select takes the
		// reminder from RX_REMINDER alone and sets DR_ID -1, DR_EXISTS 0 and state 0 with the
		// given time and date, and executeGetReminder then adds the prescriptions. Null when the
		// reminder id is unknown.
		return executeGetReminder(String.format(Locale.US, "\tSELECT \t\t  R.R_NAME " + "\t\t, R.R_ID " + "\t\t, R.R_REMINDER_TYPE " + "\t\t, %d AS RT_TIME"
			+ "\t\t, 0 AS DR_STATE " + "\t\t, %f AS DR_DATE " + "\t\t, -1 AS DR_ID " + "\t\t, R.R_NOTE " + "\t\t, NULL AS DR_TAKEN "
			+ "\t\t, 'Y' AS R_HAS_FINISHED_GENERATING_NOTIFICATIONS " + "\t\t, 0 AS DR_EXISTS " + "\t\t, 0 AS DR_HAS_REMINDER_BEEN_MOVED " + "\t\t, 0 AS DR_HAS_BEEN_TOGGLED_AS_TAKEN "
			+ "\t\t, 0 AS DR_IS_MANUALLY_ADDED " + "\tFROM " + "\t\tRX_REMINDER R " + "\tWHERE " + "\t\tR.R_ID = %d ", alertTime, TimeController
			.convertJavaDateToDatabaseTime(today), reminderId), application);
	}

	/**
	 * Counts today's untouched rows (state 0) whose time has already come; snoozed, taken and
	 * skipped rows are left out.
	 */
	public static int getPendingReminderCount(Application application)
	{
		int rc = 0;
		double today = TimeController.getGMTMidnightDateForDatabase();
		// Uses the same local offset form as DR_TIME, and a row at exactly the current offset
		// counts.
		int currentTime = TimeController.getLocalDatabaseSavableTimeLocal(TimeController.getNow());
		String query = String.format(Locale.US, "SELECT COUNT(*) AS COUNTED FROM RX_DAILY_REMINDER WHERE DR_STATE = 0 AND DR_DATE = %f AND DR_TIME <= %d", today, currentTime);
		rc = BaseBO.readInteger(query, "COUNTED", application);
		return rc;
	}

	/**
	 * Reads the existing daily reminder of a reminder at the given date and alert time.
	 * 
	 * @param reminderId
	 * @param alertTime
	 * @param today
	 * @param application
	 * @return
	 */
	public static TodaysReminderDTO getReminder(int reminderId, int alertTime, Date today, Application application)
	{
		// Finds the daily row by date, offset and reminder id; null when there is none, and the
		// last one when several share that slot.
		return executeGetReminder(String.format(Locale.US, "\tSELECT \t\t  R.R_NAME " + "\t\t, R.R_ID " + "\t\t, R.R_REMINDER_TYPE " + "\t\t, DR.DR_TIME AS RT_TIME" + "\t\t, DR.DR_STATE "
			+ "\t\t, DR.DR_DATE " + "\t\t, DR.DR_ID " + "\t\t, R.R_NOTE "
			+ "\t\t, COALESCE(DR.DR_TAKEN, 0) AS DR_TAKEN "
			+ "\t\t, 'Y' AS R_HAS_FINISHED_GENERATING_NOTIFICATIONS "
			+ "\t\t, COALESCE(DR.DR_HAS_BEEN_TOGGLED_AS_TAKEN, 0) AS DR_HAS_BEEN_TOGGLED_AS_TAKEN "
			+ "\t\t, COALESCE(DR.DR_HAS_REMINDER_BEEN_MOVED, 0) AS DR_HAS_REMINDER_BEEN_MOVED " + "\t\t, 1 AS DR_EXISTS " + "\t\t, DR.DR_IS_MANUALLY_ADDED " + "\tFROM "
			+ "\t\tRX_REMINDER R " + "\t\tINNER JOIN RX_DAILY_REMINDER DR ON DR.R_ID = R.R_ID " + "\tWHERE " + "\t\tDR.DR_DATE = %f AND DR.DR_TIME = %d AND R.R_ID = %d ", TimeController
			.convertJavaDateToDatabaseTime(today), alertTime, reminderId), application);
	}

	/**
	 * Looks up a single daily row by DR_ID and returns null when it no longer exists.
	 */
	public static TodaysReminderDTO getReminder(int dailyReminderId, Application application)
	{
		return executeGetReminder(String.format(Locale.US, "\tSELECT \t\t  R.R_NAME " + "\t\t, R.R_ID " + "\t\t, R.R_REMINDER_TYPE " + "\t\t, DR.DR_TIME AS RT_TIME" + "\t\t, DR.DR_STATE "
			+ "\t\t, DR.DR_DATE " + "\t\t, DR.DR_ID " + "\t\t, R.R_NOTE "
			+ "\t\t, COALESCE(DR.DR_TAKEN, 0) AS DR_TAKEN "
			+ "\t\t, 'Y' AS R_HAS_FINISHED_GENERATING_NOTIFICATIONS "
			+ "\t\t, COALESCE(DR.DR_HAS_BEEN_TOGGLED_AS_TAKEN, 0) AS DR_HAS_BEEN_TOGGLED_AS_TAKEN "
			+ "\t\t, COALESCE(DR.DR_HAS_REMINDER_BEEN_MOVED, 0) AS DR_HAS_REMINDER_BEEN_MOVED " + "\t\t, 1 AS DR_EXISTS " + "\t\t, DR.DR_IS_MANUALLY_ADDED " + "\tFROM "
			+ "\t\tRX_REMINDER R " + "\t\tINNER JOIN RX_DAILY_REMINDER DR ON DR.R_ID = R.R_ID " + "\tWHERE " + "\t\tDR.DR_ID = %d ", dailyReminderId), application);
	}

	/**
	 * Reads the daily reminders already generated for the date, ordered by alert time
	 * 
	 * @param dateIn
	 * @param application
	 * @return
	 */
	public static LinkedList<TodaysReminderDTO> getRemindersForDate(Date dateIn, Application application)
	{
		// Reads the rows without generating first, so a date that was never generated gives an
		// empty list. R_NOTE is selected as NULL, so the DTOs carry no note.
		return executeTodaysReminderSelect(String.format(Locale.US, "SELECT " + "\t\t  R.R_NAME " + "\t\t, R.R_ID " + "\t\t, R.R_REMINDER_TYPE " + "\t\t, DR.DR_TIME AS RT_TIME"
			+ "\t\t, DR.DR_STATE " + "\t\t, DR.DR_DATE " + "\t\t, DR.DR_ID " + "\t\t, NULL AS R_NOTE " + "\t\t, R.R_CREATED "
			+ "\t\t, COALESCE(DR.DR_TAKEN, 0) AS DR_TAKEN " + "\t\t, COALESCE(DR.DR_IS_MANUALLY_ADDED, 0) AS DR_IS_MANUALLY_ADDED "
			+ "\t\t, 'Y' AS R_HAS_FINISHED_GENERATING_NOTIFICATIONS "
			+ "\t\t, COALESCE(DR.DR_HAS_BEEN_TOGGLED_AS_TAKEN, 0) AS DR_HAS_BEEN_TOGGLED_AS_TAKEN "
			+ "\t\t, COALESCE(DR.DR_HAS_REMINDER_BEEN_MOVED, 0) AS DR_HAS_REMINDER_BEEN_MOVED " + "\t\t, 1 AS DR_EXISTS " + "\tFROM "
			+ "\t\tRX_REMINDER R " + "\t\tINNER JOIN RX_DAILY_REMINDER DR ON DR.R_ID = R.R_ID " + "\tWHERE " + "\t\tDR.DR_DATE = %f"
			+ "\tORDER BY " + "\t\tDR_TIME ASC", TimeController.convertJavaDateToDatabaseTime(dateIn)), application);		
	}

	/**
	 * Builds a fixed list without touching the database: a "9:15 AM" header with two reminders,
	 * then a "12:45 PM" header with one. Only the title of each reminder is set.
	 */
	public static GroupedDataDTOList getSampleGroupedItems()
	{
		GroupedDataDTOList list = new GroupedDataDTOList();
		/**
		 * Sample Data ...
		 */
		GroupedDataDTO timeSet1 = new GroupedDataDTO();
		timeSet1.setTime("9:15 AM");
		list.add(timeSet1);
		TodaysReminderDTO oneReminder = new TodaysReminderDTO();
	
		oneReminder.setTitle("One");
		list.add(oneReminder);
		TodaysReminderDTO twoReminder = new TodaysReminderDTO();
		twoReminder.setTitle("Two");
		list.add(twoReminder);
		GroupedDataDTO timeSet2 = new GroupedDataDTO();
		timeSet2.setTime("12:45 PM");
		list.add(timeSet2);
		TodaysReminderDTO oneReminder2 = new TodaysReminderDTO();
		oneReminder2.setTitle("One"); list.add(oneReminder2);
 
		return list;
	}

	/**
	 * The text goes into IN(%s) unchanged, so it must already be a comma-separated list of
	 * numbers. It is compared with DR.R_ID, the reminder id, so every daily row of those reminders
	 * on every date comes back.
	 */
	public static List<TodaysReminderDTO> getTodaysReminders(Application application, String drIds)
	{
		String selectStatement;

		// outputs a bunch of TodaysReminderDTO objects that are ready for rendering in a view
		selectStatement = String.format(Locale.US, "   SELECT " + "         R.R_NAME " + "       , R.R_ID " + "       , R.R_REMINDER_TYPE " + "       , DR.DR_TIME AS RT_TIME"
			+ "       , DR.DR_STATE " + "       , DR.DR_DATE " + "       , DR.DR_ID " + "       , NULL AS R_NOTE " + "       , R.R_CREATED "
			+ "       , COALESCE(DR.DR_TAKEN, 0) AS DR_TAKEN " + "       , COALESCE(DR.DR_IS_MANUALLY_ADDED, 0) AS DR_IS_MANUALLY_ADDED "
			+ "       , 'Y' AS R_HAS_FINISHED_GENERATING_NOTIFICATIONS "
			+ "       , COALESCE(DR.DR_HAS_BEEN_TOGGLED_AS_TAKEN, 0) AS DR_HAS_BEEN_TOGGLED_AS_TAKEN "
			+ "       , COALESCE(DR.DR_HAS_REMINDER_BEEN_MOVED, 0) AS DR_HAS_REMINDER_BEEN_MOVED " + "       , 1 AS DR_EXISTS " + "   FROM "
			+ "       RX_REMINDER R " + "       INNER JOIN RX_DAILY_REMINDER DR ON DR.R_ID = R.R_ID " + "   WHERE " +

			"        DR.R_ID IN(%s)"

			+ "   ORDER BY        DR_TIME ASC", drIds);

		return executeGetAllReminders(selectStatement, application);
	}

	/**
	 * Reads already generated rows of one date in time order and does not generate first.
	 */
	public static List<TodaysReminderDTO> getTodaysRemindersForDate(Date date, Application application)
	{
		String selectStatement;
		double today = TimeController.convertJavaDateToDatabaseTime(date);

		// outputs a bunch of TodaysReminderDTO objects that are ready for rendering in a view
		selectStatement = String.format(Locale.US, "\tSELECT " + "\t\t  R.R_NAME " + "\t\t, R.R_ID " + "\t\t, R.R_REMINDER_TYPE " + "\t\t, DR.DR_TIME AS RT_TIME"
			+ "\t\t, DR.DR_STATE " + "\t\t, DR.DR_DATE " + "\t\t, DR.DR_ID " + "\t\t, NULL AS R_NOTE " + "\t\t, R.R_CREATED "
			+ "\t\t, COALESCE(DR.DR_TAKEN, 0) AS DR_TAKEN " + "\t\t, COALESCE(DR.DR_IS_MANUALLY_ADDED, 0) AS DR_IS_MANUALLY_ADDED "
			+ "\t\t, 'Y' AS R_HAS_FINISHED_GENERATING_NOTIFICATIONS "
			+ "\t\t, COALESCE(DR.DR_HAS_BEEN_TOGGLED_AS_TAKEN, 0) AS DR_HAS_BEEN_TOGGLED_AS_TAKEN "
			+ "\t\t, COALESCE(DR.DR_HAS_REMINDER_BEEN_MOVED, 0) AS DR_HAS_REMINDER_BEEN_MOVED " + "\t\t, 1 AS DR_EXISTS " + "\tFROM "
			+ "\t\tRX_REMINDER R " + "\t\tINNER JOIN RX_DAILY_REMINDER DR ON DR.R_ID = R.R_ID " + "\tWHERE " + "\t\tDR.DR_DATE = %f"
			+ "\tORDER BY " + "\t\tDR_TIME ASC", today);

		return executeGetAllReminders(selectStatement, application);
	}

	// the pending or snoozed daily reminders of the date up to the given alert time
	public static List<TodaysReminderDTO> getTodaysRemindersForDateAndTime(Date date, int alertTime, Application application)
	{
		String selectStatement;
		// Generation runs first, so the date's rows exist before they are filtered.
		checkIfDatesRemindersHaveBeenGenerated(date, application);
		double today = TimeController.convertJavaDateToDatabaseTime(date);

		// outputs a bunch of TodaysReminderDTO objects that are ready for rendering in a view
		selectStatement = String.format(Locale.US, "   SELECT " + "         R.R_NAME " + "       , R.R_ID " + "       , R.R_REMINDER_TYPE " + "       , DR.DR_TIME AS RT_TIME"
			+ "       , DR.DR_STATE " + "       , DR.DR_DATE " + "       , DR.DR_ID " + "       , NULL AS R_NOTE " + "       , R.R_CREATED "
			+ "       , COALESCE(DR.DR_TAKEN, 0) AS DR_TAKEN " + "       , COALESCE(DR.DR_IS_MANUALLY_ADDED, 0) AS DR_IS_MANUALLY_ADDED "
			+ "       , 'Y' AS R_HAS_FINISHED_GENERATING_NOTIFICATIONS "
			+ "       , COALESCE(DR.DR_HAS_BEEN_TOGGLED_AS_TAKEN, 0) AS DR_HAS_BEEN_TOGGLED_AS_TAKEN "
			+ "       , COALESCE(DR.DR_HAS_REMINDER_BEEN_MOVED, 0) AS DR_HAS_REMINDER_BEEN_MOVED " + "       , 1 AS DR_EXISTS " + "   FROM "
			+ "       RX_REMINDER R " + "       INNER JOIN RX_DAILY_REMINDER DR ON DR.R_ID = R.R_ID " + "   WHERE " + "       DR.DR_DATE = %f AND DR.DR_TIME <= %d "
			+ "      AND (DR.DR_STATE = 0 OR DR.DR_STATE = 3 OR DR.DR_STATE IS NULL ) " + "  ORDER BY        DR_TIME ASC", today, alertTime);

		// Keeps rows at or before alertTime that are pending, snoozed or have no state, so taken
		// and skipped rows are left out.
		return executeGetAllReminders(selectStatement, application);
	}

	/**
	 * Works out what would fall on a date without reading or writing RX_DAILY_REMINDER, using the
	 * same rule branches as the inserts, with every row marked DR_EXISTS 0, DR_ID -1 and state 0.
	 * The outer filter checks start and end dates but has no R_CREATED condition, so a reminder
	 * created after the date can still appear.
	 */
	public static List<TodaysReminderDTO> getTodaysRemindersForFuture(Date date, Application application)
	{
		int dateOfMonth = TimeController.getDayOfTheMonthGMT(date);
		int dateOfWeek = TimeController.getDayOfTheWeekGMT(date);
		int monthsSince2009 = TimeController.monthsFromJanuary2009(date);
		double rawTime = TimeController.convertJavaDateToDatabaseTime(date);
		// the first day of the week is used to count the weeks of weekly reminders
		double firstOfWeek = TimeController.convertJavaDateToDatabaseTime(TimeController.getFirstOfWeek(date));
		boolean isSpecialLastWeek = TimeController.isLastWeekOfMonth(date);
		// In this select %6$d is the last-week flag and %7$d the week of month, while %1$d to %5$f
		// match the other generators.
		int thisWeekOfMonth = TimeController.getWeekOfMonthForDate(date);

		// builds the reminders that would fall on the date without reading or creating daily reminders
		String selectStatement = String.format(Locale.US, "\r\n   SELECT 0 AS DR_EXISTS , R_NAME, R_ID, R_REMINDER_TYPE, RT_TIME, 0 AS DR_STATE , 0 AS DR_HAS_BEEN_TOGGLED_AS_TAKEN ,  %2$f AS "
			+ "DR_DATE , -1 AS DR_ID , NULL AS R_NOTE , NULL AS DR_TAKEN , 0 AS DR_IS_MANUALLY_ADDED , 0 AS DR_HAS_REMINDER_BEEN_MOVED FROM ( \r\n"
			+ "	SELECT \r\n" + "		  R.R_NAME \r\n" + "		, R.R_ID \r\n" + "		, R.R_REMINDER_TYPE \r\n" + "		, RT.RT_TIME \r\n" + "		, R.R_START_DATE \r\n"
			+ "		, R.R_END_DATE \r\n" + "		, R.R_CREATED \r\n" + "	FROM \r\n" + "		RX_REMINDER R \r\n"
			+ "		INNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID\r\n" + "	WHERE \r\n" + "		R.R_REMINDER_TYPE = 111111111110 \r\n"
			+ "		AND R.R_ID IN ( SELECT R_ID FROM RX_REMINDER_DAY_OF_WEEK WHERE RDOW_DAY = %1$d ) \r\n" + "		AND R.R_IS_ON = 'Y' \r\n" + "		AND R.R_DELETED = 'N' \r\n" + " \r\n"
			+ "UNION ALL\r\n" + " \r\n" + "	SELECT \r\n" + "		  R.R_NAME \r\n" + "		, R.R_ID \r\n" + "		, R.R_REMINDER_TYPE \r\n" + "		, RT.RT_TIME \r\n"
			+ "		, R.R_START_DATE \r\n" + "		, R.R_END_DATE \r\n" + "		, R.R_CREATED \r\n" + "	FROM \r\n" + "		RX_REMINDER R \r\n"
			+ "		INNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID\r\n" + "		INNER JOIN RX_REMINDER_DATE RD ON RD.R_ID = R.R_ID\r\n" + "	WHERE \r\n"
			+ "		R.R_REMINDER_TYPE = 1 \r\n" + "		AND RD.RD_DATE = %2$f \r\n" + "		AND R.R_IS_ON = 'Y' \r\n" + "		AND R.R_DELETED = 'N' \r\n" + " \r\n" + "UNION ALL\r\n"
			+ " \r\n" + "	SELECT \r\n" + "		  R.R_NAME \r\n" + "		, R.R_ID \r\n" + "		, R.R_REMINDER_TYPE \r\n" + "		, RT.RT_TIME \r\n" + "		, R.R_START_DATE \r\n"
			+ "		, R.R_END_DATE \r\n" + "		, R.R_CREATED \r\n" + "	FROM \r\n" + "		RX_REMINDER R \r\n"
			+ "		INNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID\r\n" + "		INNER JOIN RX_REMINDER_MONTH RM on RM.R_ID = R.R_ID\r\n" + "	WHERE \r\n"
			+ "		(R.R_REMINDER_TYPE = 4) \r\n" + "		AND R.R_IS_ON = 'Y' \r\n" + "		AND R.R_DELETED = 'N' \r\n"
			+ "		AND ((%4$d - RM.RM_MONTHS_SINCE_2009) %% RM.RM_EVERY_X_MONTHS) = 0 \r\n"
			+ "		AND RM.RM_DAY_OF_MONTH = %3$d \r\n" + " \r\n" + "UNION ALL\r\n" + " \r\n" + "	SELECT \r\n" + "		  R.R_NAME \r\n" + "		, R.R_ID \r\n"
			+ "		, R.R_REMINDER_TYPE \r\n" + "		, RT.RT_TIME \r\n" + "		, R.R_START_DATE \r\n" + "		, R.R_END_DATE \r\n" + "		, R.R_CREATED \r\n" + "	FROM \r\n"
			+ "		RX_REMINDER R \r\n" + "		INNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID\r\n"
			+ "		INNER JOIN RX_REMINDER_MONTH RM on RM.R_ID = R.R_ID\r\n" + "	WHERE \r\n" + "		R.R_REMINDER_TYPE = 8 \r\n"
			+ "		AND R.R_IS_ON = 'Y' \r\n" + "		AND R.R_DELETED = 'N' \r\n"
			+ "		AND ((%4$d - RM.RM_MONTHS_SINCE_2009) %% RM.RM_EVERY_X_MONTHS) = 0 \r\n"
			+ "		AND (( 1 = %6$d AND RM.RM_ON_THE_XTH_WEEK = 5 ) OR ( RM.RM_ON_THE_XTH_WEEK = %7$d )) \r\n"
			+ "		AND RM.RM_DAY_OF_WEEK = %1$d \r\n" + " \r\n" + "UNION ALL\r\n" + " \r\n" + "	SELECT \r\n" + "		  R.R_NAME \r\n" + "		, R.R_ID \r\n"
			+ "		, R.R_REMINDER_TYPE \r\n" + "		, HT.R_TIME AS RT_TIME \r\n" + "		, R.R_START_DATE \r\n" + "		, R.R_END_DATE \r\n" + "		, R.R_CREATED \r\n" + "	FROM \r\n"
			+ "		RX_REMINDER R \r\n" + "		INNER JOIN RX_HOURLY_TIME HT ON HT.R_ID = R.R_ID \r\n" + "	WHERE \r\n" + "		R.R_REMINDER_TYPE = 64 \r\n"
			+ "		AND R.R_IS_ON = 'Y' \r\n" + "		AND R.R_DELETED = 'N' \r\n" + " \r\n" + "UNION ALL\r\n" + " \r\n" + "	SELECT \r\n" + "		  R.R_NAME \r\n"
			+ "		, R.R_ID \r\n" + "		, R.R_REMINDER_TYPE \r\n" + "		, RT.RT_TIME \r\n" + "		, R.R_START_DATE \r\n" + "		, R.R_END_DATE \r\n" + "		, R.R_CREATED \r\n" + "	FROM \r\n"
			+ "		RX_REMINDER R \r\n" + "		INNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID \r\n" + "	WHERE \r\n" + "		R.R_REMINDER_TYPE = 128 \r\n"
			+ "		AND (((%2$f - R.R_START_DATE)/86400) %% R.R_EVERY_X_DAYS_INTERVAL) BETWEEN 0 AND (R.R_EVERY_X_DAYS_REPEATS-1) \r\n"
			+ "		AND R.R_IS_ON = 'Y' \r\n" + "		AND R.R_DELETED = 'N' \r\n" + " \r\n" + "UNION ALL\r\n" + " \r\n" + "	SELECT \r\n" + "		  R.R_NAME \r\n"
			+ "		, R.R_ID \r\n" + "		, R.R_REMINDER_TYPE \r\n" + "		, RT.RT_TIME \r\n" +

			"		, R.R_START_DATE \r\n" + "		, R.R_END_DATE \r\n" + "		, R.R_CREATED \r\n" + "	FROM \r\n" + "		RX_REMINDER R \r\n"
			+ "		INNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID\r\n" + "		INNER JOIN RX_REMINDER_WEEKLY RW on RW.R_ID = R.R_ID\r\n" + "	WHERE \r\n"
			+ "		(R.R_REMINDER_TYPE = 2 OR R.R_REMINDER_TYPE = 0)\r\n" + "		AND R.R_IS_ON = 'Y' \r\n" + "		AND R.R_DELETED = 'N' \r\n"
			+ "		AND ((%5$f - (r.r_start_date))/86400) %% RW_EVERY_X_WEEKS = 0 \r\n" +

			"		AND R.R_ID IN ( SELECT R_ID FROM RX_REMINDER_DAY_OF_WEEK WHERE RDOW_DAY = %1$d ) \r\n" +

			// NORMAL FILTERS
			" ) AS SUB_TBL \r\n" + "	WHERE \r\n" + "		%2$f >= R_START_DATE\r\n"
			+ "		AND (R_END_DATE IS NULL OR (R_END_DATE IS NOT NULL AND %2$f <= R_END_DATE))\r\n"
			+ "	ORDER BY SUB_TBL.RT_TIME ASC, SUB_TBL.R_NAME ASC", dateOfWeek, rawTime, dateOfMonth, monthsSince2009,
			firstOfWeek, isSpecialLastWeek ? 1 : 0, thisWeekOfMonth);

		return executeGetAllReminders(selectStatement, application);
	}

	/**
	 * Generates the date if needed, then reads it; the body is the same as
	 * getTodaysRemindersForToday.
	 */
	public static List<TodaysReminderDTO> getTodaysRemindersForPast(Date date, Application application)
	{
		checkIfDatesRemindersHaveBeenGenerated(date, application);
		// Every row of the date comes back, taken, skipped or pending.
		return getTodaysRemindersForDate(date, application);
	}

	/**
	 * Same body as getTodaysRemindersForPast, so only the date passed changes the result.
	 */
	public static List<TodaysReminderDTO> getTodaysRemindersForToday(Date date, Application application)
	{
		checkIfDatesRemindersHaveBeenGenerated(date, application);
		return getTodaysRemindersForDate(date, application);
	}

	/**
	 * Selects by daily id, DR_ID, unlike getTodaysReminders; ids is comma-separated text placed in
	 * IN (%s). R_NOTE is included here, and no prescriptions are loaded.
	 */
	public static List<TodaysReminderDTO> getTodaysRemindersFromIds(String ids, Application application)
	{

		String selectStatement;

		// outputs a bunch of TodaysReminderDTO objects that are ready for rendering in a view
		selectStatement = String.format(Locale.US, "\tSELECT " + "\t\t  R.R_NAME " + "\t\t, R.R_ID " + "\t\t, R.R_REMINDER_TYPE " + "\t\t, DR.DR_TIME AS RT_TIME"
			+ "\t\t, DR.DR_STATE " + "\t\t, DR.DR_DATE " + "\t\t, DR.DR_ID " + "\t\t, R.R_NOTE "
			+ "\t\t, COALESCE(DR.DR_TAKEN, 0) AS DR_TAKEN "
			+ "\t\t, 'Y' AS R_HAS_FINISHED_GENERATING_NOTIFICATIONS "
			+ "\t\t, COALESCE(DR.DR_HAS_BEEN_TOGGLED_AS_TAKEN, 0) AS DR_HAS_BEEN_TOGGLED_AS_TAKEN "
			+ "\t\t, COALESCE(DR.DR_HAS_REMINDER_BEEN_MOVED, 0) AS DR_HAS_REMINDER_BEEN_MOVED "
			+ "\t\t, 1 AS DR_EXISTS " + "\t\t, DR.DR_IS_MANUALLY_ADDED " + "\tFROM " + "\t\tRX_REMINDER R "
			+ "\t\tINNER JOIN RX_DAILY_REMINDER DR ON DR.R_ID = R.R_ID " + "\tWHERE " + "\t\tDR.DR_ID IN (%s) ", ids);

		return executeGetAllReminders(selectStatement, application);
	}

	/**
	 * The daily reminders of a reminder at or after the alert time on the given date, and all on later dates
	 * 
	 * @param reminderId
	 * @param alertTime
	 * @param today
	 * @param application
	 * @return
	 */
	public static List<TodaysReminderDTO> getTodaysRemindersToReschedule(int reminderId, int alertTime, Date today, Application application)
	{
		// Example: alertTime 1200 on date D returns D's rows at 1200 or later plus all rows after
		// D, and leaves out D's earlier rows. DR_DATE is compared exactly, so today must be the
		// GMT midnight value the rows were stored with.
		String selectStatement = String.format(Locale.US, "\tSELECT \t\t  R.R_NAME " + "\t\t, R.R_ID " + "\t\t, R.R_REMINDER_TYPE " + "\t\t, DR.DR_TIME AS RT_TIME" + "\t\t, DR.DR_STATE "
			+ "\t\t, DR.DR_DATE " + "\t\t, DR.DR_ID " + "\t\t, R.R_NOTE "
			+ "\t\t, COALESCE(DR.DR_TAKEN, 0) AS DR_TAKEN "
			+ "\t\t, 'Y' AS R_HAS_FINISHED_GENERATING_NOTIFICATIONS "
			+ "\t\t, COALESCE(DR.DR_HAS_BEEN_TOGGLED_AS_TAKEN, 0) AS DR_HAS_BEEN_TOGGLED_AS_TAKEN "
			+ "\t\t, COALESCE(DR.DR_HAS_REMINDER_BEEN_MOVED, 0) AS DR_HAS_REMINDER_BEEN_MOVED " + "\t\t, 1 AS DR_EXISTS " + "\tFROM "
			+ "\t\tRX_REMINDER R " + "\t\tINNER JOIN RX_DAILY_REMINDER DR ON DR.R_ID = R.R_ID " + " WHERE R.R_ID = %1$d "
			+ "AND ((DR.DR_TIME >= %2$d AND DR.DR_DATE = %3$f) OR (DR.DR_DATE > %3$f))", reminderId, alertTime,
			TimeController.convertJavaDateToDatabaseTime(today));

		return executeGetAllReminders(selectStatement, application);
	}

	/**
	 * The daily reminders of a reminder on the given date between the alert time and the current time
	 * 
	 * @param reminderId
	 * @param alertTime
	 * @param today
	 * @param application
	 * @return
	 */
	public static List<TodaysReminderDTO> getTodaysRemindersToRescheduleThatHaveOccurred(int reminderId, int alertTime, Date today, Application application)
	{
		// The current local offset sets the upper end of the range.
		int currentTime = TimeController.getLocalDatabaseSavableTimeLocal(TimeController.getNow());

		// Only the given date is searched, and if alertTime is later than the current offset the
		// range is empty.
		String selectStatement = String.format(Locale.US, "\tSELECT \t\t  R.R_NAME " + "\t\t, R.R_ID " + "\t\t, R.R_REMINDER_TYPE " + "\t\t, DR.DR_TIME AS RT_TIME" + "\t\t, DR.DR_STATE "
			+ "\t\t, DR.DR_DATE " + "\t\t, DR.DR_ID " + "\t\t, R.R_NOTE "
			+ "\t\t, COALESCE(DR.DR_TAKEN, 0) AS DR_TAKEN "
			+ "\t\t, 'Y' AS R_HAS_FINISHED_GENERATING_NOTIFICATIONS "
			+ "\t\t, COALESCE(DR.DR_HAS_BEEN_TOGGLED_AS_TAKEN, 0) AS DR_HAS_BEEN_TOGGLED_AS_TAKEN "
			+ "\t\t, COALESCE(DR.DR_HAS_REMINDER_BEEN_MOVED, 0) AS DR_HAS_REMINDER_BEEN_MOVED " + "\t\t, 1 AS DR_EXISTS " + "\tFROM "
			+ "\t\tRX_REMINDER R " + "\t\tINNER JOIN RX_DAILY_REMINDER DR ON DR.R_ID = R.R_ID " + " WHERE R.R_ID = %1$d "
			+ "AND (DR.DR_TIME >= %2$d AND DR.DR_DATE = %3$f AND DR.DR_TIME <= %4$d)", reminderId, alertTime, TimeController
			.convertJavaDateToDatabaseTime(today), currentTime);

		return executeGetAllReminders(selectStatement, application);
	}

	public static boolean hasRemindersThatCanBeUpgraded(Application application)
	{
		// Any reminder row counts, whatever its on or deleted flags.
		String getCountQuery = "SELECT COUNT(*) COUNTED FROM RX_REMINDER";

		int nr = BaseBO.readInteger(getCountQuery, "COUNTED", application);

		return nr > 0;
	}

	/**
	 * Makes sure that in the important date table that the selected date exists, despite there being no instances set for it
	 * 
	 * @param dateIn
	 * @param application
	 */
	public static void lightCreateDate(Date dateIn, Application application)
	{
		// Only a 'Y' row stops the insert, so a date already marked 'N' gets one more row added.
		int readVal = BaseBO.readInteger(String.format(Locale.US, "SELECT COUNT(*) AS COUNTED FROM RX_DAILY_DATES WHERE DD_DATE = %f AND DR_DOES_NEED_TO_GENERATE = 'Y'", TimeController
			.convertJavaDateToDatabaseTime(dateIn)), "COUNTED", application);
		if (readVal == 0)
		{
			ContentValues values = new ContentValues();
			values.put("DD_DATE", TimeController.convertJavaDateToDatabaseTime(dateIn));
			values.put("DR_DOES_NEED_TO_GENERATE", "'Y'");

			SqlController writeable = SqlController.getInstance(application);
			writeable.insert("RX_DAILY_DATES", null, values);
		}
	}

	/**
	 * The parameter is a DR_ID; state 2 marks the row skipped, and the same id, as text, goes to
	 * markMessagesRead.
	 */
	public static void markReminderAsSkipped(int reminderId, Application application)
	{
		BaseBO.executeUpdate(String.format("UPDATE RX_DAILY_REMINDER SET DR_STATE = 2 WHERE DR_ID = %d", reminderId), application);

		// clear the message from inbox

		PillReminderDBHelper.markMessagesRead(application.getApplicationContext(), "" + reminderId);

	}

	/**
	 * reminderId may be a comma-separated list of DR_IDs; each row moves to the GMT midnight date
	 * of nowRaw at its snooze time and gets state 3, which the existing-row check of
	 * generateRemindersForDate ignores.
	 */
	public static void markReminderSnoozed(String reminderId, Date nowRaw, Application application)
	{

		BaseBO.executeUpdate(String.format(Locale.US, "UPDATE RX_DAILY_REMINDER SET DR_DATE = %f,DR_TIME = %d,DR_STATE = 3 WHERE DR_ID IN(%s)", TimeController
			.getGMTMidnightDateForDatabase(nowRaw), TimeController.getLocalDatabaseSavableTimeLocalSnooze(nowRaw), reminderId), application);

	}

	/**
	 * Sets state 1 and stores the taken moment, which readDTO turns back into a Date when it is
	 * positive.
	 */
	public static void markReminderTaken(int reminderId, Date takenDate, Application application)
	{
		BaseBO
			.executeUpdate(String.format(Locale.US, "UPDATE RX_DAILY_REMINDER SET DR_STATE = 1,  DR_TAKEN = %f WHERE DR_ID = %d", TimeController.convertJavaDateToDatabaseTime(takenDate),
				reminderId), application);

		// clear the message from inbox

		PillReminderDBHelper.markMessagesRead(application.getApplicationContext(), "" + reminderId);

	}

	/**
	 * List form of markReminderTaken: every DR_ID in the comma-separated text gets the same taken
	 * time, and the whole text goes to markMessagesRead in one call.
	 */
	public static void markReminderTaken(String reminderIds, Date takenDate, Application application)
	{
		BaseBO
			.executeUpdate(String.format(Locale.US, "UPDATE RX_DAILY_REMINDER SET DR_STATE = 1,  DR_TAKEN = %f WHERE DR_ID IN (%s)", TimeController
				.convertJavaDateToDatabaseTime(takenDate), reminderIds), application);

		// clear the message from inbox
		PillReminderDBHelper.markMessagesRead(application.getApplicationContext(), "" + reminderIds);
	}

	/**
	 * Puts the row back to state 0 and clears its taken time; DR_HAS_BEEN_TOGGLED_AS_TAKEN is left
	 * as it was, so readDTO still reports hasBeenMarkedAsTaken.
	 */
	public static void markReminderUntaken(int reminderId, Application application)
	{
		BaseBO.executeUpdate(String.format("UPDATE RX_DAILY_REMINDER SET DR_STATE = 0,  DR_TAKEN = NULL WHERE DR_ID = %d", reminderId), application);
	}

	/**
	 * Sets only the toggle flag, which is separate from DR_STATE and which this class never
	 * clears.
	 */
	public static void markTodaysReminderAsHasBeenTaken(int reminderId, Application application)
	{
		BaseBO.executeUpdate(String.format("UPDATE RX_DAILY_REMINDER SET DR_HAS_BEEN_TOGGLED_AS_TAKEN = 1 WHERE DR_ID = %d", reminderId), application);
	}

	/**
	 * Empties the three notification tables first, then sets
	 * R_HAS_FINISHED_GENERATING_NOTIFICATIONS to 'N' and the last generated date to 0.0 on every
	 * reminder. Daily reminder rows are not touched.
	 */
	public static void prepForRxmindMeNotificationEngineUpgrade(Application application)
	{
		BaseBO.executeUpdate("DELETE FROM RX_REMINDER_NOTIFICATION_TIME", application);
		BaseBO.executeUpdate("DELETE FROM RX_NOTIFICATION_DEFINITION", application);
		BaseBO.executeUpdate("DELETE FROM RX_NOTIFICATION", application);

		BaseBO.executeUpdate("UPDATE RX_REMINDER SET R_HAS_FINISHED_GENERATING_NOTIFICATIONS = 'N' , R_NOTIFICTIONS_LAST_GENERATED_DATE = 0.0", application);
	}

	/**
	 * Reads one row of the execute_____ selects into a TodaysReminderDTO
	 * 
	 * @param cursor
	 * @return
	 */
	public static TodaysReminderDTO readDTO(Cursor cursor)
	{
		// Each column is read by name, so any select passed in needs DR_ID, R_ID, R_REMINDER_TYPE,
		// DR_HAS_BEEN_TOGGLED_AS_TAKEN, DR_DATE, DR_TAKEN, RT_TIME, R_NAME, R_NOTE, DR_STATE,
		// DR_IS_MANUALLY_ADDED, DR_EXISTS and DR_HAS_REMINDER_BEEN_MOVED.
		TodaysReminderDTO dto = new TodaysReminderDTO();

		// DR_ID becomes the key that the mark and update methods take; it is -1 for rows that have
		// no daily record.
		dto.setKey(cursor.getInt(cursor.getColumnIndex("DR_ID")));
		dto.setReminderId(cursor.getInt(cursor.getColumnIndex("R_ID")));
		dto.setType(cursor.getInt(cursor.getColumnIndex("R_REMINDER_TYPE")));
		dto.setHasBeenMarkedAsTaken(cursor.getInt(cursor.getColumnIndex("DR_HAS_BEEN_TOGGLED_AS_TAKEN")) == 1);
		// DR_DATE goes back from the database form to a Date.
		dto.setDate(TimeController.convertDatabaseTimeToJavaDate(cursor.getDouble(cursor.getColumnIndex("DR_DATE"))));

		double taken = cursor.getDouble(cursor.getColumnIndex("DR_TAKEN"));
		// A zero value, which COALESCE(DR_TAKEN, 0) gives for rows not taken, leaves the taken
		// date unset.
		if (taken > 0.000)
		{
			dto.setTaken(TimeController.convertDatabaseTimeToJavaDate(taken));
		}

		// RT_TIME is DR_TIME under an alias in the daily selects, and the rule time in the future
		// select.
		dto.setOffsetTime(cursor.getInt(cursor.getColumnIndex("RT_TIME")));
		dto.setName(cursor.getString(cursor.getColumnIndex("R_NAME")));
		// The display time comes from the offset, so this has to follow setOffsetTime.
		dto.setTime(TimeController.generateAlertLocalTime(dto.getOffsetTime()));

		// 1 = taken, 2 = skipped, 3 = snoozed
		int state = cursor.getInt(cursor.getColumnIndex("DR_STATE"));
		dto.setNote(cursor.getString(cursor.getColumnIndex("R_NOTE")));
		// State 0, or any value other than 1, 2 or 3, leaves all three flags false.
		dto.setHasBeenTaken(state == 1);
		dto.setWasSkipped(state == 2);
		dto.setHasBeenSnoozed(state == 3);
		// Any non-zero value counts as true for these flags.
		dto.setManualEntry(cursor.getInt(cursor.getColumnIndex("DR_IS_MANUALLY_ADDED")) == 0 ? false : true);
		dto.setExists(cursor.getInt(cursor.getColumnIndex("DR_EXISTS")) == 0 ? false : true);
		dto.setHasReminderBeenMoved(cursor.getInt(cursor.getColumnIndex("DR_HAS_REMINDER_BEEN_MOVED")) == 0 ? false : true);
		return dto;
	}

	/**
	 * note must not be null, since trim is called on it.
	 */
	public static void setReminderNote(int reminderId, String note, Application application)
	{
		// A note of only whitespace is stored as NULL, which executeGetReminder reads back as
		// empty, so the note from its main select stays.
		if (note.trim().length() == 0)
		{
			BaseBO.executeUpdate(String.format("UPDATE RX_DAILY_REMINDER SET DR_NOTE = null WHERE DR_ID = %d", reminderId), application);
		}
		else
		{

			ContentValues values = new ContentValues();
			values.put("DR_NOTE", note);
			// now update the DB using original Record
			SqlController sqlController = SqlController.getInstance(application);

			// The update goes through ContentValues with the id as a bound argument, so the note
			// text is not put into the SQL string and quotes in it are stored as written.
			sqlController.update("RX_DAILY_REMINDER", values, "DR_ID=?", new String[]
			{ String.valueOf(reminderId) });
		}
	}

	public static void unmarkReminderAsSkipped(int reminderId, Application application)
	{
		// Sets state 0 whatever the current state; unlike markReminderUntaken it does not clear
		// DR_TAKEN.
		BaseBO.executeUpdate(String.format("UPDATE RX_DAILY_REMINDER SET DR_STATE = 0 WHERE DR_ID = %d", reminderId), application);
	}

	/**
	 * Update each record to know that it has been moved from a time and date it was supposed to be on if it is not being moved to it's normal time and date defined by its own reminder
	 * 
	 * @param remindersToMove
	 * @param timeToMove
	 */
	public static void updateTodaysReminderForRescheduling(List<TodaysReminderDTO> remindersToMove, int timeToMove, Application application)
	{
		// The hours are stored off as 1400 and 1200, we want 14 and 12 respectively
		int hours = timeToMove / 100;
		// The minutes are stored as 1234 for 12:34, we want 34
		int minutes = timeToMove % 100;

		// Shifts each reminder by timeToMove, both held as hours times 100 plus minutes, first on
		// the DTO and then in its row, and every row in the list is flagged as moved. Example:
		// offset 900 moved by 130 gives 10 hours and 30 minutes, stored as 1030 on the same date.
		for (TodaysReminderDTO currentTodaysReminder : remindersToMove)
		{
			// The reminder's own offset is split the same way, for example 1430 into 14 and 30.
			int hoursFromCurrentReminder = currentTodaysReminder.getOffsetTime() / 100;
			int minutesFromCurrentReminder = currentTodaysReminder.getOffsetTime() % 100;
			// so the current defined times of the reminder are stored in hours and minutes now.
			hoursFromCurrentReminder += hours;
			minutesFromCurrentReminder += minutes;
			// if the minutes are greater than 45, carry one hour over
			if (minutesFromCurrentReminder > 45)
			{
				hoursFromCurrentReminder += 1;
				minutesFromCurrentReminder -= 60;
			}

			boolean hasMovedPastMidnight = false;
			// Example: 2300 moved by 200 gives 25 hours, so the row becomes 100 on the next day.
			if (hoursFromCurrentReminder >= 24)
			{
				hasMovedPastMidnight = true;
			}

			// Set to old time before overwriting
			currentTodaysReminder.setOldOffsetTime(currentTodaysReminder.getOffsetTime());

			// The old date is recorded only when the day changes; otherwise the DTO's old date
			// keeps whatever it held before.
			if (hasMovedPastMidnight)
			{
				// so we must subtract 24 hours (since we only care about hours)
				hoursFromCurrentReminder -= 24;
				currentTodaysReminder.setOffsetTime(hoursFromCurrentReminder * 100 + minutesFromCurrentReminder);

				// so now update the date too
				currentTodaysReminder.setOldDate(currentTodaysReminder.getDate());
				currentTodaysReminder.setDate(TimeController.addDay(currentTodaysReminder.getDate()));
			}
			else
			{
				currentTodaysReminder.setOffsetTime(hoursFromCurrentReminder * 100 + minutesFromCurrentReminder);
			}

			// now update the date and time in the database
			BaseBO.executeUpdate(String.format(Locale.US, "UPDATE RX_DAILY_REMINDER SET DR_TIME = %d , DR_DATE = %f , DR_HAS_REMINDER_BEEN_MOVED = 1 WHERE DR_ID = %d", currentTodaysReminder
				.getOffsetTime(), TimeController.convertJavaDateToDatabaseTime(currentTodaysReminder.getDate()), currentTodaysReminder.getKey()), application);

		}
	}
}
