package com.obrito.plugin.utility;

import android.text.TextUtils;
import android.util.Log;

import com.obrito.plugin.ImageLoader2;

import java.util.Formatter;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Logging utility that wraps the standard android {@link Log} class
 * This utility splits long strings into individual log lines if needed, provides
 * a log formatting helper and remembers the logging mode.
 */
public final class SypiLog {

    public static final String DEFAULT_TAG = "sypi";

    public static final int MAX_LINE_LENGTH = 4000;

    private static final AtomicBoolean isLoggingEnabled = new AtomicBoolean(false);

    /**
     * Determines if we should log a message based on the static setting
     * @return true if logging is enabled, false if not
     */
    public static boolean isLoggingEnabled() {
        return isLoggingEnabled.get();
    }

    /**
     * Send a log line to the console with the INFO level.  Checks to see
     * if logging is enabled.
     * @param tag Log line header.  The default tag is {@link SypiLog#DEFAULT_TAG}
     * @param msg The message to log
     */
    public static void i(final String tag, final String msg) {
        log(Log.INFO, tag, msg);
    }

    /**
     * Send a log line to the console with the ERROR level.  Checks to see
     * if logging is enabled.
     * @param tag Log line header.  The default tag is {@link SypiLog#DEFAULT_TAG}
     * @param msg The message to log
     */
    public static void e(final String tag, final String msg) {
        log(Log.ERROR, tag, msg);
    }

    /**
     * Send a log line to the console with the VERBOSE level.  Checks to see
     * if logging is enabled.
     * @param tag Log line header.  The default tag is {@link SypiLog#DEFAULT_TAG}
     * @param msg The message to log
     */
    public static void v(final String tag, final String msg) {
        log(Log.VERBOSE, tag, msg);
    }

    /**
     * Send a log line to the console with the DEBUG level.  Checks to see
     * if logging is enabled.
     * @param tag Log line header.  The default tag is {@link SypiLog#DEFAULT_TAG}
     * @param msg The message to log
     */
    public static void d(final String tag, final String msg) {
        log(Log.DEBUG, tag, msg);
    }

    /**
     * Send a log line to the console with the ASSERT level.  Checks to see
     * if logging is enabled.
     * @param tag Log line header.  The default tag is {@link SypiLog#DEFAULT_TAG}
     * @param msg The message to log
     */
    public static void wtf(final String tag, final String msg) {
        log(Log.ASSERT, tag, msg);
    }

    /**
     * Send a log line to the console with the WARNING level.  Checks to see
     * if logging is enabled.
     * @param tag Log line header.  The default tag is {@link SypiLog#DEFAULT_TAG}
     * @param msg The message to log
     */
    public static void w(final String tag, final String msg) {
        log(Log.WARN, tag, msg);
    }

    /**
     * Logs a string if logging is enabled.  If the string length exceeds
     * {@link SypiLog#MAX_LINE_LENGTH}, log the message in multiple lines.
     * @param logLevel Log message level
     * @param tag Tag/header for the log line
     * @param msg The line of text to log
     */
    private static void log(final int logLevel, final String tag, final String msg) {
        if(!isLoggingEnabled.get()) {
            return;
        }

        logHelper(logLevel, tag, msg);
    }

    /**
     * Logs a string regardless of whether or not logging is enabled.  If
     * the string length exceeds {@link SypiLog#MAX_LINE_LENGTH}, log the message
     * in multiple lines.
     * @param logLevel Log message level
     * @param tag Tag/header for the log line
     * @param msg The line of text to log
     */
    private static void logHelper(final int logLevel, final String tag, final String msg) {
        final String message = checkString(msg, "");
        final String safeTag = checkString(tag, DEFAULT_TAG);
        if(message.length() > MAX_LINE_LENGTH) {
            Log.println(logLevel, safeTag, message.substring(0, MAX_LINE_LENGTH));
            logHelper(logLevel, safeTag, message.substring(MAX_LINE_LENGTH));
        } else {
            Log.println(logLevel, safeTag, message);
        }
    }

    /**
     * Checks to see if input string is null or empty and performs the following:
     * 1. If null or empty, return the fallback value
     * 2. Otherwise, return input string
     * @param input String to check
     * @param nullValue Value to use if input is null or empty
     * @return The fallback value if input is null or empty, otherwise input
     */
    public static String checkString(final String input, final String nullValue) {
        return TextUtils.isEmpty(input) ? nullValue : input;
    }

    /**
     * Toggle logging for the entire app.  This affects all logging
     * messages, regardless of the originating tag.
     * @param isLoggingEnabled To enable or disable logging
     */
    public static void setLoggingIsEnabled(final boolean isLoggingEnabled) {
        SypiLog.isLoggingEnabled.set(isLoggingEnabled);
        ImageLoader2.setLoggingEnabled(isLoggingEnabled);
    }

    /**
     * Returns the most recent method that invoked this helper.
     * @return The class name, method name, and line number of the most recent
     * method.
     */
    public static String callingMethod() {
        final StackTraceElement[] stackTraces = new Exception().getStackTrace();

        final StringBuilder stringBuilder = new StringBuilder();
        final Formatter formatter = new Formatter(stringBuilder, Locale.US);

        // Don't log 0 because this is the last entry for this
        // method.  Use 1
        final StackTraceElement element = stackTraces[1];
        formatter.format(
                "%s.%s:%d\n",
                element.getClassName(),
                element.getMethodName(),
                element.getLineNumber());

        return stringBuilder.toString();
    }

    /**
     * Logs up to three calling methods with the ERROR level if logging is enabled.
     */
    public static void callingMethods() {
        if(!isLoggingEnabled.get()) {
            return;
        }

        final StackTraceElement[] stackTraces = new Exception().getStackTrace();

        final StringBuilder stringBuilder = new StringBuilder();
        final Formatter formatter = new Formatter(stringBuilder, Locale.US);

        // Don't log 0 because this is the last entry for this
        // method.  Use 1
        for (int index = 1, max = (stackTraces.length < 4 ? stackTraces.length : 4) ; index < max; index++) {
            final StackTraceElement element = stackTraces[index];
            formatter.format(
                    "%s.%s:%d\n",
                    element.getClassName(),
                    element.getMethodName(),
                    element.getLineNumber());
        }

        logHelper(Log.ERROR, null, stringBuilder.toString());
    }

    /**
     * Logs the message followed by up to five calling methods with the ERROR level
     * if logging is enabled.
     * @param message The message to log first
     */
    public static void callingMethods(final String message) {
        if(!isLoggingEnabled.get()) {
            return;
        }

        final StackTraceElement[] stackTraces = new Exception().getStackTrace();

        final StringBuilder stringBuilder = new StringBuilder();
        final Formatter formatter = new Formatter(stringBuilder, Locale.US);

        // Don't log 0 because this is the last entry for this
        // method.  Use 1
        formatter.format("%s\n", message);
        for (int index = 1, max = 6; index < max && stackTraces.length >= (index + 1); index++) {
            final StackTraceElement element = stackTraces[index];
            formatter.format(
                    "%s.%s:%d\n",
                    element.getClassName(),
                    element.getMethodName(),
                    element.getLineNumber());
        }

        logHelper(Log.ERROR, null, stringBuilder.toString());
    }

    /**
     * Log a caught exception's stack trace
     * @param caughtException Exception to trace
     */
    public static void logStackTrace(final Throwable caughtException) {
        if(caughtException == null) {
            e(null, "Exception thrown but throwable is null");
        } else {
            e(null, Log.getStackTraceString(caughtException));
        }
    }

    /**
     * Logs a string with the ERROR level if logging is enabled.  If
     * the string length exceeds {@link SypiLog#MAX_LINE_LENGTH}, log the message
     * in multiple lines.
     * @param message The line of text to log
     */
    public static void dev(final String message) {
        log(Log.ERROR, null, message);
    }

    /**
     * See {@link SypiLog#dev(String)}.
     *
     * Logs a string with the ERROR level if logging is enabled.
     * Uses the {@link Formatter} class to format the {@link SypiLog#dev(String)}
     * method.  If the string exceeds {@link SypiLog#MAX_LINE_LENGTH}, the string
     * is logged in multiple lines.
     * @param format Format parameters
     * @param args Arguments to create the format
     */
    public static void dev(final String format, final Object... args) {
        if(!isLoggingEnabled.get()) {
            return;
        }

        final StringBuilder stringBuilder = new StringBuilder();
        final Formatter formatter = new Formatter(stringBuilder, Locale.US);
        formatter.format(format, args);

        logHelper(Log.ERROR, null, stringBuilder.toString());
    }

    /**
     * See {@link SypiLog#e(String, String)}.
     *
     * Logs a string with the ERROR level if logging is enabled.  Uses
     * the {@link Formatter} class to format the {@link SypiLog#e(String, String)} method.
     * If the string length exceeds {@link SypiLog#MAX_LINE_LENGTH}, the string is logged in multiple lines.
     * @param tag Tag the text that invoked this method
     * @param format Format parameters
     * @param args Arguments to create the format
     */
    public static void e(final String tag, final String format, final Object... args) {
        logHelperWithFormatter(Log.ERROR, tag, format, args);
    }

    /**
     * See {@link SypiLog#d(String, String)}.
     *
     * Logs a string with the DEBUG level if logging is enabled.  Uses
     * the {@link Formatter} class to format the {@link SypiLog#d(String, String)} method.
     * If the string length exceeds {@link SypiLog#MAX_LINE_LENGTH}, the string is logged in multiple lines.
     * @param tag Tag the text that invoked this method
     * @param format Format parameters
     * @param args Arguments to create the format
     */
    public static void d(final String tag, final String format, final Object... args) {
        logHelperWithFormatter(Log.DEBUG, tag, format, args);
    }

    /**
     * If logging is enabled, format the string, then pass it to
     * {@link SypiLog#logHelper(int, String, String)} to be logged.
     * @param level The logging level
     * @param tag Tag the text that invoked this method
     * @param format Format parameters
     * @param args Arguments to create the format
     */
    private static void logHelperWithFormatter(final int level, final String tag,
                                               final String format, final Object... args) {
        if(!isLoggingEnabled.get()) {
            return;
        }

        final StringBuilder stringBuilder = new StringBuilder();
        final Formatter formatter = new Formatter(stringBuilder, Locale.US);
        formatter.format(format, args);

        logHelper(level, tag, stringBuilder.toString());
    }
}
