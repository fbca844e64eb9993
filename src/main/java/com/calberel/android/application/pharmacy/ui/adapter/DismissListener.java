/*
 * Dialog button listener that only dismisses the dialog it was clicked in.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnClickListener {
	@Override
	public final void onClick(DialogInterface dailog, int which) {
		dailog.dismiss();
	}
}
