package com.mitetia.sdk;

import android.util.Log;

/**
 * Log output of the SDK. log and foreSeeLog write a message only when the Android log lets its tag
 * through at that level; alwaysLog writes it in any case.
 */
public final class Logging {
    public enum LogLevel {
        DEBUG(Log.DEBUG),
        INFO(Log.INFO),
        WARN(Log.WARN),
        ERROR(Log.ERROR);

        final int priority;

        LogLevel(int priority) {
            this.priority = priority;
        }
    }

    private Logging() {
    }

    public static void log(LogLevel level, String tag, String message) {
        if (Log.isLoggable(tag, level.priority)) {
            Log.println(level.priority, tag, message);
        }
    }

    public static void foreSeeLog(LogLevel level, String tag, String message) {
        log(level, tag, message);
    }

    public static void alwaysLog(LogLevel level, String tag, String message) {
        Log.println(level.priority, tag, message);
    }
}
