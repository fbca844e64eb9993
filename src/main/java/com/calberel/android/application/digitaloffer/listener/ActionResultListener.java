package com.calberel.android.application.digitaloffer.listener;

import com.calberel.android.application.digitaloffer.exception.DOServiceException;

/**
 * Result of a clip or unclip action sent through DigitalOfferServiceManager.clipCoupon.
 */
public interface ActionResultListener<T> {
	void onSuccess(T response);

	void onError(DOServiceException exception);
}
