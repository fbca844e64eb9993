/*
 * Stores and reads medication reminders in an SQLCipher database, turning a ReminderDTO into a row
 * in RX_REMINDER plus child rows for times, prescriptions, days, months, dates and hourly slots,
 * and rebuilding DTOs from those tables. addReminder inserts the parent row first, because every
 * child insert in addReminderDetails needs the generated key. updateReminder never edits in place:
 * it soft-deletes the old reminder, then re-adds the DTO under a new key, and moves its state-3
 * daily rows over via the saved old key. Other methods flag reminders whose notifications need
 * regenerating, so that TodaysRemindersBO can later rebuild daily rows for them.
 */
package com.calberel.android.application.pillreminder.business.bo;

import android.app.Application;
import android.content.ContentValues;
import android.util.Log;

import mimevo.AppUtils;
import com.calberel.android.application.pillreminder.business.dto.PrescriptionDTO;
import com.calberel.android.application.pillreminder.business.dto.ReminderDTO;
import com.calberel.android.application.pillreminder.business.dto.TodaysReminderDTO;
import com.calberel.android.application.pillreminder.util.GeneralUtilities;
import com.calberel.android.application.pillreminder.util.TimeController;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import net.sqlcipher.Cursor;

/**
 * Every method is static and stateless; all database access goes through BaseBO, SqlController and
 * PrescriptionBO, which each call reaches through the given Application.
 */
public class ReminderBO {

    /* add */

    public static void addReminderDetails(final ReminderDTO reminderDto, final Application application) {
        // Precondition: the DTO's key must already be the R_ID of an inserted RX_REMINDER row;
        // addReminder sets it just before calling here.
        int reminderKey = 0;
        reminderKey = reminderDto.getKey();
        // Each time becomes one RX_REMINDER_TIME row, in the integer format that
        // executeGetAllReminders later turns back into a Date.
        for (int timeIter = 0; timeIter < reminderDto.getTimes().size(); timeIter++) {
            Date cache = reminderDto.getTimes().get(timeIter);
            String strAddReminderTime = String.format(Locale.US,
                    "INSERT INTO RX_REMINDER_TIME ( R_ID , RT_TIME ) VALUES ( %d , %d )",
                    reminderKey,
                    (TimeController.getLocalDatabaseSavableTimeUTC(cache)));
            BaseBO.executeUpdate(strAddReminderTime, application);
        }

        // One link row per prescription; a negative allotted dosage is stored as -1, the same
        // value the read query's COALESCE gives a missing dosage.
        for (int iter = 0; iter < reminderDto.getPrescriptions().size(); iter++) {
            PrescriptionDTO dto = reminderDto.getPrescriptions().get(iter);

            // custom dosage is free text inside a quoted SQL literal, so single quotes are doubled
            String strAddPres = String
                    .format(Locale.US,
                            "INSERT INTO RX_REMINDER_PRESCRIPTION ( R_ID , P_ID , RP_DOSAGE , RP_CUSTOM_DOSAGE ) "
                                    + "VALUES ( %d , %d , %f , '%s' )",
                            reminderKey, dto.getKey(),
                            dto.getAllotedDosage() < 0 ? -1 : dto.getAllotedDosage(),
                            ((dto.getAllotedCustom() == null || dto.getAllotedCustom().length() == 0) ? "" : dto.getAllotedCustom().replace("'", "''")));
            BaseBO.executeUpdate(strAddPres, application);
        }

        // Types 0 and 2 share day-of-week rows; both also get an RX_REMINDER_WEEKLY row at the end
        // of this method.
        if ((reminderDto.getType() == 0)
                || (reminderDto.getType() == 2)) {
            for (int iter = 0; iter < reminderDto.getDays().size(); iter++) {
                String strAddDOW = String.format(
                        "INSERT INTO RX_REMINDER_DAY_OF_WEEK ( R_ID , RDOW_DAY ) VALUES ( %d , %d )",
                        reminderKey, reminderDto.getDays().get(iter).intValue());
                BaseBO.executeUpdate(strAddDOW, application);
            }
        }

        // For type 64 the start time in database form is split into hour and minute, then one
        // RX_HOURLY_TIME row is written per occurrence, stepping the hour by the repeat interval.
        if (reminderDto.getType() == 64) {
            final int dtpTimeInDBFormat = TimeController.getLocalDatabaseSavableTimeUTC(reminderDto
                    .getHourlyStartTime());

            // A value such as 2230 splits into hour 22 and minute 30.
            int iterHour = dtpTimeInDBFormat / 100;
            int iterMinute = dtpTimeInDBFormat % 100;

            // Worked example: start 2230, repeat 3, occurs 4 gives rows 2230, 130 (hour 25 wraps
            // to 1), 430 and 730; the minute never changes.
            for (int c = 0; c < reminderDto.getHourlyReminderOccursInterval(); c++) {
                // The wrap check runs before each write, so only the hour already reached is
                // brought back under 24.
                if (iterHour >= 24) {
                    iterHour -= 24;
                }
                final int time = (iterHour * 100) + iterMinute;
                String strAddDOW = String.format(
                        "INSERT INTO RX_HOURLY_TIME ( R_ID , R_TIME ) VALUES ( %d , %d )", reminderDto.getKey(), time);
                BaseBO.executeUpdate(strAddDOW, application);

                iterHour += reminderDto.getHourlyReminderRepeatsInterval();
            }
        }

        // For type 8, RM_START_DATE gets today's GMT midnight, while the months-since count is
        // taken from the DTO's own start date.
        if (reminderDto.getType() == 8) {
            final double startDate = TimeController.getGMTMidnightDateForDatabase();
            final int mos = TimeController.monthsFromJanuary2009(reminderDto.getStartDate());
            String strAddRM = String
                    .format(Locale.US,
                            "INSERT INTO RX_REMINDER_MONTH ( R_ID , RM_DAY_OF_WEEK , RM_EVERY_X_MONTHS , RM_ON_THE_XTH_WEEK , RM_START_DATE , RM_MONTHS_SINCE_2009 ) VALUES ( %d , %d , %d , %d , %f , %d )",
                            reminderKey,
                            reminderDto.getMonthlyDayOfWeekForNonDated(),
                            reminderDto.getOccurEveryX(),
                            reminderDto.getMonthlyDayOfWeekOccuranceNonDated(),
                            startDate,
                            mos);
            BaseBO.executeUpdate(strAddRM, application);
        }

        // Type 4 writes the day of the month instead of the day-of-week and week-occurrence
        // columns that type 8 uses, with the same start-date and month-count rule.
        if (reminderDto.getType() == 4) {
            final int months = TimeController.monthsFromJanuary2009(reminderDto.getStartDate());
            final double startDate = TimeController.getGMTMidnightDateForDatabase();
            String strAddRM = String
                    .format(Locale.US,
                            "INSERT INTO RX_REMINDER_MONTH ( R_ID , RM_DAY_OF_MONTH , RM_EVERY_X_MONTHS , RM_START_DATE , RM_MONTHS_SINCE_2009 ) "
                                    + "VALUES ( %d , %d , %d , %f , %d )",
                            reminderKey,
                            reminderDto.getMonthlySpecificDate(),
                            reminderDto.getOccurEveryX(),
                            startDate,
                            months);
            BaseBO.executeUpdate(strAddRM, application);
        }

        // Type 1 reminders keep each chosen date as a separate RX_REMINDER_DATE row in the double
        // database-time format.
        if (reminderDto.getType() == 1) {
            for (int iter = 0; iter < reminderDto.getDates().size(); iter++) {
                double cache = TimeController.convertJavaDateToDatabaseTime(reminderDto.getDates().get(iter));
                String strAddSpecialDate = String.format(Locale.US,
                        "INSERT INTO RX_REMINDER_DATE ( R_ID , RD_DATE ) VALUES ( %d , %f )", reminderKey, cache);
                BaseBO.executeUpdate(strAddSpecialDate, application);
            }
        }

        // The weekly interval row is written for both type 0 and type 2, though
        // executeGetAllReminders reads it back only for type 2.
        if ((reminderDto.getType() == 2)
                || (reminderDto.getType() == 0)) {
            String strAddDOW = String.format("INSERT INTO RX_REMINDER_WEEKLY ( R_ID , RW_EVERY_X_WEEKS ) VALUES ( %d , %d )",
                    reminderKey, reminderDto.getOccurEveryX());
            BaseBO.executeUpdate(strAddDOW, application);
        }
    }

    /**
     * Records how far notifications were generated and sets the finished flag to 'Y', so the
     * reminder drops out of getRemindersNeedingRescheduling until
     * markRemindersThatNeedNotificationsRegeneratedAsUnscheduled resets the flag.
     */
    public static void setReminderAsScheduled(final int key, final Date maxDateScheduledTo, final Application application) {
        String strSql = String.format(Locale.US,
                "UPDATE RX_REMINDER SET R_HAS_FINISHED_GENERATING_NOTIFICATIONS = 'Y' , R_NOTIFICTIONS_LAST_GENERATED_DATE = %f WHERE R_ID = %d",
                TimeController.convertJavaDateToDatabaseTime(maxDateScheduledTo), key);
        BaseBO.executeUpdate(strSql, application);
    }

    /**
     * Inserts the reminder, stores the generated key back into the DTO, writes all child rows,
     * then runs one type-specific step; returns the new key.
     */
    public static int addReminder(ReminderDTO reminderDto, Application application) {
        if (AppUtils.DEBUG) {
            Log.i(ReminderBO.class.getSimpleName(), "Add Reminder @ " + new Date().toString());
        }

        // 0.0 stands for "no date" here and is turned into a SQL NULL below.
        double endDate = 0.0;
        double startDate = 0.0;

        if (reminderDto.getEndDate() != null) {
            endDate = TimeController.convertJavaDateToDatabaseTime(reminderDto.getEndDate());
        }
        // A missing start date falls back to today's GMT midnight, so R_START_DATE is normally
        // set, while a missing end date stays NULL.
        if (reminderDto.getStartDate() != null) {
            startDate = TimeController.convertJavaDateToDatabaseTime(reminderDto.getStartDate());
        } else {
            startDate = TimeController.getGMTMidnightDateForDatabase();
        }

        ContentValues cv = new ContentValues();
        cv.put("R_NAME", reminderDto.getTitle());
        cv.put("R_UPCNUMBER", "" + reminderDto.getUpcNumber());
        cv.put("R_NEEDS_SERVER_UPDATE", "Y");
        // R_CREATED is always today's GMT midnight and not the DTO's created date, which type 16
        // uses further down.
        cv.put("R_CREATED", TimeController.getGMTMidnightDateForDatabase());
        cv.put("R_IS_ON", "Y");
        cv.put("R_NEEDS_TO_DELETE", "N");
        // Types 128 and 256 are both stored as 128, so a reminder saved as 256 reads back as 128.
        if ((reminderDto.getType() == 128)
                || (reminderDto.getType() == 256)) {
            cv.put("R_REMINDER_TYPE", Integer.valueOf(128));
        } else {
            cv.put("R_REMINDER_TYPE", reminderDto.getType());
        }

        cv.put("R_DELETED", "N");
        if (startDate == 0.0) {
            cv.putNull("R_START_DATE");
        } else {
            cv.put("R_START_DATE", startDate);
        }
        if (endDate == 0.0) {
            cv.putNull("R_END_DATE");
        } else {
            cv.put("R_END_DATE", endDate);
        }
        cv.putNull("R_ORIGINAL_DATE");
        cv.put("R_NOTE", reminderDto.getNote());
        cv.put("R_HAS_FINISHED_GENERATING_NOTIFICATIONS", "N");
        cv.put("R_EVERY_X_DAYS_INTERVAL", reminderDto.getEveryXDaysOccursEveryXInterval());
        cv.put("R_EVERY_X_DAYS_REPEATS", reminderDto.getEveryXDaysDaysRepeat());
        // The insert returns a SQLite row id; BaseBO maps it to the table's R_ID column, which
        // every later statement keys on.
        final long insertedRowId = SqlController.getInstance(application)
                .insert("RX_REMINDER", null, cv);
        final int reminderId = (int) BaseBO.getInsertedIdFromRowId("RX_REMINDER", "R_ID", insertedRowId,
                application);

        // The key must be set before addReminderDetails and the type-specific steps, since they
        // all read it from the DTO.
        reminderDto.setKey(reminderId);

        // Type 64 also keeps its occurrence count, interval and start time on the parent row;
        // readDTO reads these three columns back only for type 64.
        if (reminderDto.getType() == 64) {
            final int dtpTimeInDBFormat = TimeController.getLocalDatabaseSavableTimeUTC(reminderDto
                    .getHourlyStartTime());
            String strAddDOW = String
                    .format("UPDATE RX_REMINDER SET R_HOURLY_OCCURS = %d , R_HOURLY_INTERVAL = %d , R_HOURLY_START_TIME = %d WHERE R_ID = %d ",
                            reminderDto.getHourlyReminderOccursInterval(), reminderDto.getHourlyReminderRepeatsInterval(),
                            dtpTimeInDBFormat, reminderDto.getKey());
            BaseBO.executeUpdate(strAddDOW,
                    application);
        }

        // Child rows are written only after the parent row exists and its key is known.
        addReminderDetails(reminderDto, application);

        // Type 16: the reminder is marked deleted without a server update, and one daily row is
        // copied in for each stored time, with DR_DATE from the DTO's created date and DR_TAKEN
        // set to now.
        if (reminderDto.getType() == 16) {

            String strUpdateReminderToNotNeedServerUpdating = String.format(
                    "UPDATE RX_REMINDER SET R_DELETED = 'Y' , R_NEEDS_SERVER_UPDATE = 'N' WHERE ROWID = %d",
                    reminderDto.getKey());
            BaseBO.executeUpdate(strUpdateReminderToNotNeedServerUpdating, application);

            // Positional arguments: %1$d is the reminder key, %2$f the created date, %3$f the
            // current time; the join gives one inserted row per RX_REMINDER_TIME row.
            String strInsertAsNeededTakenQuery =
                    String.format(
                            Locale.US,
                            "INSERT INTO RX_DAILY_REMINDER ( DR_TIME , DR_STATE , DR_DATE , R_ID , DR_IS_MANUALLY_ADDED , DR_TAKEN ) \r\n"
                                    + "\tSELECT \r\n" + "\t\t  RT.RT_TIME \r\n" + "\t\t, 1 \r\n"
                                    + "\t\t, %2$f \r\n" + "\t\t, R.R_ID \r\n" + "\t\t, 1 \r\n"
                                    + "\t\t, %3$f \r\n" + "\tFROM \r\n" + "\t\tRX_REMINDER R \r\n"
                                    + "\t\tINNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID\r\n"
                                    + "\tWHERE \r\n" + "\t\tR.R_ID = %1$d ",
                            reminderDto.getKey(), TimeController.convertJavaDateToDatabaseTime(reminderDto.getCreated()),
                            TimeController.convertJavaDateToDatabaseTime(TimeController.getNow()));
            BaseBO.executeUpdate(strInsertAsNeededTakenQuery, application);
        } else if (reminderDto.getType() == 32) {
            String sql = String.format("UPDATE RX_REMINDER SET R_DELETED = 'N' , R_NEEDS_SERVER_UPDATE = 'N' WHERE ROWID = %d", reminderDto.getKey());
            BaseBO.executeUpdate(sql, application);
        } else {
            // Every other type has its daily rows built by TodaysRemindersBO from the rows written
            // above.
            TodaysRemindersBO.generateRemindersForReminder(reminderDto.getKey(), application);
        }

        return reminderDto.getKey();
    }
    
    /* update */

    public static void updateReminderTimes(final List<TodaysReminderDTO> settingTimes, Application application) {
        // Writes each DTO's offset time, date and reminder id back onto its RX_DAILY_REMINDER row,
        // matched by the DTO key; an empty list changes nothing.
        for (TodaysReminderDTO cache : settingTimes) {

            String strSql = String.format(
                    Locale.US,
                    "UPDATE RX_DAILY_REMINDER SET DR_TIME = %d , DR_DATE = %f , R_ID = %d WHERE DR_ID = %d",
                    cache.getOffsetTime(), TimeController.convertJavaDateToDatabaseTime(cache.getDate()),
                    cache.getReminderId(), cache.getKey());
            BaseBO.executeUpdate(strSql, application);
        }
    }

    /**
     * Shifts a reminder's times by an HHMM amount and saves it through updateReminder, which
     * re-adds the reminder under a new key; the returned DTO carries that new key.
     */
    public static ReminderDTO addTimeToReminder(final int reminderId, final int timeIn24HourFmt,
                                         final Application application) {

        // getReminder returns null for an unknown id, and the next lines dereference the result,
        // so the id must exist.
        final ReminderDTO dto = getReminder(reminderId, application);
        // For example 130 splits into 1 hour and 30 minutes, a shift of 5400 seconds.
        final int hour = timeIn24HourFmt / 100;
        final int min = timeIn24HourFmt % 100;

        // Type 64 stores one start time rather than a list, so only that start moves; the hourly
        // slots are rebuilt from it when the reminder is re-added.
        if (dto.getType() == 64) {

            final Date newStart = TimeController.addSeconds(
                    dto.getHourlyStartTime(),
                    (min * 60) + (hour * 60 * 60));
            dto.setHourlyStartTime(newStart);
        } else {
            for (int iter = 0; iter < dto.getTimes().size(); iter++) {
                final Date adjustedTime = TimeController.addSeconds(
                        dto.getTimes().get(iter),
                        (min * 60) + (hour * 60 * 60));
                dto.getTimes().set(iter, adjustedTime);
            }
        }

        updateReminder(dto, application);

        return dto;
    }

    /**
     * key is placed inside IN (...), so it may hold one id or a comma-separated list; rows
     * matching the old time and date are moved to the new date and time.
     */
    public static void updateOldReminderTime(final String key, Date doseDate, int time, Date newTime,
                                             final Application application) {

        // RNT_ON is set to 2, which is the one value deleteOldReminderTime leaves in place, so
        // moved rows survive a later updateReminder.
        String strSql = String.format(Locale.US,
                "UPDATE RX_REMINDER_NOTIFICATION_TIME "
                        + "SET RNT_DATE=%f,RNT_TIME=%d,RNT_COMBINED_TIME = %f,R_IS_GENERATED_NOTIFICATION=' ',RNT_ON = 2 "
                        + "WHERE R_ID IN (%s) AND RNT_TIME = %d AND RNT_DATE = %f ",
                TimeController.getGMTMidnightDateForDatabase(newTime),
                TimeController.getLocalDatabaseSavableTimeLocalSnooze(newTime),
                TimeController.convertJavaDateToDatabaseTime(newTime), key, time,
                TimeController.convertJavaDateToDatabaseTime(doseDate));
        BaseBO.executeUpdate(strSql, application);
    }

    /* delete */

    private static void deleteOldReminderTime(ReminderDTO newReminder, final Application application) {
        String strSql = String.format(Locale.US, "DELETE FROM RX_REMINDER_NOTIFICATION_TIME WHERE R_ID = %d AND RNT_ON != 2",
                newReminder.getOldKey());

        BaseBO.executeUpdate(strSql, application);
    }

    /**
     * Adds one taken entry with state 1 and the manually-added flag; DR_DATE comes from dateTime
     * and DR_TAKEN from date (arguments %2$f and %3$f).
     */
    public static void takeAsNeededReminder(final int reminderId, final Date date, final int time, Date dateTime,
                                            Application application) {
        // The SELECT from RX_REMINDER means no row is inserted when no reminder has the given id.
        String strInsertAsNeededTakenQuery =
                String.format(
                        Locale.US,
                        "INSERT INTO RX_DAILY_REMINDER ( DR_TIME , DR_STATE , DR_DATE , R_ID , DR_IS_MANUALLY_ADDED , DR_TAKEN ) \r\n"
                                + "\tSELECT \r\n" + "\t\t  %4$d \r\n" + "\t\t, 1 \r\n" + "\t\t, %2$f \r\n"
                                + "\t\t, R.R_ID \r\n" + "\t\t, 1 \r\n" + "\t\t, %3$f \r\n" + "\tFROM \r\n"
                                + "\t\tRX_REMINDER R \r\n" + "\tWHERE \r\n" + "\t\tR.R_ID = %1$d ",
                        reminderId, TimeController.convertJavaDateToDatabaseTime(dateTime),
                        TimeController.convertJavaDateToDatabaseTime(date), time);

        BaseBO.executeUpdate(strInsertAsNeededTakenQuery, application);
    }

    /**
     * Removes notifications dated from today's GMT midnight onward, so that earlier entries are
     * kept when notifications are rebuilt.
     */
    public static void deleteScheduledNotificationsInFutureForRegeneration(final int reminderId,
                                                                           final Application application) {
        String strDeleteNotifications = String.format(Locale.US,
                "DELETE FROM RX_NOTIFICATION WHERE R_ID = %d AND N_DATE >= %f", reminderId,
                TimeController.getGMTMidnightDateForDatabase());
        BaseBO.executeUpdate(strDeleteNotifications, application);
    }

    /**
     * Clears a reminder's pending daily rows from today on, using today's GMT midnight as the date
     * boundary.
     */
    public static void deleteDailyRemindersForDate(final int reminderId, final boolean isForTodayOnly,
                                                   final Application application) {
        // here we grab our dates
        final Date toBeDeleted = TimeController.getNow();
        // in GMT database friendly format
        final double realDateInDatabaseFriendlyFormat = TimeController.convertJavaDateToDatabaseTime(TimeController
                .getGMTMidnightDateTime(toBeDeleted));

        String strDateNeedToDeleteSpecificTime = "";
        // When true, every row for today or later is removed, whatever its state or time.
        if (isForTodayOnly) {
            strDateNeedToDeleteSpecificTime = String.format(Locale.US,
                    "DELETE FROM RX_DAILY_REMINDER WHERE R_ID = %d AND ((DR_DATE = %f ) OR DR_DATE > %f)", reminderId,
                    realDateInDatabaseFriendlyFormat, realDateInDatabaseFriendlyFormat);
        } else {

            // in local time friendly format
            final int realTimeInDatabaseFriendlyFormat = TimeController.getLocalDatabaseSavableTimeLocal(toBeDeleted);

            // Otherwise rows in state 3 are kept, as are today's rows at or before the current
            // local time, so only upcoming rows go.
            strDateNeedToDeleteSpecificTime = String
                    .format(Locale.US,
                            "DELETE FROM RX_DAILY_REMINDER WHERE R_ID = %d AND DR_STATE != 3 AND ((DR_DATE = %f AND DR_TIME > %d) OR DR_DATE > %f)",
                            reminderId, realDateInDatabaseFriendlyFormat,
                            realTimeInDatabaseFriendlyFormat, realDateInDatabaseFriendlyFormat);
        }
        BaseBO.executeDelete(strDateNeedToDeleteSpecificTime, application);
    }

    /**
     * Soft-deletes with both server-update and needs-to-delete flags set to 'N'; the read queries
     * that filter on R_DELETED = 'N' then skip the reminder.
     */
    public static void deleteAsNeededReminder(final int reminderId, final Application application) {
        final double gmtToday = TimeController.getGMTMidnightDateTicks();

        String strDeleteReminder = String
                .format(Locale.US,
                        "UPDATE RX_REMINDER SET R_NEEDS_SERVER_UPDATE = 'N' , R_DELETED = 'Y' ,  R_NEEDS_TO_DELETE = 'N' , R_DELETED_DATE = %f WHERE R_ID = %d",
                        gmtToday, reminderId);

        BaseBO.executeUpdate(strDeleteReminder, application);
    }

    /**
     * Clears upcoming daily rows first, then soft-deletes the reminder; unlike
     * deleteAsNeededReminder it sets R_NEEDS_SERVER_UPDATE and R_NEEDS_TO_DELETE to 'Y'.
     */
    public static void deleteReminder(final int reminderId, final boolean isForTodayOnly,
                                      final Application application) {

        deleteDailyRemindersForDate(reminderId, isForTodayOnly, application);

        // now mark the reminder itself as deleted
        final double gmtToday = TimeController.getGMTMidnightDateTicks();

        String strDeleteReminder = String
                .format(Locale.US,
                        "UPDATE RX_REMINDER SET R_NEEDS_SERVER_UPDATE = 'Y' , R_DELETED = 'Y' ,  R_NEEDS_TO_DELETE = 'Y' , R_DELETED_DATE = %f WHERE R_ID = %d",
                        gmtToday, reminderId);

        BaseBO.executeUpdate(strDeleteReminder, application);
    }

    /* read */

    public static LinkedList<ReminderDTO> executeGetAllReminders(final String baseQuery, final Application application) {
        // Runs in two passes: all parent rows are read and the cursor closed, then each DTO is
        // filled in with its own child queries.
        final LinkedList<ReminderDTO> dtos = new LinkedList<ReminderDTO>();

        Cursor cursor = SqlController.getInstance(application).rawQuery(baseQuery, null);
        // readDTO reads columns by name, so baseQuery must return the full RX_REMINDER row, as the
        // SELECT * callers do.
        while (cursor.moveToNext()) {
            dtos.add(readDTO(cursor));
        }
        cursor.close();

        for (int iter = 0; iter < dtos.size(); iter++) {

            ReminderDTO cache = dtos.get(iter);

            final List<Integer> unprocessedTimes = BaseBO.readListOfIntegers(String.format(
                    "SELECT RT_TIME FROM RX_REMINDER_TIME WHERE R_ID = %d",
                    cache.getKey()),
                    "RT_TIME",
                    application);

            // Stored integer times are turned back into Dates and added to the DTO's existing
            // times list.
            for (int tiempoIter = 0; tiempoIter < unprocessedTimes.size(); tiempoIter++) {
                final Date processed = TimeController
                        .convertDatabaseTimeToDate(unprocessedTimes.get(tiempoIter).intValue());
                cache.getTimes().add(processed);
            }

            // Days are read for types 0 and 2, but the weekly interval below only for type 2.
            if ((cache.getType() == 0) || (cache.getType() == 2)) {
                final List<Integer> days = BaseBO.readListOfIntegers(String.format(
                        "SELECT RDOW_DAY FROM RX_REMINDER_DAY_OF_WEEK WHERE R_ID = %d",
                        cache.getKey()),
                        "RDOW_DAY",
                        application);
                cache.setDays(days);
            }

            if ((cache.getType() == 2)) {
                int weekly = BaseBO.readInteger(String.format("SELECT RW_EVERY_X_WEEKS FROM RX_REMINDER_WEEKLY WHERE R_ID = %d", cache.getKey()),
                        "RW_EVERY_X_WEEKS",
                        application);
                cache.setOccurEveryX(weekly);
            } else if (cache.getType() == 8) {
                final Cursor nonDatedMonthData = SqlController
                        .getInstance(application)
                        .rawQuery(
                                String.format(
                                        "SELECT RM_DAY_OF_WEEK , RM_EVERY_X_MONTHS , RM_ON_THE_XTH_WEEK , RM_START_DATE , RM_MONTHS_SINCE_2009 FROM RX_REMINDER_MONTH WHERE R_ID = %d",
                                        cache.getKey()), null);
                // If several month rows exist, each one overwrites the fields, so the last row
                // returned wins; RM_START_DATE is selected but not copied into the DTO.
                while (nonDatedMonthData.moveToNext()) {
                    cache.setMonthlyDayOfWeekForNonDated(nonDatedMonthData.getInt(nonDatedMonthData
                            .getColumnIndex("RM_DAY_OF_WEEK")));
                    cache.setOccurEveryX(nonDatedMonthData.getInt(nonDatedMonthData
                            .getColumnIndex("RM_EVERY_X_MONTHS")));
                    cache.setMonthlyDayOfWeekOccuranceNonDated(nonDatedMonthData.getInt(nonDatedMonthData
                            .getColumnIndex("RM_ON_THE_XTH_WEEK")));
                    cache.setMonthsSinceJan2009(nonDatedMonthData.getInt(nonDatedMonthData
                            .getColumnIndex("RM_MONTHS_SINCE_2009")));
                }
                nonDatedMonthData.close();
            } else if (cache.getType() == 4) {
                final Cursor specificDatedMonthData = SqlController
                        .getInstance(application)
                        .rawQuery(
                                String.format(
                                        "SELECT RM_DAY_OF_MONTH , RM_EVERY_X_MONTHS , RM_START_DATE , RM_MONTHS_SINCE_2009 FROM RX_REMINDER_MONTH WHERE R_ID = %d",
                                        cache.getKey()), null);
                // Type 4 reads the day of the month in place of the day-of-week fields used by
                // type 8.
                while (specificDatedMonthData.moveToNext()) {
                    cache.setMonthlySpecificDate(specificDatedMonthData.getInt(specificDatedMonthData
                            .getColumnIndex("RM_DAY_OF_MONTH")));
                    cache.setOccurEveryX(specificDatedMonthData.getInt(specificDatedMonthData
                            .getColumnIndex("RM_EVERY_X_MONTHS")));
                    cache.setMonthsSinceJan2009(specificDatedMonthData.getInt(specificDatedMonthData
                            .getColumnIndex("RM_MONTHS_SINCE_2009")));
                }
                specificDatedMonthData.close();
            } else if (cache.getType() == 1) {
                final List<Double> specificDates = BaseBO.readListOfDoubles(String.format(
                        "SELECT RD_DATE FROM RX_REMINDER_DATE WHERE R_ID = %d",
                        cache.getKey()),
                        "RD_DATE",
                        application);
                // Type 1 dates come back as doubles and are added one by one to the DTO's dates
                // list.
                for (int psdIter = 0; psdIter < specificDates.size(); psdIter++) {
                    final Date cacheSpecDate = TimeController.convertDatabaseTimeToJavaDate(specificDates
                            .get(psdIter).doubleValue());
                    cache.getDates().add(cacheSpecDate);
                }
            }

            // Prescriptions come through the link table joined on RP.R_ID, so only linked ones
            // appear; the COALESCE defaults (-1 for missing ids, '' for text, 0 for numbers) mean
            // PrescriptionBO never gets NULL for those columns.
            cache.setPrescriptions(PrescriptionBO.executeSelectStatement(String
                            .format("\tSELECT "
                                            + "\t\t  P.[P_ID]"
                                            + "\t\t, P.[P_NAME]"

                                            + "\t\t, COALESCE(P.P_UNITS, 0) AS P_UNITS"
                                            + "\t\t, COALESCE(P.P_SIGNATURA, '') AS P_SIGNATURA "
                                            + "\t\t, COALESCE(P.P_IS_ARCHIVED, 'N') AS P_IS_ARCHIVED "
                                            + "\t\t, COALESCE(P.[P_PRESCRIPTION_NUMBER], '') AS P_PRESCRIPTION_NUMBER"

                                            + "\t\t, COALESCE(P_FORM.[VTV_NAME], '') AS P_FORM_VTV_NAME"
                                            + "\t\t, COALESCE(P_FORM.[VTV_ID], -1) AS P_FORM_VTV_ID"
                                            + "\t\t, COALESCE(P_UNIT.[VTV_NAME], '') AS P_UNIT_VTV_NAME"
                                            + "\t\t, COALESCE(P_UNIT.[VTV_ID], -1) AS P_UNIT_VTV_ID"
                                            + "\t\t, COALESCE(P.[P_PHARMACY_ID], -1) AS P_PHARMACY_ID"
                                            + "\t\t, COALESCE(P.[P_DOCTOR_ID], -1) AS P_DOCTOR_ID"
                                            + "\t\t, COALESCE(P.[P_CUSTOM_STRENGTH], '') AS P_CUSTOM_STRENGTH"
                                            + "\t\t, COALESCE(P_ROUTE.[VTV_NAME], '') AS P_ROUTE_VTV_NAME"
                                            + "\t\t, COALESCE(P_ROUTE.[VTV_ID], -1) AS P_ROUTE_VTV_ID"
                                            + "\t\t, P.P_NOTE "
                                            + "\t\t, COALESCE(P.[P_STRENGTH], 0.0) AS P_STRENGTH"

                                            + "\t\t, COALESCE(RP.[RP_DOSAGE], -1) AS RP_DOSAGE "
                                            + "\t\t, COALESCE(RP.[RP_CUSTOM_DOSAGE], '') AS RP_CUSTOM_DOSAGE "

                                            + "\t\t, COALESCE(FM.FM_ID, -1) AS FM_ID"
                                            + "\t\t, COALESCE(FM.FM_NAME, '') AS FM_NAME"
                                            + "\t\t, COALESCE(P.P_HAS_IMAGE, 0) AS P_HAS_IMAGE "
                                            + "\t\t, COALESCE(P.P_KEEP_TRACK_OF_COUNTS, 0) AS P_KEEP_TRACK_OF_COUNTS"
                                            + "\t\t, COALESCE(P.P_KEEP_TRACK_THRESHHOLD, 0) AS P_KEEP_TRACK_THRESHHOLD"
                                            + "\t\t, COALESCE(P.P_MANUAL_PHARMACY, '') AS P_MANUAL_PHARMACY"
                                            + "\t\t, COALESCE(P.P_MANUAL_DOCTOR, '') AS P_MANUAL_DOCTOR"
                                            + "\t\t, COALESCE(P.P_REORDER_ALERT_DATE, 0) AS P_REORDER_ALERT_DATE"
                                            + "\t\t, COALESCE(P.P_REORDER_ALERT_DATE_SEEN, 0) AS P_REORDER_ALERT_DATE_SEEN"
                                            + "\t\t, COALESCE(P.P_FDA_GUID, '') AS P_FDA_GUID"
                                            + "\t\t, COALESCE(RX_PHARMACY_LOCATION_ID, '') AS RX_PHARMACY_LOCATION_ID"
                                            + "\t\t"
                                            + "\tFROM "
                                            + "\t\tRX_PRESCRIPTION P"
                                            + "\t\tLEFT OUTER JOIN RX_VALUE_TYPE_VALUE P_FORM ON P.[P_FORM_VTV_ID] = P_FORM.[VTV_ID]"
                                            + "\t\tLEFT OUTER JOIN RX_VALUE_TYPE_VALUE P_UNIT ON P.[P_UNIT_VTV_ID] = P_UNIT.[VTV_ID]"
                                            + "\t\tLEFT OUTER JOIN RX_VALUE_TYPE_VALUE P_ROUTE ON P.[P_ROUTE_VTV_ID] = P_ROUTE.[VTV_ID]"
                                            + "\t\tINNER JOIN RX_REMINDER_PRESCRIPTION RP ON RP.P_ID = P.P_ID "
                                            + "\t\tLEFT OUTER JOIN RX_FAMILY_MEMBER FM ON FM.[FM_ID] = P.[FM_ID]"

                                            + "\tWHERE" + "\t\tRP.[R_ID] = %d" + "\t",
                                    cache.getKey()),
                    application
            ));

        }

        // An empty result gives an empty list, never null.
        return dtos;
    }


    /**
     * Lists live reminders, with both delete flags 'N', ordered by name.
     */
    public static LinkedList<ReminderDTO> getAllReminders(final Application application) {
        String baseQuery = "SELECT * FROM RX_REMINDER WHERE R_NEEDS_TO_DELETE = 'N' AND R_DELETED = 'N' ORDER BY R_NAME ASC";

        return executeGetAllReminders(baseQuery, application);
    }

    /**
     * Same filter as getAllReminders, restricted to type 32.
     */
    public static LinkedList<ReminderDTO> getAsNeededReminders(final Application application) {
        String baseQuery = "SELECT * FROM RX_REMINDER WHERE R_REMINDER_TYPE = 32 AND R_NEEDS_TO_DELETE = 'N' AND R_DELETED = 'N' ORDER BY R_NAME ASC";

        return executeGetAllReminders(baseQuery, application);
    }

    /**
     * Returns the first match, or null when no row has the id.
     */
    public static ReminderDTO getReminder(final int reminderId, final Application application) {
        final LinkedList<ReminderDTO> ret = executeGetAllReminders(
                String.format("SELECT * FROM RX_REMINDER WHERE R_ID = %d", reminderId),
                application
        );
        if (ret.size() == 0) {
            return null;
        }
        return ret.get(0);
    }

    /**
     * Adds an HHMM amount to an HHMM time, carrying at most one hour from the minutes and wrapping
     * once past 24 hours.
     */
    public static int getNewTime(final int originalTime, final int adder) {

        final int addHours = adder / 100;
        final int addMinutes = adder % 100;

        int hour = originalTime / 100;
        int minute = originalTime % 100;

        // Worked example: 2350 plus 130 gives minute 80, carried to hour 24 and minute 20; adding
        // 1 hour gives 25, wrapped to 1, so the result is 120.
        minute += addMinutes;
        if (minute >= 60) {
            hour += 1;
            minute -= 60;
        }

        hour += addHours;
        if (hour >= 24) {
            hour -= 24;
        }

        return (hour * 100) + minute;
    }

    /**
     * Relies on getReminder finding the id, since its null result is dereferenced directly.
     */
    public static int getReminderType(final int reminderId, final Application application) {
        return getReminder(reminderId, application).getType();
    }

    /**
     * Stores the on/off flag and marks the reminder for a server update; both branches drop
     * upcoming daily rows, and turning it on then builds them again.
     */
    public static void toggleReminder(final int reminderId, final boolean on, final Application application) {
        String strSql = String.format("UPDATE RX_REMINDER SET R_IS_ON = '%s', R_NEEDS_SERVER_UPDATE = 'Y' WHERE R_ID = %d",
                on ? "Y" : "N", reminderId);

        BaseBO.executeUpdate(strSql, application);

        if (!on) {
            deleteDailyRemindersForDate(reminderId, false, application);
        } else {
            deleteDailyRemindersForDate(reminderId, false, application);
            TodaysRemindersBO.generateRemindersForReminder(reminderId, application);
        }
    }

    /**
     * Replaces the reminder rather than editing it: the old key is kept in oldKey, the old
     * reminder is soft-deleted, and addReminder inserts a new row with a new key.
     */
    public static void updateReminder(final ReminderDTO reminderDto, final Application application) {
        reminderDto.setOldKey(reminderDto.getKey());

        // Type 32 reminders use the deletion that leaves both sync flags 'N'.
        if (reminderDto.getType() == 32) {
            deleteAsNeededReminder(reminderDto.getKey(), application);
        } else {
            deleteReminder(reminderDto.getKey(), false, application);
        }

        // Must run before addReminder, while the old key is still in oldKey; rows with RNT_ON = 2
        // are kept.
        deleteOldReminderTime(reminderDto, application);

        addReminder(reminderDto, application);

        // Runs last, because it needs both the new key set by addReminder and the saved old key.
        updateDailySnoozeReminder(reminderDto, application);
    }

    /**
     * Moves state-3 daily rows from the old reminder id to the new one, which
     * deleteDailyRemindersForDate kept in place.
     */
    private static void updateDailySnoozeReminder(ReminderDTO reminderDTO, final Application application) {

        String sql = String.format(Locale.US,
                "UPDATE RX_DAILY_REMINDER SET R_ID = %d WHERE R_ID = %d AND DR_STATE = 3",
                reminderDTO.getKey(), reminderDTO.getOldKey());
        BaseBO.executeUpdate(sql, application);
    }

    /* misc */

    public static TodaysReminderDTO addTimeToTodaysReminder(int key, int inputTime, final Application application) {
        // Keeps the old offset, reminder id and date on the DTO so that a later caller can find
        // the original row; nothing is saved here.
        TodaysReminderDTO dto = TodaysRemindersBO.getReminder(key, application);

        dto.setOldOffsetTime(dto.getOffsetTime());
        dto.setOldReminderId(dto.getReminderId());
        dto.setOldDate(dto.getDate());

        dto.setOffsetTime(getNewTime(dto.getOffsetTime(), inputTime));
        // A smaller new offset means the time wrapped past midnight, so the date moves forward one
        // day, as with 2350 becoming 120.
        if (dto.getOffsetTime() < dto.getOldOffsetTime()) {
            dto.setDate(TimeController.addDay(dto.getDate()));
        }
        return dto;
    }

    /**
     * Counts links to reminders not marked deleted; the needs-to-delete flag is not checked.
     */
    public static boolean isPrescriptionTiedToReminder(int prescriptionKey, Application application) {
        String sql = String.format("SELECT COUNT(*) AS COUNTED FROM RX_REMINDER_PRESCRIPTION RXP INNER JOIN RX_REMINDER RX ON RX.R_ID = RXP.R_ID "
                + "WHERE RX.R_DELETED = 'N' AND RXP.P_ID = %d", prescriptionKey);

        return BaseBO.readInteger(sql, "COUNTED", application) > 0;
    }

    /**
     * Reminders whose finished-generating flag is 'N', either new ones from addReminder or ones
     * reset by markRemindersThatNeedNotificationsRegeneratedAsUnscheduled.
     */
    public static List<ReminderDTO> getRemindersNeedingRescheduling(Application application) {
        final String basicQuery = "SELECT * FROM RX_REMINDER WHERE R_HAS_FINISHED_GENERATING_NOTIFICATIONS = 'N' AND R_NEEDS_TO_DELETE = 'N' AND R_DELETED = 'N'";
        return executeGetAllReminders(basicQuery, application);
    }

    public static boolean hasRemindersNeedingRescheduling(Application application) {
        final String basicQuery = "SELECT COUNT(*) AS COUNTED FROM RX_REMINDER WHERE R_HAS_FINISHED_GENERATING_NOTIFICATIONS = 'N' AND R_NEEDS_TO_DELETE = 'N' AND R_DELETED = 'N'";
        final int counted = BaseBO.readInteger(basicQuery, "COUNTED", application);
        return counted != 0;
    }

    /**
     * Counts non-deleted reminders whose end date is before today's GMT midnight; a NULL end date
     * never matches.
     */
    public static boolean areThereRemindersThatHaveExpiredWeNeedToDelete(Application application) {
        final double today = TimeController.getGMTMidnightDateTicks();
        final String basicQuery = String
                .format(Locale.US,
                        "SELECT COUNT(*) AS COUNTED FROM RX_REMINDER WHERE R_DELETED = 'N' AND R_END_DATE IS NOT NULL AND R_END_DATE < %f",
                        today);
        final int counted = BaseBO.readInteger(basicQuery, "COUNTED", application);
        return counted > 0;
    }

    public static boolean areThereRemindersThatNeedNotificationsRegenerated(Application application) {
        // The window reaches ten days past today's GMT midnight; a reminder generated only up to a
        // date before that counts as needing more.
        final Date lookFarther = TimeController.addDay(TimeController.getGMTMidnightDate(), 10);
        // A NULL last-generated date fails the comparison in SQL, so reminders that were never
        // scheduled are not counted here.
        final String basicQuery = String
                .format(Locale.US,
                        "SELECT COUNT(*) AS COUNTED FROM RX_REMINDER WHERE R_NEEDS_TO_DELETE = 'N' AND R_DELETED = 'N' AND R_NOTIFICTIONS_LAST_GENERATED_DATE < %f",
                        TimeController.convertJavaDateToDatabaseTime(lookFarther));
        final int counted = BaseBO.readInteger(basicQuery, "COUNTED", application);
        return counted != 0;
    }

    /**
     * Uses the same ten-day window and filters as the count above, returning full DTOs instead of
     * a count.
     */
    public static List<ReminderDTO> getRemindersThatNeedNotificationsRengerated(Application application) {
        final Date lookFarther = TimeController.addDay(TimeController.getGMTMidnightDate(), 10);
        final String basicQuery = String
                .format(Locale.US,
                        "SELECT * FROM RX_REMINDER WHERE R_NEEDS_TO_DELETE = 'N' AND R_DELETED = 'N' AND R_NOTIFICTIONS_LAST_GENERATED_DATE < %f",
                        TimeController.convertJavaDateToDatabaseTime(lookFarther));
        return executeGetAllReminders(basicQuery, application);
    }

    /**
     * Resets the finished flag for reminders that fall short of the ten-day window, so
     * getRemindersNeedingRescheduling returns them; this filter checks R_DELETED only.
     */
    public static void markRemindersThatNeedNotificationsRegeneratedAsUnscheduled(final Application application) {
        final Date lookFarther = TimeController.addDay(TimeController.getGMTMidnightDate(), 10);
        String strMarkAsInproperScheduledSql = String
                .format(Locale.US,
                        "UPDATE RX_REMINDER SET R_HAS_FINISHED_GENERATING_NOTIFICATIONS = 'N' WHERE R_DELETED = 'N' AND R_NOTIFICTIONS_LAST_GENERATED_DATE < %f",
                        TimeController.convertJavaDateToDatabaseTime(lookFarther));
        BaseBO.executeUpdate(strMarkAsInproperScheduledSql, application);
    }

    /* misc */

    public static ReminderDTO readDTO(final Cursor cursor) {
        // Maps one RX_REMINDER row to a DTO; child lists are left for executeGetAllReminders to
        // fill.
        ReminderDTO dto = new ReminderDTO();
        dto.setKey(cursor.getInt(cursor.getColumnIndex("R_ID")));
        dto.setUpcNumber(cursor.getString(cursor.getColumnIndex("R_UPCNUMBER")));
        dto.setName(cursor.getString(cursor.getColumnIndex("R_NAME")));
        // Name and title both come from R_NAME.
        dto.setTitle(dto.getName());
        dto.setNote(cursor.getString(cursor.getColumnIndex("R_NOTE")));
        dto.setCreated(TimeController.convertDatabaseTimeToJavaDate(cursor.getDouble(cursor.getColumnIndex("R_CREATED"))));
        dto.setStartDate(TimeController.convertDatabaseTimeToJavaDate(cursor.getDouble(cursor.getColumnIndex("R_START_DATE"))));
        dto.setOriginalDate(TimeController.convertDatabaseTimeToJavaDate(cursor.getDouble(cursor.getColumnIndex("R_ORIGINAL_DATE"))));

        // The end date is read as a string so that NULL, empty or the text "null" leave the end
        // date unset instead of converting a value.
        final String unprocessedEndDate = cursor.getString(cursor.getColumnIndex("R_END_DATE"));
        if (unprocessedEndDate != null
                && unprocessedEndDate.length() > 0
                && !unprocessedEndDate.equalsIgnoreCase("null")) {
            final double tempEndDate = Double.parseDouble(unprocessedEndDate);
            final Date processedEndDate = TimeController.convertDatabaseTimeToJavaDate(tempEndDate);
            dto.setEndDate(processedEndDate);
        }

        // The type read here decides which child tables executeGetAllReminders reads next.
        dto.setType(cursor.getInt(cursor.getColumnIndex("R_REMINDER_TYPE")));

        dto.setOn(GeneralUtilities.isDatabaseBooleanValueTrue(cursor.getString(cursor
                .getColumnIndex("R_IS_ON"))));
        dto.setNeedsServerUpdate(GeneralUtilities.isDatabaseBooleanValueTrue(cursor.getString(cursor
                .getColumnIndex("R_NEEDS_SERVER_UPDATE"))));
        dto.setNeedsDelete(GeneralUtilities.isDatabaseBooleanValueTrue(cursor.getString(cursor
                .getColumnIndex("R_NEEDS_TO_DELETE"))));
        dto.setHasFinishedGeneratingReminders(GeneralUtilities.isDatabaseBooleanValueTrue(cursor.getString(cursor
                .getColumnIndex("R_HAS_FINISHED_GENERATING_NOTIFICATIONS"))));

        dto.setEveryXDaysOccursEveryXInterval(cursor.getInt(cursor.getColumnIndex("R_EVERY_X_DAYS_INTERVAL")));
        dto.setEveryXDaysDaysRepeat(cursor.getInt(cursor.getColumnIndex("R_EVERY_X_DAYS_REPEATS")));

        // The hourly columns are read only for type 64, matching the UPDATE in addReminder that
        // writes them only for that type.
        if (dto.getType() == 64) {
            final int dtpTimeInDBFormat = cursor.getInt(cursor.getColumnIndex("R_HOURLY_START_TIME"));
            TimeController.getGMTMidnightDate();
            dto.setHourlyStartTime(TimeController.generateAlertLocalTime(dtpTimeInDBFormat));
            dto.setHourlyReminderRepeatsInterval(cursor.getInt(cursor.getColumnIndex("R_HOURLY_INTERVAL")));
            dto.setHourlyReminderOccursInterval(cursor.getInt(cursor.getColumnIndex("R_HOURLY_OCCURS")));
        }

        return dto;
    }
}
