package com.calberel.android.application.photo.task.impl;

import android.content.Context;
import android.content.DialogInterface;

import com.calberel.mobile.photocommon.photocheckout.task.QuickPrintCancelUploadTask;

/**
 * OK of the cancel confirmation: closes the dialogs and cancels the upload. Local files are
 * cancelled in the SDK (whose onCancelUpload reaches the listener); remote URLs are cancelled with
 * the task, whose onCancelled discards them and tells the listener.
 */
final class ConfirmCancelClickListener implements DialogInterface.OnClickListener {

	private final QuickPrintUploadTask task;
	private final Context context;

	ConfirmCancelClickListener(QuickPrintUploadTask task, Context context) {
		this.task = task;
		this.context = context;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		task.dismissConfirmationDialog();
		task.dismissProgressDialog();
		if (task.uploadType == QuickPrintUploadTask.UploadType.LOCAL_FILE) {
			new QuickPrintCancelUploadTask(task.wagCheckoutContext).execute();
		}
		task.cancel(true);
	}
}
