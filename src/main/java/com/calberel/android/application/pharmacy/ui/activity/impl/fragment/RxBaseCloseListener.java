package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;

/**
 * Dialog button handler that finishes the activity hosting the given RxBaseFragment. The button
 * index and the dialog are not used.
 */
public final class RxBaseCloseListener implements DialogInterface.OnClickListener {
	public final RxBaseFragment fragment;

	public RxBaseCloseListener(RxBaseFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.fragment.getActivity().finish();
	}
}
