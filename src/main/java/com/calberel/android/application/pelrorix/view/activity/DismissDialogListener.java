/*
 * Closes the dialog on any button click and does nothing else.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
