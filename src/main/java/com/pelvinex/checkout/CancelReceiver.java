/*
 * On a cancel broadcast, ends the checkout with a null summary on the UI thread, then unregisters
 * itself so later cancel broadcasts for this flow are ignored.
 */
package com.pelvinex.checkout;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

final class CancelReceiver extends BroadcastReceiver implements Runnable {
	private CheckoutFlow owner;

	public CancelReceiver(CheckoutFlow owner) {
		super();
		this.owner = owner;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		owner.getActivity().runOnUiThread(this);
	}

	@Override
	public final void run() {
		// The null summary reaches ResultDeliveryRunnable, which passes it through
		// CheckoutFlow.resolveSummary to get a default summary.
		owner.onSummary(null);
		LocalBroadcastManager.getInstance(owner.host.getContext())
				.unregisterReceiver(CheckoutFlow.getCancelReceiver(owner));
	}

}
