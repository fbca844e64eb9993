/*
 * Shows an alert dialog with one button, built from the public title, message and button-text
 * fields, which callers set before the dialog is created. The attached activity supplies the
 * builder context. The fragment is retained across configuration changes so those fields, which
 * are never saved to the bundle, survive.
 */
package com.mobile.calberel.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class WalgreenDialogFragment extends DialogFragment {

	public String title;
	public String message;
	public String positiveButtonText;
	public Activity activity;

	@Override
	public final void onAttach(final Activity activity) {
		super.onAttach(activity);
		// onCreateDialog uses this activity as its builder context, so the dialog can only be
		// built after the fragment is attached.
		this.activity = activity;
	}

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRetainInstance(true);
	}

	@Override
	public final Dialog onCreateDialog(final Bundle savedInstanceState) {
		// Use the Builder class for convenient dialog construction
		Dialog dialog;
		final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle(title);
		builder.setMessage(message);
		// A null listener means a tap just dismisses the dialog.
		builder.setPositiveButton(positiveButtonText, null);
		// A null label adds no negative button.
		builder.setNegativeButton(null, null);
		// Create the AlertDialog object and return it
		dialog = builder.create();
		return dialog;
	}

	@Override
	public final void onDestroyView() {
		if (getDialog() != null && getRetainInstance()) {
			// Clearing the dismiss message keeps the retained dialog from being dismissed when its
			// view is torn down during a configuration change.
			getDialog().setDismissMessage(null);
		}
		super.onDestroyView();
	}
}
