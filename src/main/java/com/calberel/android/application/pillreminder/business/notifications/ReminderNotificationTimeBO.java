/*
 * Schedules, queries and updates the per-occurrence rows of the RX_REMINDER_NOTIFICATION_TIME
 * table that drive pill reminder alerts. A reminder is expanded day by day from a start date by a
 * type-specific generator, which produces one row object per configured time on each matching day.
 * addReminderTimes then inserts those rows and the reminder is marked as scheduled. Other methods
 * delete passed rows, switch the RNT_ON state of rows, and flag rows whose notification has been
 * produced through R_IS_GENERATED_NOTIFICATION. Day boundaries come from TimeController's GMT
 * midnight, and the time of day is an integer from TimeController's savable-time helpers.
 */
package com.calberel.android.application.pillreminder.business.notifications;

import android.app.Application;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.db.PillReminderDBHelper;
import mimevo.AppUtils;
import com.calberel.android.application.pillreminder.business.bo.BaseBO;
import com.calberel.android.application.pillreminder.business.bo.ReminderBO;
import com.calberel.android.application.pillreminder.business.bo.SqlController;
import com.calberel.android.application.pillreminder.business.bo.TodaysRemindersBO;
import com.calberel.android.application.pillreminder.business.dto.ReminderDTO;
import com.calberel.android.application.pillreminder.business.dto.TodaysReminderDTO;
import com.calberel.android.application.pillreminder.util.TimeController;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

public class ReminderNotificationTimeBO
{
  /**
   * How many days ahead a reminder is expanded; the same 90 appears as a literal in
   * computeDaysToCreateFor and computeDateToSetEndTimeFor.
   */
  public static final double DAYS_IN_FUTURE_TO_SCHEDULE_FOR = 90.0D;
  /**
   * Seconds in one day, the divisor used to turn a database-time difference into whole days.
   */
  public static final double DAY_TIME_INTERVAL = 86400.0D;
  /**
   * Seconds in one week (7 × 86400), the divisor used to count whole weeks between dates.
   */
  public static final double WEEK_TIME_INTERVAL = 604800.0D;

  /**
   * Issues one INSERT per DTO rather than a batch, so a failure partway through leaves the earlier
   * rows inserted.
   */
  public static void addReminderTimes(List<ReminderNotificationTimeDTO> paramList, Application paramApplication)
  {
    // An empty list returns at once, so no statement is built or run.
    if (paramList.size() == 0)
      return;
    Iterator localIterator = paramList.iterator();
    while (localIterator.hasNext())
    {
      ReminderNotificationTimeDTO localReminderNotificationTimeDTO = (ReminderNotificationTimeDTO)localIterator.next();
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = Integer.valueOf(localReminderNotificationTimeDTO.getReminderId());
      // Date columns are stored as the double from convertJavaDateToDatabaseTime, so they can be
      // compared with the same conversion elsewhere in this class.
      arrayOfObject[1] = Double.valueOf(TimeController.convertJavaDateToDatabaseTime(localReminderNotificationTimeDTO.getNotificationDate()));
      arrayOfObject[2] = Integer.valueOf(localReminderNotificationTimeDTO.getNotificationTime());
      // RNT_COMBINED_TIME is the date and the time-of-day merged into one alert instant by
      // generateAlertLocalTime, stored in the same double form.
      arrayOfObject[3] = Double.valueOf(TimeController.convertJavaDateToDatabaseTime(TimeController.generateAlertLocalTime(localReminderNotificationTimeDTO.notificationDate, localReminderNotificationTimeDTO.notificationTime)));
      // Locale.US keeps the %f output using a dot as the decimal separator, which SQL needs.
      // RNT_ON is written as 1 for every inserted row, whatever the DTO's active flag says.
      String str1 = String.format(Locale.US, " %d AS R_ID , %f AS RNT_DATE , %d AS RNT_TIME , 1 AS RNT_ON , %f AS RNT_COMBINED_TIME", arrayOfObject);
      String str2 = "INSERT INTO " + "RX_REMINDER_NOTIFICATION_TIME" + " ( " + "R_ID" + " , " + "RNT_DATE" + " , " + "RNT_TIME" + " , " + "RNT_ON" + " , " + "RNT_COMBINED_TIME" + " )" + " SELECT " + str1;
      SqlController.getInstance(paramApplication).execSQL(str2);
    }
  }

  /**
   * Deletes rows dated before today's GMT midnight, plus today's rows whose time is at or before
   * the current local savable time.
   */
  public static void cleanupRemindersThatHavePassed(Application paramApplication)
  {
    Date localDate = TimeController.getGMTMidnightDate();
    int i = TimeController.getLocalDatabaseSavableTimeLocal(TimeController.getNow());
    Object[] arrayOfObject1 = new Object[1];
    arrayOfObject1[0] = Double.valueOf(TimeController.convertJavaDateToDatabaseTime(localDate));
    // The first statement removes every row from previous days.
    String str1 = String.format(Locale.US, "DELETE FROM " + "RX_REMINDER_NOTIFICATION_TIME" + " WHERE " + "RNT_DATE" + " < %f", arrayOfObject1);
    Object[] arrayOfObject2 = new Object[2];
    arrayOfObject2[0] = Double.valueOf(TimeController.convertJavaDateToDatabaseTime(localDate));
    arrayOfObject2[1] = Integer.valueOf(i);
    // The second statement removes today's rows that are already due or past, using <= so a row
    // for exactly the current time is removed too.
    String str2 = String.format(Locale.US, "DELETE FROM " + "RX_REMINDER_NOTIFICATION_TIME" + " WHERE " + "RNT_DATE" + " = %f AND " + "RNT_TIME" + " <= %d", arrayOfObject2);
    BaseBO.executeUpdate(str1, paramApplication);
    BaseBO.executeUpdate(str2, paramApplication);
  }

  /**
   * Returns the end-of-schedule date passed to ReminderBO.setReminderAsScheduled. It defaults to
   * 90 days after paramDate. When the reminder has an end date on or before that point, it becomes
   * 730 days after paramDate instead.
   */
  public static Date computeDateToSetEndTimeFor(ReminderDTO paramReminderDTO, Date paramDate)
  {
    Date localDate = TimeController.addDay(paramDate, 90);
    if (paramReminderDTO.getEndDate() != null)
    {
      double d1 = TimeController.convertJavaDateToDatabaseTime(paramReminderDTO.getEndDate());
      // A negative or zero difference means the reminder's end date falls on or before paramDate +
      // 90 days.
      double d2 = d1 - TimeController.convertJavaDateToDatabaseTime(localDate);
      if (d2 <= 0.0D)
      {
        TimeController.convertJavaDateToDatabaseTime(paramReminderDTO.getEndDate());
        TimeController.getGMTMidnightDateForDatabase();
        localDate = TimeController.addDay(paramDate, 730);
      }
    }
    return localDate;
  }

  /**
   * Returns how many consecutive days, counted from paramDate, the generators should walk. It is
   * 90 unless the end date lies within that window.
   */
  public static int computeDaysToCreateFor(ReminderDTO paramReminderDTO, Date paramDate)
  {
    double d1 = 90.0D;
    Date localDate1 = TimeController.addDay(paramDate, 90);
    if (paramReminderDTO.getEndDate() != null)
    {
      double d2 = TimeController.convertJavaDateToDatabaseTime(paramReminderDTO.getEndDate());
      double d3 = d2 - TimeController.convertJavaDateToDatabaseTime(localDate1);
      if (d3 <= 0.0D)
      {
        // End date falls within the scheduling window: only create days up to the end date
        double d4 = (TimeController.convertJavaDateToDatabaseTime(paramReminderDTO.getEndDate()) - TimeController.getGMTMidnightDateForDatabase()) / 86400.0D;
        TimeController.addDay(paramDate, 730);
        // Adding 1 makes the end date's own day inclusive, so the example of d4 = 10 yields 11
        // days. A fractional d4 is truncated before the 1 is added.
        d1 = 1.0D + (int)d4;
      }
    }
    return (int)d1;
  }

  /**
   * With paramBoolean true, every row of the reminder is deleted. With false, rows whose RNT_ON is
   * 2 are kept, which are the rows getSnoozeReminders and setRIDForSnoozeReminder act on.
   */
  public static void deleteForReminder(int paramInt, boolean paramBoolean, Application paramApplication)
  {
    String str = null;
    if (paramBoolean)
      str = String.format("DELETE FROM " + "RX_REMINDER_NOTIFICATION_TIME" + " WHERE " + "R_ID" + " = %d ", new Object[] { Integer.valueOf(paramInt) });
    else
      str = String.format("DELETE FROM " + "RX_REMINDER_NOTIFICATION_TIME" + " WHERE " + "R_ID" + " = %d AND " + "RNT_ON" + " != 2", new Object[] { Integer.valueOf(paramInt) });
    if (AppUtils.DEBUG)
      Log.i(ReminderNotificationTimeBO.class.getSimpleName(), "Delete query " + str);
    BaseBO.executeDelete(str, paramApplication);
  }

  /**
   * Runs a raw query and maps every result row through readDTO, so the query must return every
   * column readDTO reads. An empty result yields an empty list.
   */
  public static List<ReminderNotificationTimeDTO> executeSelectStatement(String paramString, Application paramApplication)
  {
    ArrayList localArrayList = new ArrayList();
    Cursor localCursor = SqlController.getInstance(paramApplication).rawQuery(paramString, null);
    while (localCursor.moveToNext())
      localArrayList.add(readDTO(localCursor));
    localCursor.close();
    return localArrayList;
  }

  /**
   * Builds one DTO per entry in the reminder's times list, all sharing paramDate as their day.
   * Each time is turned into the integer time-of-day form via getLocalDatabaseSavableTimeUTC. The
   * active flag is false here, but addReminderTimes writes RNT_ON = 1 regardless.
   */
  public static List<ReminderNotificationTimeDTO> finishGeneratingReminderNotificationsWithNotificationDate(ReminderDTO paramReminderDTO, Date paramDate)
  {
    ArrayList localArrayList = new ArrayList();
    for (int i = 0; i < paramReminderDTO.getTimes().size(); i++)
    {
      int j = TimeController.getLocalDatabaseSavableTimeUTC((Date)paramReminderDTO.getTimes().get(i));
      ReminderNotificationTimeDTO localReminderNotificationTimeDTO = new ReminderNotificationTimeDTO();
      localReminderNotificationTimeDTO.setReminderId(paramReminderDTO.getKey());
      localReminderNotificationTimeDTO.setReminderActive(false);
      localReminderNotificationTimeDTO.setNotificationTime(j);
      localReminderNotificationTimeDTO.setNotificationDate(paramDate);
      localArrayList.add(localReminderNotificationTimeDTO);
    }
    return localArrayList;
  }

  /**
   * Thin delegate that merges a day and an integer time-of-day into one alert Date.
   */
  public static Date generateAlertTime(Date paramDate, int paramInt)
  {
    return TimeController.generateAlertLocalTime(paramDate, paramInt);
  }

  /**
   * Computes the day count, generates rows for that many days from paramDate, inserts them, and
   * only then records the reminder as scheduled with the end date from computeDateToSetEndTimeFor.
   */
  public static void generateAndSaveReminderTimesForReminder(ReminderDTO paramReminderDTO, Date paramDate, Application paramApplication)
  {
    List localList = generateNotificationsInDatabaseForReminder(paramReminderDTO, paramDate, computeDaysToCreateFor(paramReminderDTO, paramDate));
    addReminderTimes(localList, paramApplication);
    Date localDate = computeDateToSetEndTimeFor(paramReminderDTO, paramDate);
    ReminderBO.setReminderAsScheduled(paramReminderDTO.getKey(), localDate, paramApplication);
  }

  /**
   * Dispatches on the reminder type code. Types 0 and 2 use the weekly generator. Types 4, 8, 1,
   * 128/256 and 64 go to the monthly-on-date, monthly-on-week, dated, every-X-days and hourly
   * generators respectively. Any other type returns null.
   */
  public static List<ReminderNotificationTimeDTO> generateNotificationsInDatabaseForReminder(ReminderDTO paramReminderDTO, Date paramDate, int paramInt)
  {
    List<ReminderNotificationTimeDTO> localList = null;
    if ((paramReminderDTO.getType() != 2) && (paramReminderDTO.getType() != 0))
    {
      if (paramReminderDTO.getType() == 4)
        localList = generateRemindersForMonthlyOnDate(paramReminderDTO, paramInt, paramDate);
      else if (paramReminderDTO.getType() == 8)
        localList = generateRemindersForMonthlyOnWeek(paramReminderDTO, paramInt, paramDate);
      else if (paramReminderDTO.getType() == 1)
        localList = generateRemindersForDated(paramReminderDTO, paramInt, paramDate);
      else if ((paramReminderDTO.getType() == 128) || (paramReminderDTO.getType() == 256))
        localList = generateRemindersForEveryXDays(paramReminderDTO, paramInt, paramDate);
      else if (paramReminderDTO.getType() == 64)
        localList = generateRemindersForHourly(paramReminderDTO, paramInt, paramDate);
    }
    else
    {
      localList = generateRemindersForWeeklyReminder(paramReminderDTO, paramInt, paramDate);
    }
    return localList;
  }

  /**
   * Walks paramInt days from paramDate and keeps a day only if it is not before the start date and
   * appears in the reminder's explicit date list.
   */
  public static List<ReminderNotificationTimeDTO> generateRemindersForDated(ReminderDTO paramReminderDTO, int paramInt, Date paramDate)
  {
    ArrayList localArrayList = new ArrayList();
    Date localDate = paramDate;
    double d1 = TimeController.convertJavaDateToDatabaseTime(paramReminderDTO.getStartDate());
    for (int i = 0; i < paramInt; i++)
    {
      double d2 = TimeController.convertJavaDateToDatabaseTime(localDate);
      // The start-date check compares database-time doubles, so a start date later on the same day
      // as localDate excludes that day.
      if ((d1 <= d2) && (verifyDateIsInDatedReminder(paramReminderDTO, localDate)))
        localArrayList.addAll(finishGeneratingReminderNotificationsWithNotificationDate(paramReminderDTO, localDate));
      localDate = TimeController.addDay(localDate);
    }
    return localArrayList;
  }

  /**
   * Walks paramInt days from paramDate and keeps days on or after the start date that
   * verifyEveryXDaysIsInReminder accepts.
   */
  public static List<ReminderNotificationTimeDTO> generateRemindersForEveryXDays(ReminderDTO paramReminderDTO, int paramInt, Date paramDate)
  {
    ArrayList localArrayList = new ArrayList();
    Date localDate = paramDate;
    double d1 = TimeController.convertJavaDateToDatabaseTime(paramReminderDTO.getStartDate());
    for (int i = 0; i < paramInt; i++)
    {
      double d2 = TimeController.convertJavaDateToDatabaseTime(localDate);
      if ((d1 <= d2) && (verifyEveryXDaysIsInReminder(paramReminderDTO, localDate)))
        localArrayList.addAll(finishGeneratingReminderNotificationsWithNotificationDate(paramReminderDTO, localDate));
      localDate = TimeController.addDay(localDate);
    }
    return localArrayList;
  }

  /**
   * First fills the reminder's times list with the hourly slots, then emits rows for every day on
   * or after the start date. The slots are appended to the list the reminder already holds, so the
   * reminder object itself is changed.
   */
  public static List<ReminderNotificationTimeDTO> generateRemindersForHourly(ReminderDTO paramReminderDTO, int paramInt, Date paramDate)
  {
    ArrayList localArrayList = new ArrayList();
    int i = TimeController.getLocalDatabaseSavableTimeUTC(paramReminderDTO.getHourlyStartTime());
    // The hourly start time is handled as an HHMM integer, so 830 splits into j = 8 hours and k =
    // 30 minutes.
    int j = i / 100;
    int k = i % 100;
    for (int m = 0; m < paramReminderDTO.getHourlyReminderOccursInterval(); m++)
    {
      // Slot m is offset by m × repeat-interval hours. For example, with a 4-hour repeat interval
      // and 3 occurrences, the slots fall at 08:30, 12:30 and 16:30 after today's GMT midnight.
      int n = 3600 * paramReminderDTO.getHourlyReminderRepeatsInterval() * m;
      Date localDate1 = TimeController.addSeconds(TimeController.getGMTMidnightDate(), 3600 * j + n + k * 60);
      // Each slot is converted to a local date before being stored, because
      // finishGeneratingReminderNotificationsWithNotificationDate reads these times back through
      // getLocalDatabaseSavableTimeUTC.
      paramReminderDTO.getTimes().add(TimeController.transformDateToLocalDate(localDate1));
    }
    Date localDate2 = paramDate;
    double d1 = TimeController.convertJavaDateToDatabaseTime(paramReminderDTO.getStartDate());
    for (int i1 = 0; i1 < paramInt; i1++)
    {
      double d2 = TimeController.convertJavaDateToDatabaseTime(localDate2);
      if (d1 <= d2)
        localArrayList.addAll(finishGeneratingReminderNotificationsWithNotificationDate(paramReminderDTO, localDate2));
      
      localDate2 = TimeController.addDay(localDate2);
    }
    return localArrayList;
  }

  /**
   * Keeps a day when it is on or after the start date, its month is a whole multiple of
   * occurEveryX months after the start month, and its GMT day-of-month equals monthlySpecificDate.
   */
  public static List<ReminderNotificationTimeDTO> generateRemindersForMonthlyOnDate(ReminderDTO paramReminderDTO, int paramInt, Date paramDate)
  {
    ArrayList localArrayList = new ArrayList();
    Date localDate = paramDate;
    int i = TimeController.monthsFromJanuary2009(paramReminderDTO.getStartDate());
    double d = TimeController.convertJavaDateToDatabaseTime(paramReminderDTO.getStartDate());
    for (int j = 0; j < paramInt; j++)
    {
      double d1 = TimeController.convertJavaDateToDatabaseTime(localDate);
      // Month distances come from monthsFromJanuary2009 on both dates. With occurEveryX = 3 and a
      // start month index of 10, months 10, 13 and 16 qualify. A monthlySpecificDate that a month
      // lacks, such as 31 in a 30-day month, produces nothing that month. An occurEveryX of 0
      // throws ArithmeticException.
      if ((d <= d1) && ((TimeController.monthsFromJanuary2009(localDate) - i) % paramReminderDTO.getOccurEveryX() == 0) && (TimeController.getDayOfTheMonthGMT(localDate) == paramReminderDTO.getMonthlySpecificDate()))
        localArrayList.addAll(finishGeneratingReminderNotificationsWithNotificationDate(paramReminderDTO, localDate));
      localDate = TimeController.addDay(localDate);
    }
    return localArrayList;
  }

  /**
   * Keeps a day in an eligible month when its GMT weekday equals the configured weekday and its
   * week-of-month matches the configured occurrence.
   */
  public static List<ReminderNotificationTimeDTO> generateRemindersForMonthlyOnWeek(ReminderDTO paramReminderDTO, int paramInt, Date paramDate)
  {
    ArrayList localArrayList = new ArrayList();
    Date localDate = paramDate;
    int i = TimeController.monthsFromJanuary2009(paramReminderDTO.getStartDate());
    double d = TimeController.convertJavaDateToDatabaseTime(paramReminderDTO.getStartDate());
    for (int j = 0; j < paramInt; j++)
    {
      double d1 = TimeController.convertJavaDateToDatabaseTime(localDate);
      // The month-interval test is the same as in the monthly-on-date generator. The weekday
      // checks run only for months that pass it.
      if ((d <= d1) && ((TimeController.monthsFromJanuary2009(localDate) - i) % paramReminderDTO.getOccurEveryX() == 0))
      {
        int k = TimeController.getDayOfTheWeekGMT(localDate);
        boolean bool = TimeController.isLastWeekOfMonth(localDate);
        int m = TimeController.getWeekOfMonthForDate(localDate);
        // Occurrence 5 stands for the last week of the month
        if (((paramReminderDTO.getMonthlyDayOfWeekOccuranceNonDated() == m) || ((paramReminderDTO.getMonthlyDayOfWeekOccuranceNonDated() == 5) && (bool == true))) && (paramReminderDTO.getMonthlyDayOfWeekForNonDated() == k))
          localArrayList.addAll(finishGeneratingReminderNotificationsWithNotificationDate(paramReminderDTO, localDate));
      }
      localDate = TimeController.addDay(localDate);
    }
    return localArrayList;
  }

  /**
   * Keeps a day when it is on or after the start date, falls in a week that satisfies the
   * every-X-weeks interval, and its weekday is in the reminder's days list.
   */
  public static List<ReminderNotificationTimeDTO> generateRemindersForWeeklyReminder(ReminderDTO paramReminderDTO, int paramInt, Date paramDate)
  {
    ArrayList localArrayList = new ArrayList();
    Date localDate = paramDate;
    double d1 = TimeController.convertJavaDateToDatabaseTime(paramReminderDTO.getStartDate());
    for (int i = 0; i < paramInt; i++)
    {
      double d2 = TimeController.convertJavaDateToDatabaseTime(localDate);
      if ((d1 <= d2) && (verifyWeeklyReminderOccursInterval(paramReminderDTO, localDate)) && (hasDayOfTheWeek(paramReminderDTO, localDate)))
        localArrayList.addAll(finishGeneratingReminderNotificationsWithNotificationDate(paramReminderDTO, localDate));
      localDate = TimeController.addDay(localDate);
    }
    return localArrayList;
  }

  /**
   * Converts the reminders due today at the current rounded snooze-variant time into
   * PillReminderDTOs that carry an epoch-millisecond string. When none are due, it returns null
   * rather than an empty list.
   */
  public static List<PillReminderDBHelper.PillReminderDTO> getReminders(Application application) {
		List<PillReminderDBHelper.PillReminderDTO> arrayList;
		long timeInMillis = 0L;
		int offsetTime;
		int previousOffset = -1;
		Date alertTime;
		String alertTimeFormatted;
		Calendar calendar;
		SimpleDateFormat sdf = null;
		SimpleDateFormat sdf1;
		// Today's reminders are looked up by GMT midnight plus the snooze form of the current
		// rounded time.
		List<TodaysReminderDTO> todayReminders = TodaysRemindersBO.getTodaysRemindersForDateAndTime(TimeController
				.getGMTMidnightDate(), TimeController
				.getLocalDatabaseSavableTimeLocalSnooze(TimeController
						.getNowRounded()), application);
		if (todayReminders == null || todayReminders.size() <= 0) {
			arrayList=null;
            return arrayList;
        }
		arrayList = new ArrayList<PillReminderDBHelper.PillReminderDTO>();
		for (int i = 0, count = todayReminders.size(); i < count; i++) {
			PillReminderDBHelper.PillReminderDTO pillReminderDTO = new PillReminderDBHelper.PillReminderDTO();
			pillReminderDTO.setId(todayReminders.get(i).getKey());
			pillReminderDTO.setReminderId(todayReminders.get(i)
					.getReminderId());
			offsetTime = todayReminders.get(i).getOffsetTime();
			// The time is only recomputed when the offset differs from the previous reminder's
			if (offsetTime != previousOffset) {
				alertTime = TimeController.generateAlertLocalTime(offsetTime);
				// The alert time is rendered as text by ShortUTCTimeFormatter and then re-parsed
				// against today's local calendar date to obtain milliseconds.
				alertTimeFormatted = TimeController.ShortUTCTimeFormatter.format(alertTime);
				calendar = Calendar.getInstance();
				sdf = new SimpleDateFormat("yyyy-MM-dd");
				sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
				// If the formatted time carries an AM or PM marker in either case, the 12-hour
				// pattern replaces the 24-hour one, so both output styles can be parsed.
				if (alertTimeFormatted.contains("AM")
						|| alertTimeFormatted.contains("PM")
						|| alertTimeFormatted.contains("am")
						|| alertTimeFormatted.contains("pm")) {
					sdf1 = new SimpleDateFormat("yyyy-MM-dd hh:mm a");
				}

				try {
					Date date = sdf1.parse(sdf.format(calendar
							.getTime())
							+ " " + alertTimeFormatted.trim());
					// If parsing throws, the exception is swallowed and timeInMillis keeps its
					// previous value, which is 0 for the first reminder.
					timeInMillis = date.getTime();
					if (AppUtils.DEBUG) {
						Log.i(ReminderNotificationTimeBO.class
								.getSimpleName(), "String time in Time BO Long "
								+ timeInMillis);
					}
				} catch (Exception e) {
				}

				if (AppUtils.DEBUG) {
					Log.i(ReminderNotificationTimeBO.class.getSimpleName(),
							"String time in Time BO " + alertTimeFormatted);
				}
			} else {
				// When consecutive reminders share an offset, the previous timeInMillis is reused
				// for this reminder.
				offsetTime = previousOffset;
			}

			pillReminderDTO.setDateTime(String.valueOf(timeInMillis));
			arrayList.add(pillReminderDTO);
			previousOffset = offsetTime;
		}
		return arrayList;
	
	}

  /**
   * Removes passed rows first, so the result holds only future occurrences. It returns at most 55
   * distinct date and time pairs with RNT_ON = 1, latest first.
   */
  public static List<ReminderNotificationTimeDTO> getSchedulableTimes(Application paramApplication)
  {
    cleanupRemindersThatHavePassed(paramApplication);
    return executeSelectStatement(String.format("SELECT DISTINCT " + "RNT_DATE" + " , " + "RNT_TIME" + " FROM " + "RX_REMINDER_NOTIFICATION_TIME" + " WHERE " + "RNT_ON" + " = 1 ORDER BY " + "RNT_DATE" + " DESC , " + "RNT_TIME" + " DESC LIMIT 55", new Object[0]), paramApplication);
  }

  public static List<ReminderNotificationTimeDTO> getSnoozeReminders(Application paramApplication)
  {
    // Selects rows with RNT_ON = 2 whose time is at or after the current snooze-form time. The
    // query does not filter by date.
    String str = String.format(Locale.US, "SELECT DISTINCT " + "RNT_ID" + "," + "RNT_ON" + "," + "RNT_DATE" + " ," + "RNT_TIME" + "," + "RNT_COMBINED_TIME" + " FROM " + "RX_REMINDER_NOTIFICATION_TIME" + " WHERE " + "RNT_ON" + " = 2 AND " + "RNT_TIME" + " >= %d ", new Object[] { Integer.valueOf(TimeController.getLocalDatabaseSavableTimeLocalSnooze(TimeController.getNow())) });
    return executeSelectStatement(str, paramApplication);
  }
  
  /**
   * Uses the non-snooze current time form, whereas getReminders uses the snooze form.
   */
  public static List<TodaysReminderDTO> getTodayReminders(Application paramApplication, String action)
  {
    return TodaysRemindersBO.getTodaysRemindersForDateAndTime(TimeController.getGMTMidnightDate(), TimeController.getLocalDatabaseSavableTimeLocal(TimeController.getNowRounded()), paramApplication);
  }

  /**
   * Linear search of the reminder's weekday list for the GMT weekday of paramDate. An empty list
   * always yields false.
   */
  public static boolean hasDayOfTheWeek(ReminderDTO paramReminderDTO, Date paramDate)
  {
    boolean bool = false;
    int i = TimeController.getDayOfTheWeekGMT(paramDate);
    Iterator localIterator = paramReminderDTO.getDays().iterator();
    while (localIterator.hasNext())
      if (((Integer)localIterator.next()).intValue() == i)
      {
        bool = true;
        break;
      }
    return bool;
  }

  /**
   * Returns true when today has a row with RNT_ON 1 or 2, a time strictly before now, and no 'Y'
   * in R_IS_GENERATED_NOTIFICATION. In other words, it looks for a due alert that
   * updateNotificationDisplayed has not yet flagged.
   */
  public static boolean isANotificationAvailableAtAPastTime(Application paramApplication)
  {
    boolean bool = true;
    double d = TimeController.convertJavaDateToDatabaseTime(TimeController.getGMTMidnightDate());
    int i = TimeController.getLocalDatabaseSavableTimeLocalSnooze(TimeController.getNowRounded());
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = Double.valueOf(d);
    arrayOfObject[1] = Integer.valueOf(i);
    // The IS NULL branch is needed because rows inserted by addReminderTimes leave
    // R_IS_GENERATED_NOTIFICATION unset, and NULL <> 'Y' is not true in SQL.
    String str = String.format(Locale.US, "SELECT COUNT(*) AS COUNTED FROM " + "RX_REMINDER_NOTIFICATION_TIME" + " WHERE (R_IS_GENERATED_NOTIFICATION<>'Y' OR " + "R_IS_GENERATED_NOTIFICATION" + " IS NULL) AND ( " + "RNT_ON" + " = 1 OR " + "RNT_ON" + " = 2) AND " + "RNT_DATE" + " = %f AND " + "RNT_TIME" + " < %d ", arrayOfObject);
    if (AppUtils.DEBUG)
      Log.i(ReminderNotificationTimeBO.class.getSimpleName(), str);
    if (BaseBO.readIntegerWithNoRecovery(str, "COUNTED", paramApplication) <= 0)
     bool = false;
    return bool;
  }

  /**
   * Counts today's rows with RNT_ON 1 or 2 at exactly the current rounded time. The time uses the
   * snooze form only for the "SNOOZE_ACTION" action, and a null action takes the other branch.
   */
  public static boolean isANotificationAvailableAtATime(Application paramApplication, String action)
  {
    double d1 = TimeController.convertJavaDateToDatabaseTime(TimeController.getGMTMidnightDate());
    int i = 0;
    if ("SNOOZE_ACTION".equals(action)) {
    	i = TimeController.getLocalDatabaseSavableTimeLocalSnooze(TimeController.getNowRounded());
    } else {
    	i = TimeController.getLocalDatabaseSavableTimeLocal(TimeController.getNowRounded());
    }

    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = Double.valueOf(d1);
    arrayOfObject[1] = Integer.valueOf(i);
    String str = String.format(Locale.US, "SELECT COUNT(*) AS COUNTED FROM " + "RX_REMINDER_NOTIFICATION_TIME" + " WHERE ( " + "RNT_ON" + " = 1 OR " + "RNT_ON" + " = 2 ) AND " + "RNT_DATE" + " = %f AND " + "RNT_TIME" + " = %d ", arrayOfObject);
    if (AppUtils.DEBUG)
      Log.i(ReminderNotificationTimeBO.class.getSimpleName(), str);
    int j = BaseBO.readIntegerWithNoRecovery(str, "COUNTED", paramApplication);
    boolean bool;
    if (j > 0)
    	bool=true;
    else
    	bool=false;
    return bool;
  }
  
  /**
   * Same count as the action-based overload, but for the day and time of an explicit date, always
   * using the snooze form of the time.
   */
  public static boolean isANotificationAvailableAtATime(Application paramApplication, Date date)
  {
    double d = TimeController.getGMTMidnightDateForDatabase(date);
    int i = TimeController.getLocalDatabaseSavableTimeLocalSnooze(date);
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = Double.valueOf(d);
    arrayOfObject[1] = Integer.valueOf(i);
    String str = String.format(Locale.US, "SELECT COUNT(*) AS COUNTED FROM " + "RX_REMINDER_NOTIFICATION_TIME" + " WHERE ( " + "RNT_ON" + " = 1 OR " + "RNT_ON" + " = 2 ) AND " + "RNT_DATE" + " = %f AND " + "RNT_TIME" + " = %d ", arrayOfObject);
    if (AppUtils.DEBUG)
      Log.i(ReminderNotificationTimeBO.class.getSimpleName(), str);
    int j = BaseBO.readIntegerWithNoRecovery(str, "COUNTED", paramApplication);
    boolean bool;
    if (j > 0)
    	bool=true;
    else 
    	bool=false;
    return bool;
  }

  /**
   * Marking reminders as unscheduled runs before the query, so those reminders are included in the
   * list that is then regenerated.
   */
  public static void performChecksToRegenerateReminderNotificationTimes(Application paramApplication)
  {
    ReminderBO.markRemindersThatNeedNotificationsRegeneratedAsUnscheduled(paramApplication);
    if (ReminderBO.hasRemindersNeedingRescheduling(paramApplication))
    {
      // Every rescheduled reminder is expanded from today's GMT midnight, so occurrences before
      // today are never recreated.
      Date localDate = TimeController.getGMTMidnightDate();
      Iterator localIterator = ReminderBO.getRemindersNeedingRescheduling(paramApplication).iterator();
      while (localIterator.hasNext())
      {
        ReminderDTO localReminderDTO = (ReminderDTO)localIterator.next();
        generateAndSaveReminderTimesForReminder(localReminderDTO, localDate, paramApplication);
      }
    }
  }

  /**
   * Reads one result row into a DTO; the reminder id field is filled from the RNT_ID column. Only
   * RNT_ON = 1 counts as active, so the values 0, 2 and 3 all read as inactive.
   */
  public static ReminderNotificationTimeDTO readDTO(Cursor paramCursor)
  {
    ReminderNotificationTimeDTO localReminderNotificationTimeDTO = new ReminderNotificationTimeDTO();
    localReminderNotificationTimeDTO.setReminderId(paramCursor.getInt(paramCursor.getColumnIndex("RNT_ID")));
    boolean bool = paramCursor.getInt(paramCursor.getColumnIndex("RNT_ON")) == 1;
    localReminderNotificationTimeDTO.setReminderActive(bool);
    double d1 = paramCursor.getDouble(paramCursor.getColumnIndex("RNT_DATE"));
    localReminderNotificationTimeDTO.setNotificationDate(TimeController.convertDatabaseTimeToJavaDate(d1));
    localReminderNotificationTimeDTO.setNotificationTime(paramCursor.getInt(paramCursor.getColumnIndex("RNT_TIME")));
    double d2 = paramCursor.getDouble(paramCursor.getColumnIndex("RNT_COMBINED_TIME"));
    localReminderNotificationTimeDTO.setCombinedTime(TimeController.convertDatabaseTimeToJavaDate(d2));
    return localReminderNotificationTimeDTO;
  }

  /**
   * Sets RNT_ON to 0 on every row of the reminder, including rows in states 2 and 3.
   */
  public static void setEntireReminderAsOff(int paramInt, Application paramApplication)
  {
    BaseBO.executeUpdate(String.format("UPDATE " + "RX_REMINDER_NOTIFICATION_TIME" + " SET " + "RNT_ON" + " = 0 WHERE " + "R_ID" + " = %d ", new Object[] { Integer.valueOf(paramInt) }), paramApplication);
  }

  /**
   * Sets RNT_ON to 1 on every row of the reminder, which overwrites states 0, 2 and 3 alike.
   */
  public static void setEntireReminderAsOn(int paramInt, Application paramApplication)
  {
    BaseBO.executeUpdate(String.format("UPDATE " + "RX_REMINDER_NOTIFICATION_TIME" + " SET " + "RNT_ON" + " = 1 WHERE " + "R_ID" + " = %d ", new Object[] { Integer.valueOf(paramInt) }), paramApplication);
  }

  /**
   * Moves the RNT_ON = 2 rows from the reminder's old key to its new key, so those rows follow a
   * reminder whose key changed.
   */
  public static void setRIDForSnoozeReminder(ReminderDTO paramReminderDTO, Application paramApplication)
  {
    BaseBO.executeUpdate(String.format("UPDATE " + "RX_REMINDER_NOTIFICATION_TIME" + " SET " + "R_ID" + " = %d WHERE " + "R_ID" + " = %d AND " + "RNT_ON" + " == 2", new Object[] { Integer.valueOf(paramReminderDTO.getKey()), Integer.valueOf(paramReminderDTO.getOldKey()) }), paramApplication);
  }

  /**
   * Sets RNT_ON to 3 for the single occurrence identified by reminder id, date and time.
   * updateNotificationForTakenAlarm looks for this state.
   */
  public static void setReminderAsOff(int paramInt1, Date paramDate, int paramInt2, Application paramApplication)
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = Integer.valueOf(paramInt1);
    arrayOfObject[1] = Double.valueOf(TimeController.convertJavaDateToDatabaseTime(paramDate));
    arrayOfObject[2] = Integer.valueOf(paramInt2);
    BaseBO.executeUpdate(String.format(Locale.US, "UPDATE " + "RX_REMINDER_NOTIFICATION_TIME" + " SET " + "RNT_ON" + "" + " = 3 WHERE " + "R_ID" + " = %d AND " + "RNT_DATE" + " = %f AND " + "RNT_TIME" + " = %d ", arrayOfObject), paramApplication);
  }

  /**
   * Restores RNT_ON to 1 for the single occurrence identified by reminder id, date and time.
   */
  public static void setReminderAsOn(int paramInt1, Date paramDate, int paramInt2, Application paramApplication)
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = Integer.valueOf(paramInt1);
    arrayOfObject[1] = Double.valueOf(TimeController.convertJavaDateToDatabaseTime(paramDate));
    arrayOfObject[2] = Integer.valueOf(paramInt2);
    BaseBO.executeUpdate(String.format(Locale.US, "UPDATE " + "RX_REMINDER_NOTIFICATION_TIME" + " SET " + "RNT_ON" + " = 1 WHERE " + "R_ID" + " = %d AND " + "RNT_DATE" + " = %f AND " + "RNT_TIME" + " = %d ", arrayOfObject), paramApplication);
  }

  /**
   * Flags every row dated before today, plus today's rows at or before now, with 'Y' in
   * R_IS_GENERATED_NOTIFICATION. This excludes them from isANotificationAvailableAtAPastTime. The
   * time uses the snooze form only for "SNOOZE_ACTION".
   */
  public static void updateNotificationDisplayed(Application paramApplication, String action)
  {
    double d = TimeController.convertJavaDateToDatabaseTime(TimeController.getGMTMidnightDate());
    int i = 0;
    if (action != null && action.equals("SNOOZE_ACTION")) {
    	i = TimeController.getLocalDatabaseSavableTimeLocalSnooze(TimeController.getNowRounded());
    } else {
    	i = TimeController.getLocalDatabaseSavableTimeLocal(TimeController.getNowRounded());
    }
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = Double.valueOf(d);
    // The same midnight value fills both date placeholders: one for the earlier-days test and one
    // for the today test.
    arrayOfObject[1] = Double.valueOf(d);
    arrayOfObject[2] = Integer.valueOf(i);
    String str = String.format(Locale.US, "UPDATE " + "RX_REMINDER_NOTIFICATION_TIME" + " SET " + "R_IS_GENERATED_NOTIFICATION" + " = 'Y' WHERE (" + "RNT_DATE" + " < %f) OR " + " (" + "RNT_DATE" + " = %f AND " + "RNT_TIME" + " <= %d) ", arrayOfObject);
    if (AppUtils.DEBUG)
      Log.i(ReminderNotificationTimeBO.class.getSimpleName(), str);
    BaseBO.executeUpdate(str, paramApplication);
  }

  /**
   * Same flagging as the Application overload, but it always uses the non-snooze time and runs on
   * the given database handle.
   */
  public static void updateNotificationDisplayed(SQLiteDatabase paramSQLiteDatabase)
  {
	    double d = TimeController.convertJavaDateToDatabaseTime(TimeController.getGMTMidnightDate());
	    int i = TimeController.getLocalDatabaseSavableTimeLocal(TimeController.getNowRounded());
	    Object[] arrayOfObject = new Object[3];
	    arrayOfObject[0] = Double.valueOf(d);
	    arrayOfObject[1] = Double.valueOf(d);
	    arrayOfObject[2] = Integer.valueOf(i);
	    String str = String.format(Locale.US, "UPDATE " + "RX_REMINDER_NOTIFICATION_TIME" + " SET " + "R_IS_GENERATED_NOTIFICATION" + " = 'Y' WHERE (" + "RNT_DATE" + " < %f) OR " + " (" + "RNT_DATE" + " = %f AND " + "RNT_TIME" + " <= %d) ", arrayOfObject);
	    if (AppUtils.DEBUG)
	      Log.i(ReminderNotificationTimeBO.class.getSimpleName(), str);
	    paramSQLiteDatabase.execSQL(str);
  }

  /**
   * Flags with 'Y' only today's rows at exactly the current time that setReminderAsOff moved to
   * RNT_ON = 3.
   */
  public static void updateNotificationForTakenAlarm(Application paramApplication, String action)
  {
    double d = TimeController.convertJavaDateToDatabaseTime(TimeController.getGMTMidnightDate());
    int i = 0;
    if (action != null && action.equals("SNOOZE_ACTION")) {
    	i = TimeController.getLocalDatabaseSavableTimeLocalSnooze(TimeController.getNowRounded());
    } else {
    	i = TimeController.getLocalDatabaseSavableTimeLocal(TimeController.getNowRounded());
    }
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = Double.valueOf(d);
    arrayOfObject[1] = Integer.valueOf(i);
    String str = String.format(Locale.US, "UPDATE " + "RX_REMINDER_NOTIFICATION_TIME" + " SET " + "R_IS_GENERATED_NOTIFICATION" + " = 'Y' WHERE " + "RNT_DATE" + " = %f AND " + "RNT_TIME" + " = %d AND " + "RNT_ON" + " = 3", arrayOfObject);
    if (AppUtils.DEBUG)
      Log.i(ReminderNotificationTimeBO.class.getSimpleName(), str);
    BaseBO.executeUpdate(str, paramApplication);
  }
  
  public static void updateReminderTimes(List<ReminderNotificationTimeDTO> paramList)
  {

  }
  
  /**
   * Matches a listed date only when its millisecond value equals paramDate exactly, so a listed
   * date carrying any time-of-day offset from the generator's day value never matches.
   */
  public static boolean verifyDateIsInDatedReminder(ReminderDTO paramReminderDTO, Date paramDate)
  {
    boolean bool = false;
    long l = paramDate.getTime();
    Iterator localIterator = paramReminderDTO.getDates().iterator();
    while (localIterator.hasNext())
      if (((Date)localIterator.next()).getTime() == l)
      {
        bool = true;
        break;
      }
    return bool;
  }

  /**
   * Counts whole days since the start date and accepts the day if any of the first
   * EveryXDaysDaysRepeat days of an interval cycle covers it. With an interval of 7 and a repeat
   * of 3, days 0–2 and 7–9 match, while days 3–6 do not. An interval of 0 throws
   * ArithmeticException.
   */
  public static boolean verifyEveryXDaysIsInReminder(ReminderDTO paramReminderDTO, Date paramDate)
  {
    double d1 = TimeController.convertJavaDateToDatabaseTime(paramDate) - TimeController.convertJavaDateToDatabaseTime(paramReminderDTO.getStartDate());
    if (d1 < 0.0D)
      return false;
    // The cast truncates, so a partial day counts with the whole day before it.
    int j = (int)(d1 / 86400D);
    for (int k = 0; k < paramReminderDTO.getEveryXDaysDaysRepeat(); k++)
    {
      if ((j - k) % paramReminderDTO.getEveryXDaysOccursEveryXInterval() == 0)
        return true;
    }
    return false;
  }

  /**
   * Counts whole weeks between the start date and the first day of paramDate's week, and accepts
   * weeks that are a multiple of occurEveryX. With occurEveryX = 2, weeks 0, 2 and 4 match. An
   * occurEveryX of 0 throws ArithmeticException.
   */
  public static boolean verifyWeeklyReminderOccursInterval(ReminderDTO paramReminderDTO, Date paramDate)
  {
    double d = TimeController.differenceInDaysOfSeconds(TimeController.getFirstOfWeek(paramDate), paramReminderDTO.getStartDate());
    return (int)(d / 604800D) % paramReminderDTO.getOccurEveryX() == 0;
  }
}
