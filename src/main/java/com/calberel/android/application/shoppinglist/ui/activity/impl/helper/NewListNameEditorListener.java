/*
 * Editor-action listener that treats the new-list field's IME Done action like the popup's Done
 * button. For Done, it passes the fragment's dialog field to handleNewListNameDoneClick and
 * returns true. Any other action id returns false without acting.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.ListLandingFragment;

final class NewListNameEditorListener implements TextView.OnEditorActionListener {

	final ListLandingFragment listLandingFragment;
	final EditText newListNameEditText;

	NewListNameEditorListener(ListLandingFragment listLandingFragment, EditText newListNameEditText) {
		this.listLandingFragment = listLandingFragment;
		this.newListNameEditText = newListNameEditText;
	}

	public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
		boolean isSelected = false;
		if (actionId == EditorInfo.IME_ACTION_DONE) {
			ListLandingFragmentHelper.handleNewListNameDoneClick(listLandingFragment, newListNameEditText, listLandingFragment.dialog);
			isSelected = true;
		}
		return isSelected;
	}
}
