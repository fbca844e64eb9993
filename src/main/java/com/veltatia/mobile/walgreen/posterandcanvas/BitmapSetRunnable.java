/*
 * Runs on the UI thread for BitmapSyncRunnable. When its bitmap differs from the activity's
 * current one, it swaps that bitmap into the crop view and recycles the old one. It re-centers the
 * view at scale 1, then releases the waiting thread through the latch.
 */
package com.veltatia.mobile.walgreen.posterandcanvas;

import android.graphics.Bitmap;

import java.util.concurrent.CountDownLatch;

final class BitmapSetRunnable implements Runnable {

	final BitmapSyncRunnable owner;
	final Bitmap newBitmap;
	final CountDownLatch latch;

	BitmapSetRunnable(BitmapSyncRunnable bitmapSyncRunnable,
			Bitmap bitmap, CountDownLatch countDownLatch) {
		owner = bitmapSyncRunnable;
		newBitmap = bitmap;
		latch = countDownLatch;
	}

	@Override
	public final void run() {
		if (newBitmap != owner.activity.mBitmap
				&& newBitmap != null) {
			owner.activity.cropImageView.setImageBitmapResetBase(
					newBitmap, true);
			owner.activity.mBitmap.recycle();
			owner.activity.mBitmap = newBitmap;
		}

		if (owner.activity.cropImageView.getScale() == 1F) {
			owner.activity.cropImageView.center(true, true);
		}
		latch.countDown();
	}

}
