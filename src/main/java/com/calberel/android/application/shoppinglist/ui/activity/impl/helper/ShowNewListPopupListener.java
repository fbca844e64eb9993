/*
 * Dialog button handler passed to the blank-name alert by handleNewListNameDoneClick. Clicking it
 * calls showNewListDialog on the stored fragment, so a new name can be entered again.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.content.DialogInterface;

import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.ListLandingFragment;

final class ShowNewListPopupListener implements DialogInterface.OnClickListener {
	
	final ListLandingFragment listLandingFragment;

	ShowNewListPopupListener(ListLandingFragment ListLandingFragment) {
		this.listLandingFragment= ListLandingFragment;
	}

	public final void onClick(DialogInterface dialog, int which) {
		listLandingFragment.showNewListDialog();
	}
}
