package com.calberel.android.application.digitaloffer.listener;

import com.calberel.android.application.digitaloffer.exception.DOServiceException;

/**
 * Result of loading the clipped (activated) coupons, from the network or the local store.
 */
public interface DataResultListener<T> {
	void onSuccess(T response);

	void onError(DOServiceException exception);
}
