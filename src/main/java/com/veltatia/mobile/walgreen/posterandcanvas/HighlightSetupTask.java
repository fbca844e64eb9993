/*
 * Runs on the BackgroundJob thread and captures the crop view's image matrix. It reads the
 * template's bounds from the template URL, or from the product size when both come back 0. It then
 * posts HighlightPostRunnable to build the crop box on the UI thread.
 */
package com.veltatia.mobile.walgreen.posterandcanvas;

import android.graphics.BitmapFactory;
import android.graphics.Matrix;

final class HighlightSetupTask implements Runnable {

	final CanvasCroperActivity activity;
	Matrix imageMatrix;
	float zoomScale;

	HighlightSetupTask(CanvasCroperActivity croperActivity) {
		activity = croperActivity;
		zoomScale = 1.0f;
	}

	@Override
	public final void run() {
		imageMatrix = activity.cropImageView.getImageMatrix();
		zoomScale = 1f / zoomScale;
		BitmapFactory.Options options = activity.loadBitmapOptions(activity.productInfo
				.getTemplateUrl());
		if (options.outWidth == 0 && options.outHeight == 0) {
			options = activity.loadBitmapOptions(activity.productInfo.getProdSize());
		}
		activity.mHandler.post(new HighlightPostRunnable(this, options));
	}

}
