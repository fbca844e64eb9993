package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Additional info field of ItemViewFragment: a change by the user marks the item as edited, so leaving
 * the screen asks whether to save (ItemViewFragmentActivity.onBackPressed).
 */
final class ItemInfoTextWatcher implements TextWatcher {
	private final ItemViewFragment fragment;

	ItemInfoTextWatcher(ItemViewFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// The field's starting text is set before this watcher is added, so only edits count.
		this.fragment.wasEdited = true;
	}

	@Override
	public void afterTextChanged(Editable s) {
	}
}
