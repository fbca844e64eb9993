package com.calberel.android.application.digitaloffer.listener;

/**
 * Single-result listener; a request that fails to start reports onSuccess(null).
 */
public interface SuccessListener<T> {
	void onSuccess(T response);
}
