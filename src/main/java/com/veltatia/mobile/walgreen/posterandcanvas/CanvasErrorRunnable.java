package com.veltatia.mobile.walgreen.posterandcanvas;

import android.widget.Toast;

import com.calberel.android.application.common.util.DialogHelper;

/**
 * Error path: dismisses DialogHelper's progress and shows a toast. It does not make the footer
 * clickable again.
 */
final class CanvasErrorRunnable implements Runnable {

	final CanvasCroperActivity.GenerateCanvasEventWatcher watcher;
	final DialogHelper dialogHelper;

	CanvasErrorRunnable(
			CanvasCroperActivity.GenerateCanvasEventWatcher generateCanvasEventWatcher,
			DialogHelper dialogHelper) {
		watcher = generateCanvasEventWatcher;
		this.dialogHelper = dialogHelper;
	}

	@Override
	public final void run() {

		dialogHelper.dismissProgressDialog(watcher.activity.getActivity());
		Toast.makeText(watcher.activity, "Error in generating canvas!!",
				Toast.LENGTH_SHORT).show();
	}

}
