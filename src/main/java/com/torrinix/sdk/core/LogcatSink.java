/*
 * Writes log messages to Android logcat under one fixed tag, translating each LogLevel into an
 * android.util.Log priority.
 */
package com.torrinix.sdk.core;

import android.util.Log;

public final class LogcatSink implements LogSink {

    @Override
    public void logThrowable(LogLevel level, String message, Exception e) {
        // Appends the exception's stack trace on a new line after the message, so both are written
        // as one logcat entry at the mapped priority.
        log(level, message + '\n' + Log.getStackTraceString(e));
    }

    @Override
    public void log(LogLevel level, String message) {
        final int level2;
        switch (level) {
            case TRACE: level2 = Log.VERBOSE; break;
            case DEBUG: level2 = Log.DEBUG; break;
            case WARN: level2 = Log.WARN; break;
            case ERROR: level2 = Log.ERROR; break;
            // INFO, and any level not matched by the cases above, falls back to Log.INFO.
            case INFO: default: level2 = Log.INFO; break;
        }
        Log.println(level2, "ProveSDK", message);
    }
}
