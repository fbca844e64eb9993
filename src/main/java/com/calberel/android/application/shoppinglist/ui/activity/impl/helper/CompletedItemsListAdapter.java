/*
 * List adapter whose select and deselect callbacks keep the fragment's itemsToMoveCount in step
 * with checked rows. Each callback writes the row's completed flag through the service manager: 1
 * on select, 0 on deselect. The count controls the move and map buttons. They are enabled when a
 * selection leaves it above 0 and disabled when a deselection brings it back to exactly 0.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.app.Activity;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.ItemsListFragment;
import com.calberel.android.application.shoppinglist.ui.adapter.ItemsListAdapter;

import java.util.List;

public final class CompletedItemsListAdapter extends ItemsListAdapter {

	final ItemsListFragment itemsListFragment;

	public CompletedItemsListAdapter(final Activity context, final int layoutId, List<EnhancedListItem> items, final boolean hideStoreIcon, ItemsListFragment itemsListFragment) {
		super(context, R.layout.customitemlistview, items, false);
		this.itemsListFragment = itemsListFragment;
	}

	@Override
	public final void onItemSelected(EnhancedListItem EnhancedListItem) {
		// Incrementing first means the check below passes on each select unless the count was
		// negative; for example, 0 becomes 1 and both buttons turn on.
		itemsListFragment.itemsToMoveCount++;
		if(itemsListFragment.itemsToMoveCount > 0) {
			ItemsListFragmentHelper.setButtonsVisibility(itemsListFragment.getActivity(), itemsListFragment.moveButton, itemsListFragment.mapButton, true);
		}
		ShoppingListServiceManager.getInstance(itemsListFragment.getActivity().getApplication(), null);
		ShoppingListServiceManager.updateIsCompleted(EnhancedListItem.itemId, 1);
	}

	@Override
	public final void onItemDeSelected(EnhancedListItem EnhancedListItem) {
		 itemsListFragment.itemsToMoveCount--;
		 // Only reaching exactly 0 disables the buttons: going from 2 to 1 leaves them enabled.
		 if(itemsListFragment.itemsToMoveCount == 0) {
			ItemsListFragmentHelper.setButtonsVisibility(itemsListFragment.getActivity(), itemsListFragment.moveButton, itemsListFragment.mapButton, false);
		}
		 ShoppingListServiceManager.getInstance(itemsListFragment.getActivity().getApplication(), null);
		 ShoppingListServiceManager.updateIsCompleted(EnhancedListItem.itemId, 0);
	}

	@Override
	public final boolean onItemClicked(EnhancedListItem EnhancedListItem) {
		return true;
	}
}
