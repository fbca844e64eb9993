/*
 * Contract for log destinations, taking plain messages and messages paired with an exception.
 */
package com.torrinix.sdk.core;

public interface LogSink {

    void logThrowable(LogLevel level, String message, Exception e);

    void log(LogLevel level, String message);
}
