package com.calberel.android.application.digitaloffers.ui.listners;

/**
 * Told about the end of a clip request from a coupon row: the session ran out (the row repeats its
 * action after sign-in), or the request finished (the row hides its loading overlay).
 */
public interface ClipResponseListener {
	void onSessionExpired();

	void onRequestFinished();
}
