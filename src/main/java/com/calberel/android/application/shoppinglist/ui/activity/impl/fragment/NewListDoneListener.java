package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.content.DialogInterface;

import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ItemDetailFragmentHelper;

/**
 * Done of ItemDetailFragment's new-list dialog: creates the list with the item in it
 * (onDoneClick); a blank name brings up the empty-name alert, whose OK reopens the dialog.
 */
final class NewListDoneListener implements DialogInterface.OnClickListener {
	private final ItemDetailFragment target;

	NewListDoneListener(ItemDetailFragment target) {
		this.target = target;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		boolean validName = this.target.onDoneClick();
		ItemDetailFragmentHelper.hideKeyboard(this.target.getActivity(), this.target.listNameEdit);
		dialog.dismiss();
		if (!validName) {
			ItemDetailFragment.showEmptyListNameAlert(this.target, this.target);
		}
	}
}
