/*
 * Face detection for the ralvevio customize screen, run on a processing bitmap with an "8x8"
 * ratio. When faces are found, it decodes the full image from imagePath and computes a crop
 * rectangle around the faces at that ratio. It then pans the activity's preview by the rectangle's
 * offsets, stores the new matrix in cropHelper and marks the drawable's title as processed. A
 * failed detection does nothing, and onCropped only recycles the two bitmaps it is given.
 */
package com.calberel.android.application.fenleno.products.ralvevio.view.activity;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.mlkit.vision.face.Face;
import com.veltatia.mobile.walgreen.photo.BitmapLoader;
import com.veltatia.mobile.walgreen.photo.FaceDetection;
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;

import app.util2.ImageUtils2;

import java.io.File;
import java.util.List;

public final class RalveVioFaceDetection extends FaceDetection {
	public final PhotoRalveVioCustomizeActivity activity;
	public final String                        imagePath;

	public RalveVioFaceDetection(PhotoRalveVioCustomizeActivity activity, Bitmap procBitmap, String imagePath) {
		super(procBitmap, "8x8");
		this.activity = activity;
		this.imagePath = imagePath;
	}

	@Override
	public final void onDetectionFailed() {
		// no-op
	}

	@Override
	public final Bitmap cropToAspectRatio(List faces, Bitmap procBitmap) {
		// The processing bitmap is recycled first, so nothing after this line may draw from it.
		ImageUtils2.recycleBitmap(procBitmap);

		int resourceId = PhotoRalveVioCustomizeActivity.DEFAULT_INDEX;
		PhotoRalveVioCustomizeActivity activity = this.activity;

		Bitmap bitmap = null;

		// With no faces, the method returns null and the preview is left as it was.
		if (!faces.isEmpty()) {
			Bitmap decodedBitmap = BitmapLoader.decodeSampledBitmap(-1, new File(imagePath), false, false);
			Rect rect = FaceDetectionManager.computeFacesCropRect(decodedBitmap, faces, "8x8".split("x"));
			Bitmap cropToRect = FaceDetectionManager.cropBitmap(decodedBitmap, rect);
			bitmap = cropToRect;

			// Wide images pan only horizontally and tall images only vertically, by the negative
			// rectangle offset; square images pan both ways.
			if (activity.previewVisualizer.getDrawableData() != null && rect != null) {
				if (activity.previewVisualizer.getDrawableData().drawable.getIntrinsicWidth() > activity.previewVisualizer.getDrawableData().drawable.getIntrinsicHeight()) {
					activity.previewVisualizer.panBy(-rect.left, 0.0F);
				} else if (activity.previewVisualizer.getDrawableData().drawable.getIntrinsicHeight() > activity.previewVisualizer.getDrawableData().drawable.getIntrinsicWidth()) {
					activity.previewVisualizer.panBy(0.0F, -rect.top);
				} else {
					activity.previewVisualizer.panBy(-rect.left, 0.0F);
					activity.previewVisualizer.panBy(0.0F, -rect.top);
				}

				// The matrix is stored under the drawable title before the redraw, then the title is
				// recorded in processedUrls.
				activity.cropHelper.setMatrix(
						activity.previewVisualizer.getDrawableData().title, activity.previewVisualizer.getCurrentMatrix());
				activity.previewVisualizer.invalidate();
				// Recording the title in processedUrls comes after storing the matrix, so every
				// title listed there has a saved matrix.
				activity.cropHelper.processedUrls.add(activity.previewVisualizer.getDrawableData().title);
			}
		}

		return bitmap;
	}

	@Override
	public final void onCropped(Bitmap bitmap1, java.util.List<Face> list, Bitmap bitmap2, java.util.List<Face> face) {
		ImageUtils2.recycleBitmap(bitmap1);
		ImageUtils2.recycleBitmap(bitmap2);
	}
}
