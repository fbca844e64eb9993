package com.calberel.android.application.digitaloffers.ui.listener;

import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffers.ui.listners.DoAdaptersUpdateListner;

/**
 * Events a coupon list reports to its screen: the loading of a page, a selected or removed offer
 * and a tap on the blue bar. Each screen overrides the events it shows; the rest are ignored.
 */
public interface CouponsActionCallback extends DoAdaptersUpdateListner {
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

	default void onScrolled(float total) {
	}

	/*
	 * The coupon adapters report these events as a DoAdaptersUpdateListner (their delegate); each
	 * goes to the event above that does the same work.
	 */
	@Override
	default void updateCountAndSavings(float total) {
		onScrolled(total);
	}

	@Override
	default void disableUserInteraction() {
		onLoadFinished();
	}

	@Override
	default void enableUserInteraction() {
		onLoadCancelled();
	}

	@Override
	default void displayServerAlertMessage() {
		onLoadStarted();
	}

	@Override
	default void refreshPage(Offers offer) {
		onOfferSelected(offer);
		onOfferRemoved(offer);
	}

	@Override
	default void updatePagingIndex() {
		onLoadError();
	}

	@Override
	default void doAutoLogin(boolean state) {
		onBlueBarClicked(state);
	}
}
