package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.NewListDoneClickListener;

/**
 * Hardware Enter in ItemViewFragment's new-list name field: acts as the dialog's Done button
 * (NewListDoneClickListener) on the dialog the fragment keeps.
 */
final class NewListNameKeyListener implements View.OnKeyListener {
	private final ItemViewFragment fragment;
	private final EditText newListNameEditText;

	NewListNameKeyListener(ItemViewFragment fragment, EditText newListNameEditText) {
		this.fragment = fragment;
		this.newListNameEditText = newListNameEditText;
	}

	@Override
	public boolean onKey(View view, int keyCode, KeyEvent event) {
		// Only ACTION_DOWN is handled, so each Enter press triggers once.
		if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER && this.fragment.dialog != null) {
			new NewListDoneClickListener(this.fragment, this.newListNameEditText).onClick(this.fragment.dialog, 0);
			return true;
		}
		return false;
	}
}
