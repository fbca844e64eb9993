package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.content.DialogInterface;

import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.ItemViewFragment;

/**
 * Reopens the create-new-list dialog after the empty list name alert.
 */
final class ItemViewFragmentHelper$3 implements
		DialogInterface.OnClickListener {
	final ItemViewFragment itemViewFragment;

	ItemViewFragmentHelper$3(final ItemViewFragment itemViewFragment) {
		this.itemViewFragment = itemViewFragment;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		// Runs when OK is pressed on the empty list name alert, so the user can enter a name
		// again.
		itemViewFragment.showCreateNewListDialog();
	}
}
