package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.view.KeyEvent;
import android.view.View;

/**
 * Hardware Enter in ItemDetailFragment's notes editor saves the notes.
 */
final class NotesKeyListener implements View.OnKeyListener {
	private final ItemDetailFragment fragment;

	NotesKeyListener(ItemDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public boolean onKey(View view, int keyCode, KeyEvent event) {
		// Only ACTION_DOWN is handled, so each Enter press saves once.
		if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
			this.fragment.saveNotes();
			return true;
		}
		return false;
	}
}
