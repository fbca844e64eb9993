package com.mobile.walgreen.shop;

import android.content.DialogInterface;

/**
 * Dismisses the dialog when it is cancelled.
 */
public final class DismissCancelListener implements DialogInterface.OnCancelListener {

	/* (non-Javadoc)
	 * @see android.content.DialogInterface.OnCancelListener#onCancel(android.content.DialogInterface)
	 */
	@Override
	public final void onCancel(final DialogInterface dialog) {
		// Used for the manual entry dialog; cancelling closes it without reading any barcode.
		dialog.dismiss();
	}

}
