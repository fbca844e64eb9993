/*
 * Closes the no-internet alert shown by selectProduct in LandingProductClickHandler, whichever
 * button is pressed.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.content.DialogInterface;

public final class LandingDismissListener implements DialogInterface.OnClickListener {
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
