package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.content.DialogInterface;

/**
 * Cancel of ItemViewFragment's add-to-list dialog: closes it and forgets the chosen row.
 */
final class AddToListCancelListener implements DialogInterface.OnClickListener {
	private final ItemViewFragment fragment;

	AddToListCancelListener(ItemViewFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		this.fragment.position = 0;
		dialog.dismiss();
	}
}
