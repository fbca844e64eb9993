/*
 * Dialog button handler that dismisses the dialog and then routes on the fragment's pending
 * message. PHARMACY_HISTORY opens RxCommonLandingActivity on the status history action, and
 * PHARMACY_AUTO_REFILLS starts auto refill. Any other value, null included, only closes the
 * dialog.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.calberel.android.application.pharmacy.bl.AutoRefillLauncher;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity;

public final class RxBaseNavigationClickListener implements DialogInterface.OnClickListener {
	public final RxBaseFragment fragment;

	public RxBaseNavigationClickListener(RxBaseFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		RxBaseFragment fragment = this.fragment;
		dialog.dismiss();
		// The literal is the receiver, so a null pending message yields false instead of throwing.
		// The case-insensitive match also accepts values such as "pharmacy_history".
		if ("PHARMACY_HISTORY".equalsIgnoreCase(fragment.getPendingMessage())) {
			Context activity = fragment.getActivity();
			Intent intent = new Intent(activity, RxCommonLandingActivity.class);
			intent.setAction("com.veltatia.mobile.calberel.RX_STATUS_HISTORY");
			intent.putExtra("isFromPharmacyLadingScreen", false);
			// FLAG_ACTIVITY_CLEAR_TOP brings back an RxCommonLandingActivity already in the task
			// and finishes the activities above it, instead of stacking a second copy.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			activity.startActivity(intent);
		} else if ("PHARMACY_AUTO_REFILLS".equalsIgnoreCase(fragment.getPendingMessage())) {
			AutoRefillLauncher.launchAutoRefill(fragment.getActivity(), "", false);
		}
	}
}
