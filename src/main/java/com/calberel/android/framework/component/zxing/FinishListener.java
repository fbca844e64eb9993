package com.calberel.android.framework.component.zxing;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Finishes the activity when a dialog is cancelled or one of its buttons is clicked
 */
public final class FinishListener
implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {

	/**
	 * Activity instance for finish to be called
	 */
	private final Activity activityToFinish;

	/**
	 * Constructs FinishListener
	 */
	public FinishListener(final Activity activityToFinish) {
		this.activityToFinish = activityToFinish;
	}

	@Override
	public final void onCancel(final DialogInterface dialogInterface) {
		// A cancelled dialog ends the activity, the same as a button click.
		activityToFinish.finish();
	}

	@Override
	public final void onClick(final DialogInterface dialogInterface, final int i) {
		// Any button ends the activity, since the index i is not checked.
		activityToFinish.finish();
	}

}
