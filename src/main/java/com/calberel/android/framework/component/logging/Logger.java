/*
 * Forwards debug, info and error messages to an SLF4J logger named after the given class.
 */
package com.calberel.android.framework.component.logging;

import org.slf4j.LoggerFactory;

public final class Logger {
    private org.slf4j.Logger log;

    @SuppressWarnings("rawtypes")
    public Logger(Class clazz) {
        log = LoggerFactory.getLogger(clazz);
    }

    /**
     * The args fill the {} placeholders in msg in order, following SLF4J formatting.
     */
    public final void debug(String msg, Object ... args) {
        log.debug(msg, args);
    }
    public final void debug(String msg) {
        log.debug(msg);
    }

    public final void info(String msg, Object ... args) {
        log.info(msg, args);
    }
    public final void info(String msg) {
        log.info(msg);
    }

    public final void error(String msg, Object ... args) {
        log.error(msg, args);
    }
    public final void error(String msg) {
        log.error(msg);
    }
    /**
     * Only the stack frames are logged, one per line, so three frames give three lines. The
     * exception's type, message and causes are left out.
     */
    public final void error(Throwable e) {
        StringBuilder stackStringBuilder = new StringBuilder();
        for (StackTraceElement stackTraceElement : e.getStackTrace()) {
            stackStringBuilder.append(stackTraceElement.toString()).append("\n");
        }
        log.error(stackStringBuilder.toString());
    }
}
