package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.content.DialogInterface;

/**
 * Cancel of ItemDetailFragment's create-list dialog (ItemDetailFragmentHelper.createDialogClickListener):
 * only closes the dialog.
 */
final class DismissListener implements DialogInterface.OnClickListener {

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		dialog.dismiss();
	}
}
