package com.calberel.android.application.digitaloffer.listener;

/**
 * Result of loading the recommended coupons; a request that could not be sent or parsed ends in
 * onFailure.
 */
public interface LoadResultListener<T> {
	void onSuccess(T response);

	void onFailure();
}
