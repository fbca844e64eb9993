/*
 * Per-component logger that prefixes each message with its name and forwards it to a LogSink. A
 * message is dropped unless its level's value is at most the value of the shared SdkLog.minLevel.
 * trace, debug and info go through write and format their arguments, while error sends the
 * unformatted message to logThrowable together with the exception.
 */
package com.torrinix.sdk.core;

/**
 * @see Logger2#trace(String, Object...)
 * @see Logger2#debug(String, Object...)
 * @see Logger2#info(String, Object...)
 * @see Logger2#error(Exception, String)
 */
public final class Logger2 {

    public final Object owner;
    public final LogSink writer;
    public final String prefix;

    public Logger2(String name, Object owner, LogSink writer) {
        this.owner = owner;
        this.writer = writer;
        // Computed once per logger, so a name of "auth" gives every message the prefix "auth: ".
        this.prefix = name + ": ";
    }

    /** writes a trace log. */
    public void trace(String message, Object... args) { write(LogLevel.TRACE, message, args); }
    /** writes a debug log. */
    public void debug(String message, Object... args) { write(LogLevel.DEBUG, message, args); }
    /** writes an info log. */
    public void info(String message, Object... args) { write(LogLevel.INFO, message, args); }
    /** writes an error log. */
    public void error(Exception error, String message) {
        final LogLevel level = LogLevel.ERROR;
        // Same threshold as write; the message passes through format with no arguments, so it is
        // used verbatim.
        if (level.value <= SdkLog.minLevel.value) {
            writer.logThrowable(level, format(message), error);
        }
    }

    public void write(LogLevel level, String message, Object... args) {
        // The level check happens before formatting, so filtered messages cost no String.format
        // call.
        if (level.value <= SdkLog.minLevel.value) {
            writer.log(level, format(message, args));
        }
    }

    public String format(String message, Object... args) {
        // With no arguments the message is used as-is, so a literal '%' in it is never read as a
        // format specifier.
        if (args.length == 0) {
            return prefix + message;
        } else {
            try {
                return prefix + String.format(message, args);
            } catch (Exception e) {
                // A bad pattern or mismatched arguments does not propagate; the raw message is
                // logged with the error text appended, e.g. prefix "x: " and message "rate %d"
                // give "x: rate %d... {format error ...}".
                return prefix + message + "... {" + "format error " + e.getMessage() + '}';
            }
        }
    }
}
