package com.calberel.android.application.digitaloffer.callback;

import com.calberel.android.application.digitaloffer.exception.DOServiceException;

/**
 * Result of an offer service call (activate / refresh of an offer); the result is the parsed
 * response object.
 */
public interface OfferServiceListener {
	void onSuccess(Object result);

	void onError(DOServiceException exception);
}
