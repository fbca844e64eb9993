/*
 * Base for checked exceptions that skip stack trace capture; inTestEnvironment is true only when
 * the surefire.test.class.path system property existed at class load.
 */
package com.obrito.plugin;

public abstract class LightweightException extends Exception {

    @Override
    public final Throwable fillInStackTrace() {
        return null;
    }

    public static final StackTraceElement[] EMPTY_STACK_TRACE =
        new StackTraceElement[0];

    public static final boolean inTestEnvironment;

    static {
        inTestEnvironment = System.getProperty(
            "surefire.test.class.path") != null;
    }

}
