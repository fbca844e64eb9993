package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Notes field of ItemDetailFragment: a change marks the notes as being edited, which saveNotes
 * requires before it saves them.
 */
final class NotesTextWatcher implements TextWatcher {
	private final ItemDetailFragment fragment;

	NotesTextWatcher(ItemDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		this.fragment.notesEditing = true;
	}

	@Override
	public void afterTextChanged(Editable s) {
	}
}
