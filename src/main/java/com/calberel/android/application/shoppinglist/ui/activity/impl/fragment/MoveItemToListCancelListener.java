package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.content.DialogInterface;

/**
 * Cancel of ItemDetailFragment's move-to-list dialog: closes it and forgets the chosen row.
 */
public final class MoveItemToListCancelListener implements DialogInterface.OnClickListener {
	private final ItemDetailFragment fragment;

	public MoveItemToListCancelListener(ItemDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		this.fragment.position = 0;
		dialog.dismiss();
	}
}
