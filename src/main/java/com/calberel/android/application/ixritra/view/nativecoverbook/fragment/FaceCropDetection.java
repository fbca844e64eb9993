/*
 * Detects faces in a bitmap for a details screen and crops the image to a 3x4 ratio around them.
 * When faces are found, cropToAspectRatio reloads the full image from imagePath and crops it. It
 * then pans the screen's image visualizer by the crop offset so the view matches, and caches the
 * new matrix. onCropped then sets the fragment's warning flag when the crop lost faces and
 * refreshes its warnings widget.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.fragment;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.mlkit.vision.face.Face;
import com.veltatia.mobile.walgreen.photo.BitmapLoader;
import com.veltatia.mobile.walgreen.photo.FaceDetection;
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;

import java.io.File;
import java.util.List;

import app.util2.ImageUtils2;

public final class FaceCropDetection extends FaceDetection {
	public final IxriTraDetailsScreenFragment fragment;
	public final String imagePath;

	public FaceCropDetection(IxriTraDetailsScreenFragment fragment, Bitmap bitmap, String imagePath) {
		super(bitmap, "3x4");
		this.fragment = fragment;
		this.imagePath = imagePath;
	}

	@Override
	public final Bitmap cropToAspectRatio(List faces, Bitmap sourceBitmap) {
		Bitmap bitmap;

		// The incoming bitmap is recycled first, so callers must not use it after this call; the
		// crop works from a fresh decode of the file instead.
		ImageUtils2.recycleBitmap(sourceBitmap);

		if (!faces.isEmpty()) {
			// Reload the full image and crop it around the detected faces
			Bitmap fullBitmap = BitmapLoader.decodeSampledBitmap(-1, new File(imagePath), false, false);

			Rect cropRect = FaceDetectionManager.computeFacesCropRect(fullBitmap, faces, "3x4".split("x"));
			bitmap = FaceDetectionManager.cropBitmap(fullBitmap, cropRect);
			if ((fragment.imageVisualizer.getDrawableData() != null) && (cropRect != null)) {
				// A wider drawable is panned only horizontally and a taller one only vertically,
				// while a square one gets both pans. For a landscape drawable with cropRect.left
				// 200, the pan is (-200, 0).
				if (fragment.imageVisualizer.getDrawableData().drawable.getIntrinsicWidth() > fragment.imageVisualizer.getDrawableData().drawable.getIntrinsicHeight()) {
					fragment.imageVisualizer.panBy(-cropRect.left, 0.0F);
				} else if (fragment.imageVisualizer.getDrawableData().drawable.getIntrinsicHeight() > fragment.imageVisualizer.getDrawableData().drawable
						.getIntrinsicWidth()) {
					fragment.imageVisualizer.panBy(0.0F, -cropRect.top);
				} else {
					fragment.imageVisualizer.panBy(-cropRect.left, 0.0F);
					fragment.imageVisualizer.panBy(0.0F, -cropRect.top);
				}
				// The new matrix is cached under the drawable title, and the title is marked processed so
				// the moved position is kept.
				fragment.drawableCache.setMatrix(fragment.imageVisualizer.getDrawableData().title, fragment.imageVisualizer.getCurrentMatrix());
				fragment.imageVisualizer.invalidate();

				fragment.drawableCache.processedUrls.add(fragment.imageVisualizer.getDrawableData().title);
			}
		} else {
			bitmap = null;
		}
		return bitmap;
	}

	@Override
	public final void onCropped(Bitmap originalBitmap, List<Face> faces, Bitmap croppedBitmap, List<Face> croppedFaces) {
		ImageUtils2.recycleBitmap(originalBitmap);
		ImageUtils2.recycleBitmap(croppedBitmap);

		if (!faces.isEmpty()) {
			// Some faces were cut off by the crop
			fragment.warningFlag = (croppedFaces.size() < faces.size());
			// For example, 3 faces detected and 2 kept after the crop gives warningFlag true,
			// which is passed with isLowRes to the widget.
			fragment.warningsWidget.updateWarnings(fragment.isLowRes, fragment.warningFlag);
			fragment.warningsWidget.setFaceCropCount(1);
		}
	}

	@Override
	public final void onDetectionFailed() {
	}
}
