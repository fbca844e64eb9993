/*
 * Closes whichever dialog was clicked, ignoring the button index and doing nothing when the dialog
 * is null.
 */
package com.calberel.android.application.ixmenix.listener;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
/**
 * callback for dismissing alert dialog.
 */

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		if (null != dialog) {
			dialog.dismiss();
		}
	}
}
