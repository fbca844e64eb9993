/*
 * Installed by EditTextFocusListener on a card text field after it loses focus. When editing is
 * enabled, a touch first sets the activity's isTextEdited flag and is then left to the field by
 * returning false.
 */
package com.calberel.android.application.pelrorix.view.adapter;

import android.view.MotionEvent;
import android.view.View;

public final class EditTextTouchListener implements View.OnTouchListener {
  public final EditTextFocusListener focusListener;

  public EditTextTouchListener(EditTextFocusListener focusListener) {
		this.focusListener = focusListener;
	}

	// Swallows touches while editing is disabled
	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		boolean consumed;
		if (!focusListener.adapter.activity.isEditingDisabled) {
			focusListener.adapter.activity.isTextEdited = true;
			consumed = false;
		} else {
			consumed = true;
		}

		return consumed;
	}
}
