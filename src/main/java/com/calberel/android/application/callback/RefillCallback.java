package com.calberel.android.application.callback;

/**
 * Outcome of a refill request: the order placed, refused by the service (an error or a failure message with its code),
 * or not reached (an HTTP status, or no connection).
 */
public interface RefillCallback {
    void onSuccess(Object result);

    void onError(String code, String message, Object response);

    void onFailure(String code, String message, Object response);

    void onHttpError(int httpStatusCode, String errorMsg);

    void onConnectionError(int httpStatusCode);
}
