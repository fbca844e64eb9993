package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.content.DialogInterface;

/**
 * Row choice of ItemDetailFragment's move-to-list dialog: keeps the chosen row (0 is the
 * create-new-list row, row n the n-th list) for the OK button.
 */
public final class MoveToListSelectListener implements DialogInterface.OnClickListener {
	private final ItemDetailFragment fragment;

	public MoveToListSelectListener(ItemDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		this.fragment.position = which;
	}
}
