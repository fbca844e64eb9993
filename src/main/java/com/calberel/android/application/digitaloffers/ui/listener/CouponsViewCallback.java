package com.calberel.android.application.digitaloffers.ui.listener;

import com.calberel.android.application.digitaloffers.ui.listners.ClippedStatusListener;

/**
 * Events from the clipped coupons view: the list changed, the user must sign in again, and the
 * savings progress moved; the totals and offset kept in step when an offer is unclipped, and the
 * progress and error dialogs.
 */
public interface CouponsViewCallback extends ClippedStatusListener {
	void onOffersUpdated();

	void onLoginRequested(boolean closeLoginScreen);

	void onProgressChanged(float progress);

	void showOfferError();

	void dismissDialog();

	void showProgressDialog();

	void decrementClippedCount();

	void decrementTotal();

	void subtractSavings(float savings);

	void decrementOffset();

	/*
	 * The clipped coupons adapter reports an unclipped offer as a ClippedStatusListener; each event
	 * goes to the one above that does the same work (as the tab screen does for an offer unclipped
	 * on the details screen).
	 */
	@Override
	default void updateListHeaderUI() {
		onOffersUpdated();
	}

	@Override
	default void reduceExpiringCouponsCount() {
		decrementClippedCount();
	}

	@Override
	default void reduceClippedCouponsCount() {
		decrementTotal();
		decrementOffset();
	}

	@Override
	default void reduceSavings(float clearedSavingsAmount) {
		subtractSavings(clearedSavingsAmount);
	}
}
