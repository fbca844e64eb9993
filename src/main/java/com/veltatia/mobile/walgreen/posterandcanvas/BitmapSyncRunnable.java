/*
 * Background half of the bitmap handoff. It posts a BitmapSetRunnable for the activity's current
 * bitmap to the UI handler and blocks on a one-count latch until that has run. It then runs the
 * highlight setup task on this same thread.
 */
package com.veltatia.mobile.walgreen.posterandcanvas;

import android.graphics.Bitmap;

import java.util.concurrent.CountDownLatch;

final class BitmapSyncRunnable implements Runnable {

	final CanvasCroperActivity activity;

	BitmapSyncRunnable(CanvasCroperActivity croperActivity) {
		activity = croperActivity;
	}

	@Override
	public final void run() {
		CountDownLatch latch = new CountDownLatch(1);
		Bitmap bitmap = activity.mBitmap;
		activity.mHandler.post(new BitmapSetRunnable(
				this, bitmap, latch));

		try {
			latch.await();
		} catch (InterruptedException err) {
			throw new RuntimeException(err);
		}
		activity.faceDetectionTask.run();
	}

}
