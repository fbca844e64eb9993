package com.calberel.android.application.callback;

/**
 * Outcome of a pharmacy or store service call: the parsed answer, a server error or warning
 * (status code, message and the parsed body), a failed request, or no network.
 */
public interface ResultCallback<T> {
    void onSuccess(T data);

    void onErrorResponse(String statusCode, String message, Object data);

    void onWarningResponse(String statusCode, String message, Object data);

    void onFailure(int errorCode, String message);

    void onNetworkError(int errorCode);
}
