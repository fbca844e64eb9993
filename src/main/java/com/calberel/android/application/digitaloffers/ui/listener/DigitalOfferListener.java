package com.calberel.android.application.digitaloffers.ui.listener;

/**
 * Events the coupon fragments report to the hosting activity: list scrolling (for the blue bar),
 * blue bar taps and hiding, and the first load of the categories. Each host overrides the events
 * it shows; the rest are ignored.
 */
public interface DigitalOfferListener {
	default void onScrolled(float offset) {
	}

	default void onBlueBarClicked(boolean state) {
	}

	default void onBlueBarHidden(boolean state) {
	}

	default void onCategoriesLoaded(boolean loaded) {
	}
}
