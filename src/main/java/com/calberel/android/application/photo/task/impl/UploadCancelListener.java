package com.calberel.android.application.photo.task.impl;

import android.content.DialogInterface;

import com.calberel.mobile.android.photoui.R;

/**
 * Cancel listener of the upload progress dialog: a cancelled dialog asks whether to cancel the
 * upload too, as the back key does.
 */
final class UploadCancelListener implements DialogInterface.OnCancelListener {

	private final QuickPrintUploadTask task;

	UploadCancelListener(QuickPrintUploadTask task) {
		this.task = task;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		task.displayConfirmationCancel(task.context, null, task.context.getString(R.string.photo_cancel_upload_alert_string));
	}
}
