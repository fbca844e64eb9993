/*
 * Manages RX_NOTIFICATION_DEFINITION rows through static methods that format SQL strings and run
 * them via SqlController and BaseBO. Each row has an ND_TYPE: 1 for reminder times, 2 for a snooze
 * and 3 for a nag, and many queries touch type 1 only. Reminder rows form a window capped at 55:
 * getTimesToScheduleNotifications lists enabled reminder times that have no row yet, and
 * addNotificationDefinition inserts them without duplicates. The outside-of-window, to-unschedule
 * and cleanup methods find or delete rows past the cap, rows no longer matched by an enabled
 * reminder time, or rows already in the past. The ND_SCHEDULED flag is read by the scheduled and
 * unscheduled queries and is set or cleared in bulk for type 1, and new rows of every type take
 * ND_ID_REF_ID from a fresh RX_REMINDER_ID_COUNTER row.
 */
package com.calberel.android.application.pillreminder.business.notifications;

import android.app.Application;
import android.content.ContentValues;

import com.calberel.android.application.pillreminder.business.bo.BaseBO;
import com.calberel.android.application.pillreminder.business.bo.SqlController;
import com.calberel.android.application.pillreminder.util.TimeController;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.sqlcipher.Cursor;

public class NotificationDefinitionBO
{
    /**
     * 86400 seconds, one day; the 864000 in getTimeToScheduleNag is ten of these.
     */
    private static final int DAY_TIME_INTERVAL = 86400;
    /**
     * The ND_TYPE codes. The SQL strings and inserts use the literals 3, 1 and 2 directly, so a
     * change here must be matched there.
     */
    private static final int NOTIFICATION_TYPE_NAG = 3;
    private static final int NOTIFICATION_TYPE_REMINDER = 1;
    private static final int NOTIFICATION_TYPE_SNOOZE = 2;
    /**
     * Size of the type-1 window: the count getTimesToScheduleNotifications fills up to, and the
     * LIMIT in the outside-of-window and to-unschedule queries.
     */
    private static int NUMBER_OF_NOTIFICATIONS_TO_SCHEDLULE = 55;
    
    /**
     * Inserts a type-3 row for date and returns the first type-3 row read back; a null date writes
     * nothing and returns null. getNag has no ORDER BY, so the row returned is the new one only
     * when it is the sole type-3 row.
     */
    public static NotificationDefinitionDTO addNag(Date date, Application application)
    {
    	NotificationDefinitionDTO snoozeDto = null;
		if (date != null) {
			int notificationSavableTime = TimeController.getLocalDatabaseSavableTimeUTC(date);
			int originalId = getNextId(application);

			ContentValues values = new ContentValues();
			values.put("ND_ID_REF_ID", Integer.valueOf(originalId));
			values.put("ND_DATE", Double.valueOf(TimeController.convertJavaDateToDatabaseTime(date)));
			values.put("ND_TIME", Integer.valueOf(notificationSavableTime));
			values.put("ND_SCHEDULED", Integer.valueOf(0));
			values.put("ND_REFERENCE_COUNT", Integer.valueOf(1));
			// Derived from the savable time alone through generateAlertLocalTime, not from date
			// itself, the same way addSnooze and addNotificationDefinition derive it.
			values.put("ND_COMBINED_TIME",
					Double.valueOf(TimeController.convertJavaDateToDatabaseTime(TimeController.generateAlertLocalTime(notificationSavableTime))));
			values.put("ND_TYPE", Integer.valueOf(3));
			SqlController.getInstance(application).insert("RX_NOTIFICATION_DEFINITION", null, values);
			snoozeDto = getNag(application);
		}
        return snoozeDto;
    }
    
    /**
     * Inserts a type-1 row unless one already has the same ND_DATE and ND_TIME, and returns true
     * only when it inserted. Two calls with the same values add one row and return true, then
     * false.
     */
    public static boolean addNotificationDefinition(double date, int time, Application application)
    {
        boolean bRet = false;
        // The duplicate test formats date with %f, so it matches only when the stored ND_DATE
        // equals date rounded to six decimals.
        NotificationDefinitionDTO existing = getNotificationAtTime(date, time, application);
        if (existing == null)
        {
          int originalId = getNextId(application);
          ContentValues values = new ContentValues();
          values.put("ND_ID_REF_ID", Integer.valueOf(originalId));
          values.put("ND_DATE", Double.valueOf(date));
          values.put("ND_TIME", Integer.valueOf(time));
          values.put("ND_SCHEDULED", Integer.valueOf(0));
          values.put("ND_REFERENCE_COUNT", Integer.valueOf(1));
          values.put("ND_COMBINED_TIME", Double.valueOf(TimeController.convertJavaDateToDatabaseTime(TimeController.generateAlertLocalTime(time))));
          values.put("ND_TYPE", Integer.valueOf(1));
          SqlController.getInstance(application).insert("RX_NOTIFICATION_DEFINITION", null, values);
          bRet = true;
        }
        return bRet;
    }
    
    /**
     * Same insert as addNag with ND_TYPE 2, but with no null check, and it returns whichever
     * type-2 row getSnooze reads first.
     */
    public static NotificationDefinitionDTO addSnooze(Date date, Application application)
    {
      int notificationSavableTime = TimeController.getLocalDatabaseSavableTimeUTC(date);
      int originalId = getNextId(application);

      ContentValues values = new ContentValues();
      values.put("ND_ID_REF_ID", Integer.valueOf(originalId));
      values.put("ND_DATE", Double.valueOf(TimeController.convertJavaDateToDatabaseTime(date)));
      values.put("ND_TIME", Integer.valueOf(notificationSavableTime));
      values.put("ND_SCHEDULED", Integer.valueOf(0));
      values.put("ND_REFERENCE_COUNT", Integer.valueOf(1));
      values.put("ND_COMBINED_TIME", Double.valueOf(TimeController.convertJavaDateToDatabaseTime(TimeController.generateAlertLocalTime(notificationSavableTime))));
      values.put("ND_TYPE", Integer.valueOf(2));
      SqlController.getInstance(application).insert("RX_NOTIFICATION_DEFINITION", null, values);
      return getSnooze(application);
    }
    
    /**
     * Removes type-1 rows whose moment has passed: every row dated before today's GMT midnight,
     * and today's rows whose ND_TIME is at or before the current savable time. Snooze and nag rows
     * are left alone.
     */
    public static void cleanupNotificationDefinitionsThatHavePassed(Application application)
    {
      Date gMTMidnightDate = TimeController.getGMTMidnightDate();
      int localDatabaseSavableTime = TimeController.getLocalDatabaseSavableTimeUTC(TimeController.getNow());
      // Locale.US keeps a decimal point in %f, so the literal stays valid SQL in locales that
      // write a comma.
      String yesterdayQueryString = String.format(Locale.US, "DELETE FROM RX_NOTIFICATION_DEFINITION WHERE ND_TYPE = 1 AND ND_DATE < %f", new Object[] { Double.valueOf(TimeController.convertJavaDateToDatabaseTime(gMTMidnightDate)) });
      String todayQueryString = String.format(Locale.US, "DELETE FROM RX_NOTIFICATION_DEFINITION WHERE ND_TYPE = 1 AND ND_DATE = %f AND ND_TIME <= %d", new Object[] { Double.valueOf(TimeController.convertJavaDateToDatabaseTime(gMTMidnightDate)),
        Integer.valueOf(localDatabaseSavableTime) });
      BaseBO.executeUpdate(yesterdayQueryString, application);
      BaseBO.executeUpdate(todayQueryString, application);
    }
    
    /**
     * The cast truncates time, so 540.9 is treated as 540.
     */
    public static Date computeDate(double date, double time)
    {
      return TimeController.generateAlertLocalTime(TimeController.convertDatabaseTimeToJavaDate(date), (int)time);
    }
    
    public static void deleteAllNotifications(Application application)
    {
        // Removes rows of every type, snooze and nag included.
        BaseBO.executeUpdate(String.format("DELETE FROM RX_NOTIFICATION_DEFINITION", new Object[0]), application);
    }
    
    public static void deleteNag(Application application)
    {
      BaseBO.executeUpdate(String.format("DELETE FROM RX_NOTIFICATION_DEFINITION WHERE ND_TYPE = %d", new Object[] { Integer.valueOf(3) }), application);
    }
    
    public static void deleteNotification(int notificationDefinitionId, Application application)
    {
      BaseBO.executeUpdate(String.format("DELETE FROM RX_NOTIFICATION_DEFINITION WHERE ND_ID = %d", new Object[] { Integer.valueOf(notificationDefinitionId) }), application);
    }
    
    public static void deleteSnooze(Application application)
    {
      BaseBO.executeUpdate(String.format("DELETE FROM RX_NOTIFICATION_DEFINITION WHERE ND_TYPE = %d", new Object[] { Integer.valueOf(2) }), application);
    }
    
    private static List<NotificationDefinitionDTO> executeSelectStatement(String query, Application application)
    {
      return executeSelectStatement(query, true, application);
    }
    
    /**
     * Maps each returned row through readDTO. An empty result gives an empty list, and the cursor
     * is closed once all rows are read.
     */
    private static List<NotificationDefinitionDTO> executeSelectStatement(String query, boolean full, Application application)
    {
      ArrayList<NotificationDefinitionDTO> list = new ArrayList<NotificationDefinitionDTO>();
      Cursor cursor = SqlController.getInstance(application).rawQuery(query, null);
      while (cursor.moveToNext()) {
          list.add(readDTO(cursor, full));
      }
      cursor.close();
      return list;
    }
    
    public static List<NotificationDefinitionDTO> getLiteScheduledNotifications(Application application)
    {
      // Unlike getScheduledNotifications there is no ND_TYPE filter, so scheduled rows of any type
      // come back, ordered by date then time.
      return executeSelectStatement("SELECT ND_ID , ND_DATE , ND_TIME , ND_SCHEDULED , ND_REFERENCE_COUNT , ND_COMBINED_TIME , ND_TYPE FROM RX_NOTIFICATION_DEFINITION WHERE ND_SCHEDULED = 1 ORDER BY ND_DATE, ND_TIME", false, application);
    }
    
    private static NotificationDefinitionDTO getNag(Application application)
    {
      return getNotificationType(3, application);
    }
    
    /**
     * Each call inserts a row into RX_REMINDER_ID_COUNTER and uses the returned row id, narrowed
     * to int, as the new reference id. The counter table grows by one row per new definition.
     */
    private static int getNextId(Application application)
    {
      ContentValues values = new ContentValues();
      values.put("RID_KEY", Integer.valueOf(0));
      return (int)SqlController.getInstance(application).insert("RX_REMINDER_ID_COUNTER", null, values);
    }
    
    private static NotificationDefinitionDTO getNotificationAtTime(double date, double time, Application application)
    {
      // addNotificationDefinition treats a null result here as no matching row.
      return (NotificationDefinitionDTO)BaseBO.returnFirst(
    		  executeSelectStatement(String.format(Locale.US, "SELECT * FROM RX_NOTIFICATION_DEFINITION WHERE ND_TYPE = 1 AND ND_DATE = %f AND ND_TIME = %f", new Object[] { Double.valueOf(date), Double.valueOf(time) }), application));
    }
    
    public static List<NotificationDefinitionDTO> getNotificationDefinitionsOutsideOfWindow(Application application)
    {
      // Returns the type-1 rows after the first 55 by date then time. With 60 rows it returns the
      // 5 latest; with 55 or fewer it returns none.
      return executeSelectStatement(String.format("SELECT * FROM RX_NOTIFICATION_DEFINITION WHERE ND_TYPE = 1 AND ND_ID NOT IN ( SELECT ND.ND_ID FROM  RX_NOTIFICATION_DEFINITION ND WHERE ND.ND_TYPE = 1 ORDER BY ND.ND_DATE ASC , ND.ND_TIME ASC LIMIT %d )", new Object[] { Integer.valueOf(NUMBER_OF_NOTIFICATIONS_TO_SCHEDLULE) }), true, application);
    }

    public static String getNotificationSoundName()
    {
      return "";
    }

    /**
     * No ORDER BY, so when several rows share the type, the one returned is whichever the query
     * yields first.
     */
    private static NotificationDefinitionDTO getNotificationType(int type, Application application)
    {
      return (NotificationDefinitionDTO)BaseBO.returnFirst(executeSelectStatement(String.format("SELECT * FROM RX_NOTIFICATION_DEFINITION WHERE ND_TYPE = %d", new Object[] { Integer.valueOf(type) }), true, application));
    }
    
    /**
     * Finds type-1 rows whose combined time is not among the first 55 distinct combined times of
     * enabled notification times on reminders that are on and not deleted. Turning a reminder off,
     * for instance, drops its times from the subquery, so their rows are returned here.
     */
    public static List<NotificationDefinitionDTO> getNotificationsToUnschedule(Application application)
    {
      ArrayList<NotificationDefinitionDTO> list = new ArrayList<NotificationDefinitionDTO>();
      String query = String.format("SELECT ND.ND_DATA , ND.ND_ID ,  ND.ND_DATE AS SCHEDULE_DATE  , ND.ND_TIME AS SCHEDULE_TIME  , ND.ND_COMBINED_TIME AS COMBINED_TIME FROM  RX_NOTIFICATION_DEFINITION ND  WHERE ND.ND_TYPE = 1 AND ND.ND_COMBINED_TIME NOT IN ( SELECT DISTINCT RNT.RNT_COMBINED_TIME FROM RX_REMINDER_NOTIFICATION_TIME RNT INNER JOIN RX_REMINDER R ON R.R_ID = RNT.R_ID WHERE 1=1 AND RNT.RNT_ON = 1 AND R.R_IS_ON = 'Y' AND R.R_DELETED = 'N' ORDER BY RNT.RNT_DATE ASC , RNT.RNT_TIME ASC LIMIT %d )", 
        new Object[] { Integer.valueOf(NUMBER_OF_NOTIFICATIONS_TO_SCHEDLULE) });
      
      Cursor cursor = SqlController.getInstance(application).rawQuery(query, null);
      while (cursor.moveToNext())
      {
        // Built by hand because the date, time and combined time columns carry aliases that
        // readDTO does not look up.
        NotificationDefinitionDTO dto = new NotificationDefinitionDTO();
        dto.setNotificationId(cursor.getInt(cursor.getColumnIndex("ND_ID_REF_ID")));
        dto.setNotificationDate(TimeController.convertDatabaseTimeToJavaDate(cursor.getDouble(cursor.getColumnIndex("SCHEDULE_DATE"))));
        dto.setNotificationTime(cursor.getInt(cursor.getColumnIndex("SCHEDULE_TIME")));
        dto.setNotificationDefinitionId(cursor.getInt(cursor.getColumnIndex("ND_ID")));
        // the combined time column is selected under its alias
        dto.setCombinedTime(TimeController.convertDatabaseTimeToJavaDate(cursor.getDouble(cursor.getColumnIndex("COMBINED_TIME"))));
        list.add(dto);
      }
      cursor.close();
      return list;
    }
    
    public static List<NotificationDefinitionDTO> getScheduledNotifications(Application application)
    {
      return executeSelectStatement("SELECT * FROM RX_NOTIFICATION_DEFINITION WHERE ND_TYPE = 1 AND ND_SCHEDULED = 1 ORDER BY ND_DATE, ND_TIME", application);
    }
    
    private static NotificationDefinitionDTO getSnooze(Application application)
    {
      return getNotificationType(2, application);
    }
    
    /**
     * Without any type-1 row, the nag goes ten days (864000 s) from now if some reminder is on and
     * not deleted; otherwise the result is null.
     */
    public static Date getTimeToScheduleNag(Application application)
    {
      Date nagDate = null;
      int reminderCount = BaseBO.readInteger("SELECT COUNT(*) AS COUNTED FROM RX_NOTIFICATION_DEFINITION WHERE ND_TYPE = 1", "COUNTED", application);
      if (reminderCount > 0)
      {
        // ten minutes after the last scheduled reminder
        nagDate = TimeController.addSeconds(
          TimeController.convertDatabaseTimeToJavaDate(BaseBO.readDouble("SELECT ND_COMBINED_TIME FROM RX_NOTIFICATION_DEFINITION WHERE ND_TYPE = 1 ORDER BY ND_COMBINED_TIME DESC LIMIT 1", "ND_COMBINED_TIME", application)), 600);
        return nagDate;
      }
      // Reached only when no type-1 rows exist.
      String query = String.format("SELECT COUNT(*) AS COUNTED FROM RX_REMINDER WHERE R_DELETED = 'N' AND R_IS_ON = 'Y'");
      int activeReminderCount = BaseBO.readInteger(query, "COUNTED", application);
      nagDate = null;
      if (activeReminderCount != 0){ nagDate = TimeController.addSeconds(TimeController.getNow(), 864000);
      }
      return nagDate;
    }

    /**
     * Returns up to 55 minus the current type-1 count of enabled reminder times that have no
     * definition yet, earliest first. With 50 rows present the LIMIT is 5; with 55 it is 0 and
     * nothing is returned.
     */
    public static List<NotificationDefinitionDTO> getTimesToScheduleNotifications(Application application)
    {
      int remaining = NUMBER_OF_NOTIFICATIONS_TO_SCHEDLULE - BaseBO.readInteger(
        "SELECT COUNT(*) COUNTED FROM RX_NOTIFICATION_DEFINITION WHERE ND_TYPE = 1", "COUNTED", application);	
      ArrayList<NotificationDefinitionDTO> list = new ArrayList<NotificationDefinitionDTO>();
      // DISTINCT collapses reminders that share a combined time into one entry, and the NOT IN
      // subquery skips combined times already in the definition table.
      String query = String.format("SELECT DISTINCT RNT.RNT_DATE AS SCHEDULE_DATE  , RNT.RNT_TIME AS SCHEDULE_TIME , RNT.RNT_COMBINED_TIME AS COMBINED_TIME FROM RX_REMINDER_NOTIFICATION_TIME RNT INNER JOIN RX_REMINDER R ON R.R_ID = RNT.R_ID WHERE 1=1 AND RNT.RNT_ON = 1 AND R.R_IS_ON = 'Y' AND R.R_DELETED = 'N' AND RNT.RNT_COMBINED_TIME NOT IN ( SELECT DISTINCT ND.ND_COMBINED_TIME FROM RX_NOTIFICATION_DEFINITION ND WHERE ND.ND_TYPE = 1 ORDER BY ND.ND_COMBINED_TIME ) ORDER BY RNT.RNT_DATE ASC , RNT.RNT_TIME ASC LIMIT %d", new Object[] { Integer.valueOf(remaining) });
      Cursor cursor = SqlController.getInstance(application).rawQuery(query, null);
      while (cursor.moveToNext())
      {
        // Only date, time and combined time are set; the ids stay 0 because no definition row
        // exists for these times yet.
        NotificationDefinitionDTO dto = new NotificationDefinitionDTO();
        dto.setNotificationDate(TimeController.convertDatabaseTimeToJavaDate(cursor.getDouble(cursor.getColumnIndex("SCHEDULE_DATE"))));
        dto.setNotificationTime(cursor.getInt(cursor.getColumnIndex("SCHEDULE_TIME")));
        // the combined time column is selected under its alias
        dto.setCombinedTime(TimeController.convertDatabaseTimeToJavaDate(cursor.getDouble(cursor.getColumnIndex("COMBINED_TIME"))));
        list.add(dto);
      }
      cursor.close();
      return list;
    }
    
    public static List<NotificationDefinitionDTO> getUnscheduledNotifications(Application application)
    {
      return executeSelectStatement("SELECT * FROM RX_NOTIFICATION_DEFINITION WHERE ND_TYPE = 1 AND ND_SCHEDULED = 0 ORDER BY ND_DATE, ND_TIME", application);
    }
    
    public static void markAllNotificationAsScheduled(Application application)
    {
      // Affects only type-1 rows; snooze and nag rows keep their ND_SCHEDULED value.
      String query = String.format("UPDATE RX_NOTIFICATION_DEFINITION SET ND_SCHEDULED = 1 WHERE ND_TYPE = 1", new Object[0]);
      BaseBO.executeUpdate(query, application);
    }
    
    public static void markAllNotificationsAsNeedingToBeRescheduled(Application application)
    {
      // Same type-1 scope; afterwards getUnscheduledNotifications returns every reminder row.
      String query = String.format("UPDATE RX_NOTIFICATION_DEFINITION SET ND_SCHEDULED = 0 WHERE ND_TYPE = 1", new Object[0]);
      BaseBO.executeUpdate(query, application);
    }
    
    /**
     * Reads columns by name, so the query must select ND_DATE, ND_ID_REF_ID, ND_ID, ND_TIME,
     * ND_SCHEDULED and ND_COMBINED_TIME under those names.
     */
    private static NotificationDefinitionDTO readDTO(Cursor cursor, boolean full)
    {
      NotificationDefinitionDTO dto = new NotificationDefinitionDTO();
      dto.setNotificationDate(TimeController.convertDatabaseTimeToJavaDate(cursor.getDouble(cursor.getColumnIndex("ND_DATE"))));
      dto.setNotificationId(cursor.getInt(cursor.getColumnIndex("ND_ID_REF_ID")));
      dto.setNotificationDefinitionId(cursor.getInt(cursor.getColumnIndex("ND_ID")));
      dto.setNotificationTime(cursor.getInt(cursor.getColumnIndex("ND_TIME")));
      if (cursor.getInt(cursor.getColumnIndex("ND_SCHEDULED")) == 1)
    	  dto.setNotificationHasBeenScheduled(true);
      dto.setCombinedTime(TimeController.convertDatabaseTimeToJavaDate(cursor.getDouble(cursor.getColumnIndex("ND_COMBINED_TIME"))));
      return dto;
    }
    
    public static void vacuum(Application application)
    {
      // SQLite VACUUM rebuilds the database file to reclaim space left by deletes, and it cannot
      // run inside an open transaction.
      BaseBO.executeUpdate("VACUUM", application);
    }
}
