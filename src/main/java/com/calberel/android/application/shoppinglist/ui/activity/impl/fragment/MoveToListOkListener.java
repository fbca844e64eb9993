package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ItemViewFragmentHelper;

import java.util.ArrayList;

/**
 * OK of ItemViewFragment's move-to-list dialog: row 0 opens the new-list dialog, any other row
 * moves the item to that list (the lists offered are the ones in the dialog, in order). The list
 * the item moved to is left out of the next move's choices.
 */
final class MoveToListOkListener implements DialogInterface.OnClickListener {
	private final ItemViewFragment fragment;
	private final ArrayList<EnhancedList> lists;

	MoveToListOkListener(ItemViewFragment fragment, ArrayList<EnhancedList> lists) {
		this.fragment = fragment;
		this.lists = lists;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (this.fragment.position == 0) {
			dialog.dismiss();
			this.fragment.showAddNewListDialog();
		} else {
			int listId = this.lists.get(this.fragment.position - 1).listId;
			this.fragment.selectedListId = listId;
			ItemViewFragmentHelper.moveItemToList(this.fragment.getActivity(), listId, this.fragment.itemId,
					this.fragment.group, dialog);
		}
	}
}
