package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.content.DialogInterface;

/**
 * OK of the empty list name alert of ItemViewFragment: opens the new-list dialog again so a name
 * can be entered.
 */
final class EmptyListAlertClickListener implements DialogInterface.OnClickListener {
	private final ItemViewFragment fragment;
	private final ItemViewFragment target;

	EmptyListAlertClickListener(ItemViewFragment fragment, ItemViewFragment target) {
		this.fragment = fragment;
		this.target = target;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		this.target.showAddNewListDialog();
	}
}
