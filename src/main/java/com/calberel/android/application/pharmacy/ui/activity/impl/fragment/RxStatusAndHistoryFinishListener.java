package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;

public final class RxStatusAndHistoryFinishListener implements DialogInterface.OnClickListener {
	public final RxStatusAndHistoryLandingFragment.LandingCallback host;

	public RxStatusAndHistoryFinishListener(RxStatusAndHistoryLandingFragment.LandingCallback host) {
		this.host = host;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Finishes the activity of the landing fragment enclosing the callback
		this.host.this$0.getActivity().finish();
	}
}
