/*
 * Callback pair for a RESULT whose failure method, unlike the other listeners here, receives a
 * DOServiceException.
 */
package com.calberel.android.application.digitaloffer.ui;

import com.calberel.android.application.digitaloffer.exception.DOServiceException;

/*
 * UI Listener for GetRecommendedOffer
 */
public interface GetRecommendedOfferUIListener<RESULT> {
	void onSuccess(RESULT result);

	void onFailure(DOServiceException exception);
}
