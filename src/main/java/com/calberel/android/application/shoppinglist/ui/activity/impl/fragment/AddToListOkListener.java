/*
 * Decides what OK does from the row index kept in fragment.position, which AddToListChoiceListener
 * writes on each row tap and AddToListCancelListener resets to 0, so an OK without any tap acts as
 * the create-new-list row. The item's name and info are read from target's fields when OK is
 * pressed, not when the dialog opened.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.content.DialogInterface;
import android.util.Log;

import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ItemViewFragmentHelper;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.util.ArrayList;

/**
 * OK of ItemViewFragment's add-to-list dialog: row 0 opens the new-list dialog, any other row
 * copies the item into that list the way onDoneClick copies it into a new list.
 */
final class AddToListOkListener implements DialogInterface.OnClickListener {
	private final ItemViewFragment fragment;
	/**
	 * The fragment whose name and info fields, new-list dialog, activity and group are used; the
	 * chosen row is read from fragment instead.
	 */
	private final ItemViewFragment target;
	private final ArrayList<EnhancedList> lists;

	AddToListOkListener(ItemViewFragment fragment, ItemViewFragment target, ArrayList<EnhancedList> lists) {
		this.fragment = fragment;
		this.target = target;
		this.lists = lists;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		if (this.fragment.position == 0) {
			this.target.showAddNewListDialog();
			return;
		}
		EnhancedListItem item = new EnhancedListItem();
		item.info = this.target.infoEditText.getText().toString().trim();
		item.itemName = this.target.nameEditText.getText().toString().trim();
		item.isRalnoRo = 0;
		// Row 0 is create-new-list, so row n maps to list index n - 1: row 2 picks lists.get(1).
		item.listId = this.lists.get(this.fragment.position - 1).listId;
		try {
			ShoppingListServiceManager.addShoppingListItem(item);
		} catch (DatabaseException e) {
			Log.e(getClass().getSimpleName() + " Error Inserting item to Shopping List", e.getMessage());
		}
		ItemViewFragmentHelper.showItemAddedSuccessAlert(this.target.getActivity(), false, this.target.group);
	}
}
