package com.calberel.android.application.digitaloffers.ui.listener;

import com.calberel.android.application.digitaloffer.platform.network.response.Offers;

/**
 * Events a coupon list reports to its screen: the loading of a page, a selected or removed offer
 * and a tap on the blue bar. Each screen overrides the events it shows; the rest are ignored.
 */
public interface CouponsActionCallback {
	default void onLoadStarted() {
	}

	default void onLoadCancelled() {
	}

	default void onLoadFinished() {
	}

	default void onLoadError() {
	}

	default void onOfferSelected(Offers offer) {
	}

	default void onOfferRemoved(Offers offer) {
	}

	default void onBlueBarClicked(boolean state) {
	}
}
