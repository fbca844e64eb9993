/*
 * Done-button handler for the new-list-name dialog. It lets ItemViewFragment.onDoneClick process
 * the typed name, hides the keyboard and dismisses the dialog. It then either reports an empty
 * name or records the event.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.content.DialogInterface;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.ItemViewFragment;

/**
 * This is class implements DialogInterface.OnClickListener.
 */
public final class NewListDoneClickListener implements
		DialogInterface.OnClickListener {
	final EditText newListNameEditText;
	final ItemViewFragment itemViewFragment;

	public NewListDoneClickListener(final ItemViewFragment itemViewFragment,
			final EditText edtNewListName) {
		this.itemViewFragment = itemViewFragment;
		this.newListNameEditText = edtNewListName;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		// onDoneClick runs before the keyboard is hidden and the dialog is dismissed.
		boolean isDoneClick = itemViewFragment
				.onDoneClick(newListNameEditText);
		ItemViewFragmentHelper.hideSoftKeyboard(
				itemViewFragment.getActivity(), newListNameEditText);
		dialog.dismiss();
		// A false result leads to the empty-name alert, whose OK button reopens the create-list
		// dialog; Common.updateDorrivan runs only when the result is true.
		if (!isDoneClick) {
			ItemViewFragmentHelper.showListNameEmptyAlert(itemViewFragment);
		} else {
			Common.updateDorrivan(
					R.string.dorrivanCodeMovetoListShoppingListAndrod, "",
					itemViewFragment.getActivity().getApplication());
		}
	}
}
