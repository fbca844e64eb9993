package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.content.DialogInterface;

import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ItemDetailFragmentHelper;

/**
 * Done of ItemDetailFragment's create-list dialog: creates the list with the item in it
 * (onDoneClick); a blank name brings up the empty-name alert.
 */
final class CreateListDoneListener implements DialogInterface.OnClickListener {
	private final ItemDetailFragment fragment;
	private final ItemDetailFragment target;

	CreateListDoneListener(ItemDetailFragment fragment, ItemDetailFragment target) {
		this.fragment = fragment;
		this.target = target;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		boolean validName = this.target.onDoneClick();
		ItemDetailFragmentHelper.hideKeyboard(this.target.getActivity(), this.target.listNameEdit);
		dialog.dismiss();
		if (!validName) {
			ItemDetailFragment.showEmptyListNameAlert(this.fragment, this.target);
		}
	}
}
