package com.calberel.android.application.raldafen.callback;

/**
 * Result of one RaldaFen service call: the parsed response on success, the error text on failure.
 *
 * @param <T> the response type
 */
public interface ResponseCallback<T> {

    void onSuccess(T result);

    void onFailure(String error);
}
