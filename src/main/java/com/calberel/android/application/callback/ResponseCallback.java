package com.calberel.android.application.callback;

/**
 * Outcome of a clinic service call: the parsed response, a failed response, a request that could
 * not be made, or a service error/exception with its code and message.
 */
public interface ResponseCallback<T> {

    void onSuccess(T response);

    void onFailure(int responseId, String message);

    void onRequestFailed(int responseId);

    void onServiceFailure(String errorCode, String errorMsg, Object object);

    void onServiceException(String errorCode, String errorMsg, Object object);
}
