/*
 * Handles the edit layout menu tap. It hides the details fragment's editor tabs. Only while the
 * activity is alive, it also hides the done view and sets that view's text and content description
 * to the edit layout string.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.ixritra.R;

public final class EditLayoutMenuClickListener implements View.OnClickListener {
	public final IxriTraDetailsScreenFragment fragment;

	public EditLayoutMenuClickListener(IxriTraDetailsScreenFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v) {
		// Dynatrace enter and exit calls bracket the handler; exit sits in finally so it runs even
		// if the body throws.
		Callback.onClick_enter(v);
		try {
			fragment.hideEditorTabs();

			if (fragment.isActivityAlive()) {
				fragment.activity.doneView.setVisibility(View.GONE);
				fragment.activity.doneView.setText(fragment.activity
						.getString(R.string.edit_layout_menu_string));
				fragment.activity.doneView.setContentDescription(fragment.activity
						.getString(R.string.edit_layout_menu_string));
			}
		} finally {
			Callback.onClick_exit();
		}
	}
}
