package com.calberel.android.application.digitaloffer.ui;

/**
 * UI Listener for ActivatelOffer to get Success and Failure callbacks
 */
public interface ActivatelOfferUIListener<RESULT> {
	/**
	 * Called on Success events
	 */
	void onSuccess(RESULT result);

	/**
	 * Called on Error events
	 */
	void onFailure();
}
