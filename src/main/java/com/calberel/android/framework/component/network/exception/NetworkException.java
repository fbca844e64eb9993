package com.calberel.android.framework.component.network.exception;

import com.calberel.android.framework.common.exception.BaseException;

/**
 * Thrown by the network layer when a request cannot be made or its response cannot be used (device
 * offline, empty or failed response); wraps the cause when there is one.
 */
public class NetworkException extends BaseException {

    public NetworkException() {
    }

    public NetworkException(String message) {
        super(message);
    }

    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }

    public NetworkException(Throwable cause) {
        super(cause);
    }
}
