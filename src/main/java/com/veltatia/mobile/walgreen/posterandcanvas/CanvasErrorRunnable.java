package com.veltatia.mobile.walgreen.posterandcanvas;

import android.widget.Toast;

import com.calberel.android.application.common.util.DialogUtil2;

/**
 * Error path: dismisses DialogUtil2's progress and shows a toast. It does not make the footer
 * clickable again.
 */
final class CanvasErrorRunnable implements Runnable {

	final CanvasCroperActivity.GenerateCanvasEventWatcher watcher;
	final DialogUtil2 dialogHelper;

	CanvasErrorRunnable(
			CanvasCroperActivity.GenerateCanvasEventWatcher generateCanvasEventWatcher,
			DialogUtil2 dialogHelper) {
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
