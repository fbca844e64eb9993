package com.calberel.android.application.photo.task.impl;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Key listener of the quick-print init progress dialog, which is not cancelable otherwise: the back
 * key (without auto-repeat) closes the dialog and cancels the initializing task; other keys pass
 * through.
 */
final class InitKeyListener implements DialogInterface.OnKeyListener {

	private final QuickPrintContextInitializerTask task;

	InitKeyListener(QuickPrintContextInitializerTask task) {
		this.task = task;
	}

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			dialog.dismiss();
			task.cancel(true);
			return true;
		}
		return false;
	}
}
