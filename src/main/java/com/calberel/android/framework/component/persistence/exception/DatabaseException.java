package com.calberel.android.framework.component.persistence.exception;

import com.calberel.android.framework.common.exception.BaseException;

/**
 * Thrown by the persistence layer when a database read or write fails; wraps the cause when there
 * is one.
 */
public class DatabaseException extends BaseException {

    public DatabaseException() {
    }

    public DatabaseException(String message) {
        super(message);
    }

    public DatabaseException(String message, Throwable cause) {
        super(message, cause);
    }

    public DatabaseException(Throwable cause) {
        super(cause);
    }
}
