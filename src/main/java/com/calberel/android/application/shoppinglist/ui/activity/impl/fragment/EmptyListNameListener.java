package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.content.DialogInterface;

/**
 * OK of ItemDetailFragment's empty list name alert: opens the new-list dialog again so a name can
 * be entered.
 */
final class EmptyListNameListener implements DialogInterface.OnClickListener {
	private final ItemDetailFragment fragment;
	private final ItemDetailFragment target;

	EmptyListNameListener(ItemDetailFragment fragment, ItemDetailFragment target) {
		this.fragment = fragment;
		this.target = target;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		ItemDetailFragment.showNewListDialog(this.fragment, this.target);
	}
}
