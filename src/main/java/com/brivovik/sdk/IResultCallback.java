/*
 * Receives an authentication's outcome: the result string, or an error type and message.
 */
package com.brivovik.sdk;

public interface IResultCallback {

    public enum ErrorType {
        FATAL,
        AUTH_FAILURE,
        TRANSIENT,
        WIFI_CALLING_ENABLED
    }

    void onError(ErrorType errorType, String message);

    void onResult(String result);
}
