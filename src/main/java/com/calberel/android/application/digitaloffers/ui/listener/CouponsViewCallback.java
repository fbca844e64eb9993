package com.calberel.android.application.digitaloffers.ui.listener;

/**
 * Events from the clipped coupons view: the list changed, the user must sign in again, and the
 * savings progress moved.
 */
public interface CouponsViewCallback {
	void onOffersUpdated();

	void onLoginRequested(boolean closeLoginScreen);

	void onProgressChanged(float progress);
}
