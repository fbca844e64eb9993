/*
 * Dialog button handler that closes the screen of the status-and-history landing fragment. The
 * dialog and the button index are not read.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;

public final class RxStatusAndHistoryFinishListener implements DialogInterface.OnClickListener {
	/**
	 * The activity is resolved from this fragment when the button is clicked.
	 */
	public final RxStatusAndHistoryLandingFragment host;

	public RxStatusAndHistoryFinishListener(RxStatusAndHistoryLandingFragment host) {
		this.host = host;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Finishes the activity of the landing fragment
		this.host.getActivity().finish();
	}
}
