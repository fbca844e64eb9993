/*
 * Dialog button listener that cancels its dialog and then finishes the activity given at
 * construction, whichever button it is attached to.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;

public final class FinishActivityListener implements
		DialogInterface.OnClickListener {
	final Activity activity;

	public FinishActivityListener(final Activity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
        dialog.cancel();
        activity.finish();
	}
}
