package com.calberel.android.framework.component.network.exception;

/**
 * Thrown when a response body can't be parsed into the requested type; the parse failure is the
 * cause.
 */
public class InvalidResponseException extends NetworkException {

    public InvalidResponseException(Throwable cause) {
        super(cause);
    }
}
