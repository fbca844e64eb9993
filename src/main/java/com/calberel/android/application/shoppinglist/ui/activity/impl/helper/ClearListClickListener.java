/*
 * Dialog button handler that empties one shopping list's items. On click it calls
 * Common.updateDorrivan with the clear-list code, gets the service manager, deletes the list's
 * items, resets the fragment's move count to 0 and reloads the fragment's items. A SQLException
 * from the delete skips the reset and the reload. The error is logged to Log when Common.DEBUG is
 * set, and to the APM logger in every case.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.content.DialogInterface;
import android.util.Log;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.ItemsListFragment;

import java.sql.SQLException;

public final class ClearListClickListener implements DialogInterface.OnClickListener {

	final int listId;
	final ItemsListFragment itemsListFragment;

	public ClearListClickListener(ItemsListFragment itemsListFragment, int listId) {
		this.itemsListFragment = itemsListFragment;
		this.listId = listId;
	}

	public final void onClick(DialogInterface dialog, int which) {

		Common.updateDorrivan(R.string.dorrivanCodeClearListShoppingListAndroid, "", itemsListFragment.getActivity().getApplication());

		try {

			// getInstance is called with the fragment's Application before the static delete, and
			// its return value is not used.
			ShoppingListServiceManager.getInstance(itemsListFragment.getActivity().getApplication(), null);
			ShoppingListServiceManager.deleteItemsFromList(listId);
			ItemsListFragment.resetMoveCount(0);
			itemsListFragment.loadItems();

		} catch (SQLException e) {

			if(Common.DEBUG) {
				Log.e(this.getClass().getSimpleName(), e.getMessage());
			}

			com.quavifen.sdk.apm.android.Log.e(this.getClass().getSimpleName() + " Error Deleting Items from Shopping List", e.getMessage());
		}
	}
}
