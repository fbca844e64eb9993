/*
 * Dialog button handler that asks RxStatusDismissService to dismiss the current prescription's
 * status. It builds the request from the fragment's profile id, Rx number and view id plus
 * Boolean.TRUE, and passes the fragment's success and error event ids.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;

import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RxStatusDismissService;

public final class RxStatusDetailsOpenListener implements DialogInterface.OnClickListener {
	public final RxStatusDetailsFragment fragment;

	public RxStatusDetailsOpenListener(RxStatusDetailsFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// When the fragment reports its activity is not alive, no request is built or sent.
		if (!this.fragment.isActivityAlive()) {
			return;
		}
		RxStatusDismissService.dismissRxStatus(this.fragment.getActivity(),
				RxStatusDismissService.buildDismissRequest(this.fragment.getProfileId(), this.fragment.getPrescription().getRxNumber(), this.fragment.getPrescription().getViewId(), Boolean.TRUE),
				this.fragment.getSuccessEventId(), this.fragment.getErrorEventId());
	}
}
