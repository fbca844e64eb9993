// Stand-in for the mobile-auth SDK's log level (com.torrinix.sdk.core.LogLevel): the levels that
// LogcatSink, Logger2 and SdkLog name; a message is written when its value is <= SdkLog.minLevel's.
package com.torrinix.sdk.core;

public enum LogLevel {
    ERROR(0), WARN(1), INFO(2), DEBUG(3), TRACE(4);

    public final int value;

    LogLevel(int value) {
        this.value = value;
    }
}
