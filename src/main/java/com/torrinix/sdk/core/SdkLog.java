/*
 * Builds the process-wide logging setup once in a static initializer: a logcat sink, a fixed INFO
 * minimum level and a wrapper writer around the sink. Every Logger2 returned by createLogger
 * shares that writer, so all loggers write to the same sink and obey the same minimum level.
 */
package com.torrinix.sdk.core;

import android.util.Log;

/**
 * SDK logger
 */
public final class SdkLog {

    /**
     * Creates the new logger with the provided prefix.
     * @param prefix prefix of the log messages
     * @return logger instance
     */
    public static Logger2 createLogger(String prefix) {
        // Each call returns a new Logger2, but all of them share the same owner and writer.
        return new Logger2(prefix, owner, writer);
    }

    //
    // Implementation details
    //
    public static final Object owner;
    public static final LogSink writer;
    public static final LogLevel minLevel;
    public static final LogSink sink;

    static {
        sink = new LogcatSink();
        // Fixed at INFO, so TRACE and DEBUG messages pass only if their level values are not above
        // INFO's value.
        minLevel = LogLevel.INFO;
        // Reads the sink field at call time and catches any Exception it throws, reporting it
        // straight to logcat so a failing sink does not break the code that was logging.
        writer = new LogSink() {

            @Override
            public void logThrowable(LogLevel level, String message, Exception e) {
                try {
                    sink.logThrowable(level, message, e);
                } catch (Exception writeError) {
                    Log.e("ProveSDK", "log writer error!", writeError);
                }
            }

            @Override
            public void log(LogLevel level, String message) {
                try {
                    sink.log(level, message);
                } catch (Exception writeError) {
                    Log.e("ProveSDK", "log writer error!", writeError);
                }
            }
        };

        owner = new Object() {
        };
    }
}
