/*
 * Callback pair for delivering a RESULT or reporting failure.
 */
package com.calberel.android.application.digitaloffer.ui;

/*
 * UI Listener for DigitalOffersByCategory
 */
public interface DigitalOffersByCategoryUIListener<RESULT> {
	void onSuccess(RESULT result);

	void onFailure();
}
