/*
 * On a summary broadcast, unregisters itself at once so the result is handled once, then on the UI
 * thread records analytics and passes the PaymentResultActivity's summary to
 * CheckoutFlow.onSummary, or passes null when that activity is no longer current.
 */
package com.pelvinex.checkout;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

final class SummaryReceiver extends BroadcastReceiver implements Runnable {
	private CheckoutFlow owner;

	public SummaryReceiver(CheckoutFlow owner) {
		super();
		this.owner = owner;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		// Unregistering before posting keeps a second broadcast from queuing another delivery.
		LocalBroadcastManager.getInstance(owner.host.getContext())
				.unregisterReceiver(CheckoutFlow.getSummaryReceiver(owner));
		owner.getActivity().runOnUiThread(this);
	}

	@Override
	public final void run() {
		Activity a = VisaCheckoutSdk.getActivity();
		if (a instanceof PaymentResultActivity) {
			CheckoutManager.dispatch(AnalyticsEvent.PAYMENT_SUMMARY_RECEIVED,
					AnalyticsCategory.CHECKOUT, AnalyticsAction.TRACK);

			PaymentResultActivity pr = (PaymentResultActivity) a;
			owner.onSummary(pr.getPaymentSummary());
		} else {
			// This null later becomes the default summary from CheckoutFlow.resolveSummary.
			owner.onSummary(null);
		}
	}
}
