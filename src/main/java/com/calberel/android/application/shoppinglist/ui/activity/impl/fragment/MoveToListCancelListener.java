package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.content.DialogInterface;

/**
 * Cancel of ItemViewFragment's move-to-list dialog: closes it and forgets the chosen row.
 */
final class MoveToListCancelListener implements DialogInterface.OnClickListener {
	private final ItemViewFragment fragment;

	MoveToListCancelListener(ItemViewFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		this.fragment.position = 0;
		dialog.dismiss();
	}
}
