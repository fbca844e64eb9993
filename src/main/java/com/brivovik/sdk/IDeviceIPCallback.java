/*
 * Receives an IP lookup's outcome: the address, or an error type and message.
 */
package com.brivovik.sdk;

public interface IDeviceIPCallback {

    public enum ErrorType {
        UNAVAILABLE,
        UNREACHABLE,
        FATAL
    }

    void onError(ErrorType errorType, String message);

    void success(String ipAddress);
}
