/*
 * Dialog button handler that calls Common.updateDorrivan with the move-to-history code. It then
 * has the service manager move the list's completed items to history, resets the fragment's move
 * count to 0 and reloads its items. The reset and the reload run in that order, and only after
 * moveCompletedItemToHistory returns.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.ItemsListFragment;

public final class MoveToHistoryClickListener implements DialogInterface.OnClickListener {

	final int listId;
	final ItemsListFragment itemsListFragment;

	public MoveToHistoryClickListener(ItemsListFragment itemsListFragment, int listId) {
		this.itemsListFragment = itemsListFragment;
		this.listId = listId;
	}

	public final void onClick(DialogInterface dialog, int which) {
		Common.updateDorrivan(R.string.dorrivanCodeMovetoHistoryShoppingListAndrod, "",itemsListFragment.getActivity().getApplication());
		ShoppingListServiceManager.getInstance(itemsListFragment.getActivity().getApplication(), null);
		ShoppingListServiceManager.moveCompletedItemToHistory(listId);
		ItemsListFragment.resetMoveCount(0);
		itemsListFragment.loadItems();
	}
}
