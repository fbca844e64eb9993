package com.ralrolix.utilities;

import android.util.Log;

import com.ralrolix.utilities.invocation.ExportToNative;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class is used to encapsulate calls to the Android Log class.  All calls
 * are routed through these methods, which also keep the most recent messages
 * (annotated with a timestamp and the current thread id) in a ring buffer that
 * can be read back with {@link #getLogcat()}.
 */
public class LogHelper {
    private static final boolean IS_DEBUG_BUILD = true;
    private static final boolean IS_VERBOSE_BUILD = false;

    /**
     * Ring buffer state: pos is the next slot to write and mSize the number of filled slots,
     * capped at LOG_SIZE. The methods here change them only while holding the class lock.
     */
    public static int LOG_SIZE = 500;
    public static String[] mLogs = new String[LOG_SIZE];
    public static int pos = 0;
    public static int mSize = 0;

    /**
     * SimpleDateFormat is not thread-safe, and it is used only inside the synchronized saveLog.
     */
    private static final DateFormat DATE_FORMAT =
            new SimpleDateFormat("MMM-dd HH:mm:ss.SSS");

    /**
     * See Log.d.
     */
    @ExportToNative
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
        saveLog("D", tag, msg);
    }

    /**
     * See Log.d.
     */
    public static void d(String tag, String msg, Throwable t) {
        Log.d(tag, msg, t);
        saveLog("D", tag, msg, t);
    }

    /**
     * See Log.d.
     */
    public static void d(String tag, String msg, Object... args) {
        // In this overload msg is a format string, so a literal % must be written %%.
        msg = String.format(msg, args);
        Log.d(tag, msg);
        saveLog("D", tag, msg);
    }

    /**
     * See Log.e.
     */
    @ExportToNative
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
        saveLog("E", tag, msg);
    }

    /**
     * See Log.e.
     */
    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
        saveLog("E", tag, msg, t);
    }

    /**
     * See Log.e.
     */
    public static void e(String tag, String msg, Object... args) {
        msg = String.format(msg, args);
        Log.e(tag, msg);
        saveLog("E", tag, msg);
    }

    public synchronized static String getLogcat() {
        StringBuilder sb = new StringBuilder();

        // Once the buffer has wrapped, pos points at the oldest entry; before that the oldest
        // entry is at index 0. Example: after 502 saves pos is 2 and mSize is 500, so output
        // starts at slot 2.
        int savePos = pos;
        if (mSize < LOG_SIZE)
            savePos = 0;

        for (int i = 0; i < mSize; i++) {
            sb.append("\r\n" + mLogs[savePos]);
            savePos = ((savePos + 1) % LOG_SIZE);
        }

        return sb.toString();
    }

    private static int getThreadId() {
        return android.os.Process.myTid();
    }

    /**
     * See Log.i.
     */
    @ExportToNative
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
        saveLog("I", tag, msg);
    }

    /**
     * See Log.i.
     */
    public static void i(String tag, String msg, Throwable t) {
        Log.i(tag, msg, t);
        saveLog("I", tag, msg, t);
    }

    /**
     * See Log.i.
     */
    public static void i(String tag, String msg, Object... args) {
        msg = String.format(msg, args);
        Log.i(tag, msg);
        saveLog("I", tag, msg);
    }
    private synchronized static void saveLog(String type, String tag, String msg) {
        int threadId = getThreadId();
        String timeStamp = DATE_FORMAT.format(new Date());

        mLogs[pos++] = String.format("%s %s/%s(%d) %s", new Object[]{timeStamp, type, tag, threadId, msg});
        // Wrap to slot 0 so the oldest entry is overwritten next.
        pos %= LOG_SIZE;
        if (mSize < LOG_SIZE)
            mSize++;

    }
    /**
     * Not synchronized itself. The stack trace is appended first, and the three-argument saveLog
     * then takes the lock.
     */
    private static void saveLog(String type, String tag, String msg, Throwable t) {
        if (t != null) {
            msg += "\n" + Log.getStackTraceString(t);
        }
        saveLog(type, tag, msg);
    }
    /**
     * Only stores the message in the ring buffer.
     */
    @ExportToNative
    public static void v(String tag, String msg) {
        saveLog("V", tag, msg);
    }

    /**
     * See Log.v.
     */
    public static void v(String tag, String msg, Throwable t) {
        Log.v(tag, msg, t);
        saveLog("V", tag, msg, t);
    }

    /**
     * Only stores the formatted message in the ring buffer.
     */
    public static void v(String tag, String msg, Object... args) {
        msg = String.format(msg, args);
        saveLog("V", tag, msg);
    }

    /**
     * See Log.w.
     */
    @ExportToNative
    public static void w(String tag, String msg) {
        Log.w(tag, msg);
        saveLog("W", tag, msg);
    }

    /**
     * See Log.w.
     */
    public static void w(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
        saveLog("W", tag, msg, t);
    }

    /**
     * See Log.w.
     */
    public static void w(String tag, String msg, Object... args) {
        msg = String.format(msg, args);
        Log.w(tag, msg);
        saveLog("W", tag, msg);
    }

    public static void wtf(String tag, String msg) {
        Log.wtf(tag, msg);
        saveLog("WTF", tag, msg);
    }

    public static void wtf(String tag, String msg, Throwable t) {
        Log.wtf(tag, msg, t);
        saveLog("WTF", tag, msg, t);
    }
}
