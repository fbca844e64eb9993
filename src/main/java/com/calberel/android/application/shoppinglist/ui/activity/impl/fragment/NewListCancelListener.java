/*
 * Holds only the fragment and reads its activity and listNameEdit at click time, so the values
 * used are those current when Cancel is pressed.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.content.DialogInterface;

import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ItemDetailFragmentHelper;

/**
 * Cancel of ItemDetailFragment's new-list dialog: hides the keyboard and closes the dialog.
 */
final class NewListCancelListener implements DialogInterface.OnClickListener {
	private final ItemDetailFragment target;

	NewListCancelListener(ItemDetailFragment target) {
		this.target = target;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The keyboard goes first, while the dialog is still showing.
		ItemDetailFragmentHelper.hideKeyboard(this.target.getActivity(), this.target.listNameEdit);
		dialog.dismiss();
	}
}
