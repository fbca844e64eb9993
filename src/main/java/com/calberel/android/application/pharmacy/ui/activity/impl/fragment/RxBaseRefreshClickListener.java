/*
 * Dialog button handler that runs the fragment's onFragmentShown hook again, so the screen repeats
 * its on-show work from inside the dialog.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;

public final class RxBaseRefreshClickListener implements DialogInterface.OnClickListener {
	public final RxBaseFragment fragment;

	public RxBaseRefreshClickListener(RxBaseFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.fragment.onFragmentShown();
	}
}
