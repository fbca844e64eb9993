package com.calberel.android.application.digitaloffer.ui;

/*
 * UI Listener for GetActivatedOffer
 */
public interface GetActivatedOfferUIListener<RESULT> {
	/**
	 * onFailure takes no argument, so the UI gets no error detail.
	 */
	void onSuccess(RESULT result);

	void onFailure();
}
