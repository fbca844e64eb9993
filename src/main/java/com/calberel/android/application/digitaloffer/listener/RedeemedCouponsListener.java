package com.calberel.android.application.digitaloffer.listener;

import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.digitaloffer.platform.network.response.RedeemedCouponsResponse;

/**
 * Result of DigitalOfferServiceManager.fetchRedeemedCoupons; onError may get a null exception.
 */
public interface RedeemedCouponsListener {
	void onSuccess(RedeemedCouponsResponse response);

	void onError(DOServiceException exception);
}
