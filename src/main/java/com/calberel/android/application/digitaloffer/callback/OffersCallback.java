package com.calberel.android.application.digitaloffer.callback;

import com.calberel.android.application.digitaloffer.exception.DOServiceException;

/**
 * Result of loading a list of offers, such as the activated (clipped) offers.
 */
public interface OffersCallback<T> {
	void onSuccess(T response);

	void onError(DOServiceException exception);
}
