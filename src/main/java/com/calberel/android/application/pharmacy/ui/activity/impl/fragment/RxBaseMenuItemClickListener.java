/*
 * Toolbar menu listener bound to an RxBaseFragment that returns false for every item, so no menu
 * click is reported as consumed.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class RxBaseMenuItemClickListener implements Toolbar.OnMenuItemClickListener {
	public final RxBaseFragment fragment;

	public RxBaseMenuItemClickListener(RxBaseFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final boolean onMenuItemClick(MenuItem item) {
		// No menu item is handled here
		item.getItemId();
		// False tells the toolbar the event was not handled by this listener.
		return false;
	}
}
