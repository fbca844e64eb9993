/*
 * Clears the details fragment's isLoaded flag and closes the dialog, leaving caption, font and
 * color untouched, unlike the caption reset listener.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.fragment;

import android.content.DialogInterface;

public final class ResetFlagDialogListener implements DialogInterface.OnClickListener {
	public final IxriTraDetailsScreenFragment fragment;

	public ResetFlagDialogListener(IxriTraDetailsScreenFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		fragment.isLoaded = false;
		dialog.dismiss();
	}
}
