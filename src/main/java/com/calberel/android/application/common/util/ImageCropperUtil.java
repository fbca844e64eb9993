package com.calberel.android.application.common.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Handler;

/**
 * Bitmap helpers of the photo card cropper and card generator.
 */
public final class ImageCropperUtil {

	/**
	 * Scales the bitmap (through the given matrix) so that it covers the target size, then cuts
	 * the centred target area out of it, as PhotoCroppingBaseActivity.scaleAndCropBitmap does.
	 * With scaleUp false a bitmap smaller than the target is not enlarged, and the result is then
	 * only as large as the bitmap allows. The source is recycled when a new bitmap is made from it.
	 */
	public static Bitmap transform(Matrix scaler, Bitmap source, int targetWidth, int targetHeight, boolean scaleUp) {
		float sourceWidth = source.getWidth();
		float sourceHeight = source.getHeight();
		float scale = (sourceWidth / sourceHeight > (float) targetWidth / targetHeight)
				? targetHeight / sourceHeight : targetWidth / sourceWidth;
		if (!scaleUp && scale > 1.0F) {
			scale = 1.0F;
		}
		Bitmap scaled = source;
		if (scale != 1.0F) {
			scaler.setScale(scale, scale);
			scaled = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), scaler, true);
		}
		int width = Math.min(targetWidth, scaled.getWidth());
		int height = Math.min(targetHeight, scaled.getHeight());
		Bitmap result = Bitmap.createBitmap(scaled, (scaled.getWidth() - width) / 2, (scaled.getHeight() - height) / 2, width, height);
		if (scaled != source && scaled != result) {
			scaled.recycle();
		}
		if (source != result) {
			source.recycle();
		}
		return result;
	}

	/**
	 * Runs job on a new thread while a progress dialog with the title and message shows; the
	 * dialog is dismissed through handler once the job has ended.
	 */
	public static void startBackgroundJob(Activity activity, String title, String message, final Runnable job, final Handler handler) {
		final ProgressDialog dialog = ProgressDialog.show(activity, title, message, true, false);
		new Thread(new Runnable() {
			public void run() {
				try {
					job.run();
				} finally {
					handler.post(new Runnable() {
						public void run() {
							if (dialog.isShowing()) {
								dialog.dismiss();
							}
						}
					});
				}
			}
		}).start();
	}
}
