/*
 * Moves focus among three four-character fields as text is typed or deleted, keeping shared
 * progress flags on the activity. Filling the middle field jumps to the last, filling the first
 * jumps to the middle when chainPrevious is set, and emptying the last or middle field steps back
 * one field.
 */
package com.calberel.android.application.common.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.calberel.android.application.rewards.ui.activity.impl.RewardsManualEntryActivity;

public final class AutoAdvanceTextWatcher implements TextWatcher {
	public final EditText firstField;
	public final EditText middleField;
	public final EditText lastField;
	public final boolean chainPrevious;
	public final RewardsManualEntryActivity activity;

	public AutoAdvanceTextWatcher(RewardsManualEntryActivity activity, EditText first, EditText middle, EditText last, boolean chainPrevious) {
		this.firstField = first;
		this.middleField = middle;
		this.lastField = last;
		this.chainPrevious = chainPrevious;
		this.activity = activity;
	}
	
	@Override
	public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public final void onTextChanged(CharSequence s, int start, int before, int count) {
		// Only the first matching branch runs per change, and every test reads field lengths
		// rather than s, so one watcher can move focus for any field; for example, a middle field
		// holding 4 characters with inputFocused false sends focus to the last field.
		RewardsManualEntryActivity activity = this.activity;
		if (!activity.inputFocused && this.middleField.length() == 4) {
			activity.inputFocused = true;
			this.lastField.requestFocus();
		} else if (this.chainPrevious && this.firstField.length() == 4) {
			activity.inputPending = true;
			this.middleField.requestFocus();
		} else if (this.lastField.length() == 0 && activity.inputFocused) {
			activity.inputFocused = false;
			this.middleField.requestFocus();
		} else if (this.middleField.length() == 0 && activity.inputPending) {
			activity.inputPending = false;
			this.firstField.requestFocus();
		}
	}

	@Override
	public final void afterTextChanged(Editable s) {
	}
}
