package com.calberel.android.application.digitaloffer.callback;

/**
 * Tells the coupons landing screen whether any clipped coupon is about to expire.
 */
public interface LandingCallback {
	void onExpiring();

	void onNoExpiring();
}
