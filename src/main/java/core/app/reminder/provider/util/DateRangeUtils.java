package core.app.reminder.provider.util;

import android.content.Context;
import android.os.Parcel;
import android.util.Log;

import com.calberel.android.application.common.util.DateUtils;
import com.calberel.provider.reminder.external.PRContract;
import com.calberel.provider.reminder.external.model.ReminderDTO;
import com.calberel.provider.reminder.external.model.TodaysReminderDTO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lib.core.reminder.data.dao.ReminderDao;
import lib.core.reminder.data.provider.query.ReminderQueries;
import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

/**
 * Shared helpers of the pill reminder provider: dates in parcels (a null date is written as -1),
 * day ranges, the doses of reminders by day and range, logging and the change notice on the reminder content URI.
 */
public final class DateRangeUtils {
    public static final String TAG = "DateRangeUtils";

    private DateRangeUtils() {
    }

    public static Date readDate(Parcel parcel) {
        long time = parcel.readLong();
        return time == -1L ? null : new Date(time);
    }

    public static void writeDate(Parcel parcel, Date date) {
        parcel.writeLong(date == null ? -1L : date.getTime());
    }

    /** Start of the day of each given time, in milliseconds: {start of from's day, start of to's day}. */
    public static long[] getDayRange(long from, long to) {
        return new long[]{startOfDay(from), startOfDay(to)};
    }

    public static boolean isToday(long time) {
        return startOfDay(time) == startOfDay(System.currentTimeMillis());
    }

    public static boolean isBeforeToday(long time) {
        return time < startOfDay(System.currentTimeMillis());
    }

    /** Tells the observers of the reminder content URI that its data changed; the code goes to the log. */
    public static void notifyDataChanged(Context context, int code) {
        log(TAG, "notifyDataChanged", Integer.toString(code));
        context.getContentResolver().notifyChange(PRContract.reminderUri, null);
    }

    public static void log(String tag, String... parts) {
        Log.d(tag, String.join(" ", parts));
    }

    public static void logInfo(String tag, String... parts) {
        Log.i(tag, String.join(" ", parts));
    }

    public static void logError(String tag, Throwable throwable) {
        Log.e(tag, String.valueOf(throwable), throwable);
    }

    public static void logException(String tag, Throwable throwable) {
        Log.w(tag, String.valueOf(throwable), throwable);
    }

    /** The doses' columns a dose is read from (ReminderQueries.toTodaysReminder), joined to their reminder. */
    private static final String DOSES = "SELECT DR.DR_ID, DR.R_ID, R.R_NAME, R.R_NOTE, DR.DR_DATE, DR.DR_TIME AS RT_TIME, DR.DR_STATE"
            + " FROM RX_DAILY_REMINDER DR INNER JOIN RX_REMINDER R ON R.R_ID = DR.R_ID";

    /**
     * The reminders (all, or the one with the id) with their doses dated from one moment's day up to another's
     * (milliseconds, the end's day left out) that the caller's selection picks, oldest first, at most limit doses (-1: all).
     */
    public static List<ReminderDTO> getHistory(SQLiteDatabase db, long from, long to, int reminderId, int limit, String selection) {
        List<String> args = new ArrayList<>();
        args.add(String.valueOf(DateUtils.toDayValue(new Date(from))));
        args.add(String.valueOf(DateUtils.toDayValue(new Date(to))));
        String sql = DOSES + " WHERE DR.DR_DATE >= ? AND DR.DR_DATE < ?";
        if (reminderId != -1) {
            sql += " AND DR.R_ID = ?";
            args.add(String.valueOf(reminderId));
        }
        if (selection != null && !selection.isEmpty()) {
            sql += " AND (" + selection + ")";
        }
        sql += " ORDER BY DR.DR_DATE ASC, DR.DR_TIME ASC";
        if (limit > 0) {
            sql += " LIMIT ?";
            args.add(String.valueOf(limit));
        }
        Map<Integer, List<TodaysReminderDTO>> doses = new LinkedHashMap<>();
        for (TodaysReminderDTO dose : queryDoses(db, sql, args.toArray(new String[0]))) {
            List<TodaysReminderDTO> ofReminder = doses.get(dose.getReminderId());
            if (ofReminder == null) {
                ofReminder = new ArrayList<>();
                doses.put(dose.getReminderId(), ofReminder);
            }
            ofReminder.add(dose);
        }
        List<ReminderDTO> reminders = new ArrayList<>();
        for (Map.Entry<Integer, List<TodaysReminderDTO>> entry : doses.entrySet()) {
            ReminderDTO reminder = ReminderDao.getReminder(entry.getKey(), db);
            if (reminder != null) {
                reminder.setTodayReminders(entry.getValue());
                reminders.add(reminder);
            }
        }
        return reminders;
    }

    /** Today's doses of the reminder, made first where none stand yet; all of them, or those at one time of day (HHMM). */
    public static List<TodaysReminderDTO> getTodayReminders(int reminderId, int time, SQLiteDatabase db) {
        ReminderQueries.generateDailyReminders(db, DateUtils.today());
        String day = String.valueOf(DateUtils.toDateValue(DateUtils.today()));
        if (time == -1) {
            return queryDoses(db, DOSES + " WHERE DR.R_ID = ? AND DR.DR_DATE = ? ORDER BY DR.DR_TIME ASC",
                    new String[]{String.valueOf(reminderId), day});
        }
        return queryDoses(db, DOSES + " WHERE DR.R_ID = ? AND DR.DR_DATE = ? AND DR.DR_TIME = ?",
                new String[]{String.valueOf(reminderId), day, String.valueOf(time)});
    }

    /** Gives each reminder its doses of today (see getTodayReminders). */
    public static void attachTodayReminders(SQLiteDatabase db, List<ReminderDTO> reminders, int time) {
        for (ReminderDTO reminder : reminders) {
            reminder.setTodayReminders(getTodayReminders(reminder.getKey(), time, db));
        }
    }

    /**
     * Gives each reminder its doses dated from one moment's day up to another's (milliseconds, the end's day left out);
     * all, or those at one time of day (HHMM).
     */
    public static void attachRemindersInRange(SQLiteDatabase db, List<ReminderDTO> reminders, long from, long to, int time) {
        for (ReminderDTO reminder : reminders) {
            List<String> args = new ArrayList<>();
            args.add(String.valueOf(reminder.getKey()));
            args.add(String.valueOf(DateUtils.toDayValue(new Date(from))));
            args.add(String.valueOf(DateUtils.toDayValue(new Date(to))));
            String sql = DOSES + " WHERE DR.R_ID = ? AND DR.DR_DATE >= ? AND DR.DR_DATE < ?";
            if (time != -1) {
                sql += " AND DR.DR_TIME = ?";
                args.add(String.valueOf(time));
            }
            reminder.setTodayReminders(queryDoses(db, sql + " ORDER BY DR.DR_DATE ASC, DR.DR_TIME ASC", args.toArray(new String[0])));
        }
    }

    private static List<TodaysReminderDTO> queryDoses(SQLiteDatabase db, String sql, String[] args) {
        List<TodaysReminderDTO> doses = new ArrayList<>();
        Cursor cursor = db.rawQuery(sql, args);
        try {
            while (cursor.moveToNext()) {
                doses.add(ReminderQueries.toTodaysReminder(cursor));
            }
        } finally {
            cursor.close();
        }
        return doses;
    }

    private static long startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
