/*
 * A list fragment base whose options menu is built from a one-shot list of MenuAction entries,
 * followed by lists of item ids and positions to disable. Item clicks are routed by id to
 * onMenuActionSelected, which subclasses override. Creating the view also turns on the action
 * bar's up arrow.
 */
package com.veltatia.mobile.walgreen;

import android.os.Bundle;
import androidx.fragment.app.ListFragment;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.veltatia.mobile.walgreen.app.model.MenuAction;

import java.util.List;

public class CalberelBaseListFragment extends ListFragment {
	/**
	 * Consumed by onCreateOptionsMenu: the entries are added once and the list is then set to
	 * null.
	 */
	private List<MenuAction> pendingMenuActions = null;
	private List<Integer> disabledItemIds = null;

	private List<Integer> disabledItemPositions = null;

	/**
	 * Final: subclasses handle items in onMenuActionSelected, by id. An item they don't handle
	 * (false) continues to the normal handlers.
	 */
	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		return onMenuActionSelected(item.getItemId());
	}

	/** Menu and toolbar item clicks by id; true when the item was consumed. */
	protected boolean onMenuActionSelected(int itemId) {
		return false;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		if (menu != null) {
			// The menu is cleared first, so its items come only from pendingMenuActions; because
			// that list is nulled after use, a later rebuild produces a menu without those items.
			menu.clear();
			if (this.pendingMenuActions != null) {
				for (MenuAction menuAction : this.pendingMenuActions) {
					menu.add(menuAction.groupId, menuAction.itemId,
							menuAction.order, menuAction.title)
							.setIcon(menuAction.icon)
							.setEnabled(menuAction.enabled)
							.setShowAsAction(menuAction.getShowAsAction());
				}
				this.pendingMenuActions = null;
			}
			if (this.disabledItemIds != null && this.disabledItemIds.size() > 0) {
				for (Integer id : this.disabledItemIds) {
					// Each id must exist in the menu built above; findItem returns null for a
					// missing id, and the call then throws.
					menu.findItem(id).setEnabled(false);
				}
			}

			if (this.disabledItemPositions != null
					&& this.disabledItemPositions.size() > 0) {
				for (Integer position : this.disabledItemPositions) {
					// Positions index the menu's items in their current order and must lie between
					// 0 and size() minus one.
					menu.getItem(position).setEnabled(false);
				}
			}
		}
		super.onCreateOptionsMenu(menu, inflater);
	}
	
	@Override
	public void onResume() {
		super.onResume();
    }
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The host activity must be an AppCompatActivity or the cast throws; an activity without
		// an action bar is skipped.
		ActionBar actionBar = ((AppCompatActivity) this.getActivity()).getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
		return super.onCreateView(inflater, container, savedInstanceState);
	}
	
	
	
}
