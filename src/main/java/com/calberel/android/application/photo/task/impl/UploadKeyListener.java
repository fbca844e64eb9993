package com.calberel.android.application.photo.task.impl;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.calberel.mobile.android.photoui.R;

/**
 * Key listener of the upload progress dialog: the back key (without auto-repeat) asks whether to
 * cancel the upload instead of closing the dialog; other keys pass through.
 */
final class UploadKeyListener implements DialogInterface.OnKeyListener {

	private final QuickPrintUploadTask task;

	UploadKeyListener(QuickPrintUploadTask task) {
		this.task = task;
	}

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			task.displayConfirmationCancel(task.context, null, task.context.getString(R.string.photo_cancel_upload_alert_string));
			return true;
		}
		return false;
	}
}
