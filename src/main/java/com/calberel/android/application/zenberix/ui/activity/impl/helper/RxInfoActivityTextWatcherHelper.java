package com.calberel.android.application.zenberix.ui.activity.impl.helper;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.zenberix.bl.RxCommon;

public final class RxInfoActivityTextWatcherHelper implements TextWatcher {

	private Activity activityContext;
	private EditText view;

	public RxInfoActivityTextWatcherHelper(Activity activityContext, EditText view) {
		this.activityContext = activityContext;
		this.view            = view;
	}

	@Override
	public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	/**
	 * Formats phone number fields as they are typed: a dash is appended after the
	 * 3rd and 7th characters, and deleting at those positions also removes the
	 * preceding character.
	 */
	@Override
	public final void onTextChanged(CharSequence s, int start, int lengthBefore, int lengthAfter) {
		// The session is checked on every keystroke in any field this watcher is attached to.
		RxCommon.validateRxSession(this.activityContext);

		int viewID = this.view.getId();
		if (viewID == R.id.rx_patient_phone || viewID == R.id.rx_pharmacy_phone) {
			// Typing 5551234567 yields 555-123-4567.
			if (s.length() == 3 || s.length() == 7) {
				if (lengthBefore == 1 || lengthAfter == 0) {
					String str = this.view.getText().toString();
					// setText and append re-enter this method at lengths 2, 6, 4 or 8, which fall
					// through with no change.
					this.view.setText(str.substring(0, (s.length() - 1)));
					this.view.setSelection(this.view.length());
				}
				else {
					this.view.append("-");
				}
			}
		}
	}

	@Override
	public final void afterTextChanged(Editable s) {
	}
}
