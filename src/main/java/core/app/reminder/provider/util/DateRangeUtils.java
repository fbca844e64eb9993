package core.app.reminder.provider.util;

import android.content.Context;
import android.os.Parcel;
import android.util.Log;

import com.calberel.provider.reminder.external.PRContract;

import java.util.Calendar;
import java.util.Date;

/**
 * Shared helpers of the pill reminder provider: dates in parcels (a null date is written as -1),
 * day ranges, logging and the change notice on the reminder content URI.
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
