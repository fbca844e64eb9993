/*
 * Cancel-button handler for the new-list-name dialog. It hides the soft keyboard for the name
 * field, using the fragment's activity to reach the input service, and then dismisses the dialog
 * without saving anything.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.content.DialogInterface;
import android.widget.EditText;

import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.ItemViewFragment;

/**
 * This is class implements DialogInterface.OnClickListener.
 */
public final class NewListCancelClickListener implements
		DialogInterface.OnClickListener {
	final EditText newListNameEditText;
	final ItemViewFragment itemViewFragment;

	public NewListCancelClickListener(final ItemViewFragment itemViewFragment,
			final EditText edtNewListName) {
		this.itemViewFragment = itemViewFragment;
		this.newListNameEditText = edtNewListName;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		ItemViewFragmentHelper.hideSoftKeyboard(
				itemViewFragment.getActivity(), newListNameEditText);
		dialog.dismiss();
	}
}
