package com.calberel.android.application.digitaloffers.ui.activity.impl.helper;

import android.app.Activity;

final class DigitalOfferBlueBarHelper$ActivatedOfferListener$2 implements Runnable {
	final DigitalOfferBlueBarHelper.ActivatedOfferListener listener;
	final Activity activity;

	DigitalOfferBlueBarHelper$ActivatedOfferListener$2(
			DigitalOfferBlueBarHelper.ActivatedOfferListener listener,
			Activity activity) {
		this.listener = listener;
		this.activity = activity;
	}

	@Override
	public final void run() {
		// Takes no response, so the counts shown are whatever DigitalOfferDataStore already holds.
		DigitalOfferBlueBarHelper.updateClippedCouponCount(activity);
		DigitalOfferBlueBarHelper.updateDollarSavings(activity);
	}
}
