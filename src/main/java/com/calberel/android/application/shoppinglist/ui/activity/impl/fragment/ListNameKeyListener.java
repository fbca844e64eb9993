package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.view.KeyEvent;
import android.view.View;

/**
 * Hardware Enter in ItemDetailFragment's new-list name field acts as the dialog's Done button
 * (NewListDoneListener) on the dialog the fragment keeps.
 */
final class ListNameKeyListener implements View.OnKeyListener {
	private final ItemDetailFragment fragment;

	ListNameKeyListener(ItemDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public boolean onKey(View view, int keyCode, KeyEvent event) {
		// Only ACTION_DOWN is handled, so each Enter press triggers once.
		if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER && this.fragment.listDialog != null) {
			new NewListDoneListener(this.fragment).onClick(this.fragment.listDialog, 0);
			return true;
		}
		return false;
	}
}
