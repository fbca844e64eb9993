package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.content.DialogInterface;

/**
 * OK of ItemDetailFragment's empty-list-name error (ItemDetailFragmentHelper.showEmptyListError):
 * opens the new-list dialog again so a name can be entered.
 */
public final class EmptyListListener implements DialogInterface.OnClickListener {
	private final ItemDetailFragment fragment;

	public EmptyListListener(ItemDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		ItemDetailFragment.showNewListDialog(this.fragment, this.fragment);
	}
}
