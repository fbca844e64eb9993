package com.calberel.android.application.photo.task.impl;

import android.content.DialogInterface;

/**
 * Cancel of the cancel confirmation: closes the confirmation and the upload goes on.
 */
final class ConfirmDismissClickListener implements DialogInterface.OnClickListener {

	private final QuickPrintUploadTask task;

	ConfirmDismissClickListener(QuickPrintUploadTask task) {
		this.task = task;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		task.dismissConfirmationDialog();
	}
}
