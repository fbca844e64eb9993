/*
 * Dialog confirm handler that saves an edited item with the name and extra info captured at
 * construction. It then returns to the shopping-list landing screen and finishes the activity.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;

public final class SaveItemOnClickListener implements
		DialogInterface.OnClickListener {
	final int itemId;
	final Activity activity;
	final String itemName;
	final String additionalInfo;

	public SaveItemOnClickListener(
			final String itemName, 
			final Activity activity,
			final int itemId,
			final String additionalInfo) {
		this.itemName = itemName;
		this.activity = activity;
		this.itemId = itemId;
		this.additionalInfo = additionalInfo;
	}

	@Override
	public final void onClick(final DialogInterface dialog,
			final int which) {
		// The name is checked only for zero length and is not trimmed here, so a value of only
		// spaces is saved. An empty name shows the alert and leaves the activity open.
		if (itemName.length() == 0) {
			ItemViewFragmentHelper.showItemNameEditTextEmptyAlert(
					activity,
					activity.getString(R.string.enter_item_name));
		} else {
			ShoppingListServiceManager.getInstance(
					activity.getApplication(), null);
			ShoppingListServiceManager.updateListItem(itemId,
					itemName, additionalInfo);
			ItemViewFragmentHelper.callShoppingList(activity);
			activity.finish();
		}
	}
}
