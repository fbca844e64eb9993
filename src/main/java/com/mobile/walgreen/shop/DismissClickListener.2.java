package com.mobile.walgreen.shop;

import android.content.DialogInterface;

/**
 * Dismisses the dialog when a button is clicked.
 */
public final class DismissClickListener implements DialogInterface.OnClickListener {

	/* (non-Javadoc)
	 * @see android.content.DialogInterface.OnClickListener#onClick(android.content.DialogInterface, int)
	 */
	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		// Closing here discards the typed barcode; nothing is passed back to the activity.
		dialog.dismiss();
	}

}
