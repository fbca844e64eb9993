/*
 * A dialog button listener that only closes its dialog, whichever button was pressed.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.content.DialogInterface;

public final class DismissDialogListener2 implements DialogInterface.OnClickListener {
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
