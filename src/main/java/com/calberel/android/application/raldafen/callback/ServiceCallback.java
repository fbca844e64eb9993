package com.calberel.android.application.raldafen.callback;

/**
 * Outcome of a prescriptions call: the parsed answer, a server error or failure (code, message and
 * the parsed body), no network, or an HTTP error.
 *
 * @param <T> the response type
 */
public interface ServiceCallback<T> {

    void onSuccess(T data);

    void onErrorResponse(String errorCode, String errorMessage, Object data);

    void onFailureResponse(String errorCode, String errorMessage, Object data);

    void onNetworkError(int errorCode);

    void onError(int responseCode, String errorCode);
}
