package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.view.MotionEvent;
import android.view.View;

/**
 * Tapping the notes text of ItemDetailFragment opens it for editing, as the Edit action does.
 */
final class NotesTouchListener implements View.OnTouchListener {
	private final ItemDetailFragment fragment;

	NotesTouchListener(ItemDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			this.fragment.enableNotesEdit();
		}
		return false;
	}
}
