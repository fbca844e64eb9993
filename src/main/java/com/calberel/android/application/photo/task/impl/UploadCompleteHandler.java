package com.calberel.android.application.photo.task.impl;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Main-thread handler of a QuickPrintUploadTask: UPLOAD_COMPLETE closes the progress dialog and
 * any open cancel confirmation.
 */
final class UploadCompleteHandler extends Handler {

	private final QuickPrintUploadTask task;

	UploadCompleteHandler(QuickPrintUploadTask task) {
		super(Looper.getMainLooper());
		this.task = task;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == QuickPrintUploadTask.UPLOAD_COMPLETE) {
			task.dismissConfirmationDialog();
			task.dismissProgressDialog();
		}
	}
}
