/*
 * Checked exception base offering the standard constructor forms, so callers must catch or declare
 * it.
 */
package com.calberel.android.framework.common.exception;

public class BaseException extends Exception {
    public BaseException() {
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseException(String message) {
        super(message);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
