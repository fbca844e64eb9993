/*
 * Dialog button listener that RxCheckoutCallback uses as its done action: pressing the button
 * sends the user to the pharmacy landing screen, started from the callback's activity.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.content.DialogInterface;

import app.pharmacy4.PharmacyLauncher;

public final class CloseListener implements DialogInterface.OnClickListener {
	public final RxCheckoutCallback callback;

	public CloseListener(RxCheckoutCallback callback) {
		this.callback = callback;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		PharmacyLauncher.gotoPharmacyLanding(callback.activity);
	}
}
