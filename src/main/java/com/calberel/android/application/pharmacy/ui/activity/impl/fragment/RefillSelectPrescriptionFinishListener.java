/*
 * Dialog button handler that finishes the activity hosting the refill prescription-selection
 * landing fragment, whichever button was pressed.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;

public final class RefillSelectPrescriptionFinishListener implements DialogInterface.OnClickListener {
	/**
	 * The activity is looked up from this fragment at click time, not when the listener is built.
	 */
	public final RefillSelectPrescriptionLandingFragment fragment;

	public RefillSelectPrescriptionFinishListener(RefillSelectPrescriptionLandingFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.fragment.getActivity().finish();
	}
}
