package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;

/**
 * Dialog button handler that ends the RxBaseFragment's host activity on any button, without
 * reading the dialog or the button index.
 */
public final class RxBaseExitListener implements DialogInterface.OnClickListener {
	public final RxBaseFragment fragment;

	public RxBaseExitListener(RxBaseFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.fragment.getActivity().finish();
	}
}
