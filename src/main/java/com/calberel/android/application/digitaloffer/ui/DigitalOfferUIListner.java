package com.calberel.android.application.digitaloffer.ui;

/*
 * UI Listener for DigitalOffer
 */
public interface DigitalOfferUIListner<T> {

	/**
	 * onFailure carries no detail, so callers cannot tell one failure cause from another.
	 */
	void onSuccess(T t);

	void onFailure();

}
