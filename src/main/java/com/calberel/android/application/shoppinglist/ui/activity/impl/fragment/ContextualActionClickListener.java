package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.view.View;

import com.veltatia.mobile.walgreen.R;

/**
 * Cancel (left) and Done (right) of the contextual bar ItemViewFragment shows while editing: Done
 * saves the item, Cancel goes back, which asks whether to save an edited item.
 */
final class ContextualActionClickListener implements View.OnClickListener {
	private final ItemViewFragment fragment;

	ContextualActionClickListener(ItemViewFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.left_action_view) {
			this.fragment.getActivity().onBackPressed();
		} else {
			this.fragment.saveItemDetails();
		}
	}
}
