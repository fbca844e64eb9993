package com.calberel.android.application.photo.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * This is Custom Listener that finishes the given Activity when clicked.
 */
public final class FinishActivityClickListener implements DialogInterface.OnClickListener {
	

public FinishActivityClickListener(final Activity activity) {
			this.activity = activity;
		}

	/** The activity to finish. */
	final Activity activity;

	/* (non-Javadoc)
	 * @see android.content.DialogInterface.OnClickListener#onClick(android.content.DialogInterface, int)
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Any button, whatever which is, finishes the activity given at construction. The dialog
		// itself is not dismissed here.
		activity.finish();
	}

}
