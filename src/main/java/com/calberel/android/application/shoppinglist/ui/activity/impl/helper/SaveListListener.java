package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;

import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;

/**
 * OK of the save-changes alert (ItemDetailFragmentHelper.confirmSaveList): stores the list's name
 * and closes the calling screen, as its Cancel does without saving.
 */
final class SaveListListener implements DialogInterface.OnClickListener {
	final int listId;
	final String listName;
	final Activity activity;

	SaveListListener(final int listId, final String listName, final Activity activity) {
		this.listId = listId;
		this.listName = listName;
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		ShoppingListServiceManager.getInstance(activity.getApplication(), null);
		ShoppingListServiceManager.updateList(listId, listName);
		activity.finish();
	}
}
