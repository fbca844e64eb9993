/*
 * Dialog button handler that finishes the activity hosting the RxHistoryDetailsFragment, ignoring
 * which button was pressed.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;

public final class RxHistoryDetailsFinishListener implements DialogInterface.OnClickListener {
	public final RxHistoryDetailsFragment fragment;

	public RxHistoryDetailsFinishListener(RxHistoryDetailsFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.fragment.getActivity().finish();
	}
}
