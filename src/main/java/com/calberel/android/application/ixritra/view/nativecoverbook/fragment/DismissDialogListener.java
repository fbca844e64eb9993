/*
 * Closes the dialog on any button press and does nothing else.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.fragment;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
