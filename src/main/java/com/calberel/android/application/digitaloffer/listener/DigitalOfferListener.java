package com.calberel.android.application.digitaloffer.listener;

import com.calberel.android.application.digitaloffer.exception.DOServiceException;

/**
 * Result of the activated-offers request (DigitalOfferServiceManager.getActivatedOffers): the
 * parsed response, or the service error.
 */
public interface DigitalOfferListener {
	void onSuccess(Object response);

	void onError2(DOServiceException exception);
}
