package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.content.DialogInterface;

import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ItemDetailFragmentHelper;

/**
 * OK of ItemDetailFragment's move-to-list dialog: row 0 opens the create-list dialog, any other
 * row moves the item to that list (the lists offered are the fragment's enhancedLists, in order)
 * and tells the user it was moved. The list the item moved to is the one the next move's choices
 * are loaded for (listId1).
 */
public final class MoveItemToListOkListener implements DialogInterface.OnClickListener {
	private final ItemDetailFragment fragment;

	public MoveItemToListOkListener(ItemDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		if (this.fragment.position == 0) {
			ItemDetailFragment.showCreateListDialog(this.fragment, this.fragment);
		} else if (this.fragment.enhancedLists != null) {
			int listId = this.fragment.enhancedLists.get(this.fragment.position - 1).listId;
			ShoppingListServiceManager.moveItemToList(listId, this.fragment.itemId);
			this.fragment.listId1 = listId;
			ItemDetailFragmentHelper.showItemAddedAlert(this.fragment, true, this.fragment.itemId,
					this.fragment.titleView.getText().toString(), this.fragment.group);
		}
		this.fragment.position = 0;
	}
}
