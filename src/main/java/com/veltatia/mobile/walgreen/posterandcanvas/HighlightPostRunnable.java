/*
 * Builds the crop box on the UI thread once the bitmap and template bounds are known. It fits a
 * box with the template's proportions inside mBitmap according to the orientation label from
 * computeDecodeOptions and centers it. When a crop rectangle was saved before an orientation
 * relaunch, that rectangle is rescaled to the current bitmap and used instead. The result becomes
 * a CanvasHighlightView added to the crop view. canvasWidth, canvasHeight, cropWidth and
 * cropHeight are written back to the activity for TemplateDownloadTask.
 */
package com.veltatia.mobile.walgreen.posterandcanvas;

import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

import mimevo.AppUtils;

final class HighlightPostRunnable implements Runnable {

	final HighlightSetupTask owner;
	final BitmapFactory.Options options;

	HighlightPostRunnable(HighlightSetupTask highlightSetupTask,
			BitmapFactory.Options _options) {
		owner = highlightSetupTask;
		options = _options;
	}

	@Override
	public final void run() {

		float desiredRatio;

		// Template size comes from the bounds-only decode in HighlightSetupTask.
		float templateWidth = options.outWidth;
		float templateHeight = options.outHeight;

		CanvasHighlightView interactionMode = new CanvasHighlightView(
				owner.activity.cropImageView);

		int screenWidth = 0;
		int screenHeight = 0;
		// Bitmap width over height; the float cast avoids integer division.
		float imageRatio = owner.activity.mBitmap.getWidth()
				/ (float) owner.activity.mBitmap.getHeight();
		if (CanvasCroperActivity.imageType
				.equalsIgnoreCase("PORTRAIT")) {
			// Example: a 1000 x 1500 template gives 1.5. A 1200 x 600 bitmap (2.0) is wider, so
			// the box takes the full height 600 and a width of 600 x 1.5 = 900.
			desiredRatio = templateHeight / templateWidth;
			if (imageRatio > desiredRatio) {
				owner.activity.canvasHeight = owner.activity.mBitmap.getHeight();
				owner.activity.canvasWidth = (int) (owner.activity.canvasHeight * desiredRatio);
				screenWidth = owner.activity.canvasWidth;
				screenHeight = owner.activity.canvasHeight;
			} else {
				if (imageRatio < desiredRatio) {
					owner.activity.canvasWidth = owner.activity.mBitmap.getWidth();
					owner.activity.canvasHeight = (int) (owner.activity.canvasWidth / desiredRatio);

					screenWidth = owner.activity.canvasWidth;
					screenHeight = owner.activity.canvasHeight;
				} else {
					// Equal ratios keep the box from computeDecodeOptions when it fits the bitmap
					// with its sides swapped. Otherwise the box height takes the bitmap width, the
					// width follows the template ratio, and the screen sides are swapped.
					if (owner.activity.canvasHeight <= owner.activity.mBitmap
							.getWidth()
							&& owner.activity.canvasWidth <= owner.activity.mBitmap
									.getHeight()) {
						screenWidth = owner.activity.mBitmap.getWidth();
						screenHeight = owner.activity.mBitmap.getHeight();
					} else {
						owner.activity.canvasHeight = owner.activity.mBitmap.getWidth();
						owner.activity.canvasWidth = (int) ((templateWidth / templateHeight) * owner.activity.canvasHeight);
						screenWidth = owner.activity.canvasHeight;
						screenHeight = owner.activity.canvasWidth;
					}
				}
			}
		} else if (CanvasCroperActivity.imageType
				.equalsIgnoreCase("LANDSCAPE")) {
			desiredRatio = templateWidth / templateHeight;
			// Example: a 1500 x 1000 template gives 1.5. A 900 x 900 bitmap (1.0) is narrower, so
			// the box takes the full width 900 and a height of 900 / 1.5 = 600.
			if (imageRatio < desiredRatio) {
				owner.activity.canvasWidth = owner.activity.mBitmap.getWidth();
				owner.activity.canvasHeight = (int) (owner.activity.canvasWidth / desiredRatio);
				screenWidth = owner.activity.canvasWidth;
				screenHeight = owner.activity.canvasHeight;
			} else if (imageRatio > desiredRatio) {
				owner.activity.canvasHeight = owner.activity.mBitmap.getHeight();
				owner.activity.canvasWidth = (int) ((templateWidth / templateHeight) * owner.activity.canvasHeight);
				screenWidth = owner.activity.canvasWidth;
				screenHeight = owner.activity.canvasHeight;
			} else {
				screenWidth = owner.activity.mBitmap.getWidth();
				screenHeight = owner.activity.mBitmap.getHeight();
			}
		} else {
			// Unlabelled images keep the box from computeDecodeOptions unless it exceeds the
			// bitmap. In that case the box takes the full bitmap width and a height from the
			// template ratio.
			if (owner.activity.canvasWidth > owner.activity.mBitmap.getWidth()
					|| owner.activity.canvasHeight > owner.activity.mBitmap.getHeight()) {

				owner.activity.canvasWidth = owner.activity.mBitmap.getWidth();
				owner.activity.canvasHeight = (int) ((templateHeight / templateWidth) * owner.activity.canvasWidth);
			}
			screenWidth = owner.activity.canvasWidth;
			screenHeight = owner.activity.canvasHeight;
		}

		if (AppUtils.DEBUG) {
			Log.i(TAG, "mCropRectWidth : " + screenWidth);
			Log.i(TAG, "mCropRectHeight : " + screenHeight);
		}

		Rect r = new Rect(0, 0, owner.activity.mBitmap.getWidth(),
				owner.activity.mBitmap.getHeight());

		int d = Math.min(owner.activity.mBitmap.getWidth(), owner.activity.mBitmap
				.getHeight());

		if (owner.activity.aspectX != 0 && owner.activity.aspectY != 0) {
			if (owner.activity.aspectX > owner.activity.aspectY) {
				desiredRatio = d * owner.activity.aspectY / owner.activity.aspectX;
				templateHeight = d;
				templateWidth = desiredRatio;
			} else {
				desiredRatio = d * owner.activity.aspectX / owner.activity.aspectY;
				templateWidth = d;
				templateHeight = desiredRatio;
			}
		}

		// Centers the default box; the integer subtraction and division happen before conversion,
		// so an odd margin drops half a pixel.
		float cropRectLeft = (owner.activity.mBitmap.getWidth() - screenWidth) / 2;
		float cropRectTop = (owner.activity.mBitmap.getHeight() - screenHeight) / 2;

		owner.activity.cropWidth = screenWidth;
		owner.activity.cropHeight = screenHeight;

		// Keys absent from the extras read as 0.
		if (owner.activity.extras != null) {
			owner.activity.cropLeft = owner.activity.extras.getInt("cropimageleft");
			owner.activity.cropTop = owner.activity.extras.getInt("cropimagetop");
			owner.activity.cropRight = owner.activity.extras.getInt("cropimagerigth");
			owner.activity.cropBottom = owner.activity.extras.getInt("cropimagebottom");
			int srcWidth = owner.activity.extras.getInt("bitmapwidth");
			int srcHeight = owner.activity.extras.getInt("bitmapheight");
			if (srcWidth > 0 && srcHeight > 0) {
				// If the bitmap is wider than the saved one, x values scale by the height ratio
				// and y values by the width ratio; otherwise each axis uses its own ratio.
				// Example: a box saved on 600 x 800 and shown on 800 x 600 scales left and right
				// by 600 / 800 = 0.75, and top and bottom by 800 / 600.
				if (owner.activity.mBitmap.getWidth() > srcWidth) {
					owner.activity.cropLeft *= (float) owner.activity.mBitmap
							.getHeight() / srcHeight;
					owner.activity.cropTop *= (float) owner.activity.mBitmap
							.getWidth() / srcWidth;
					owner.activity.cropRight *= (float) owner.activity.mBitmap
							.getHeight() / srcHeight;
					owner.activity.cropBottom *= (float) owner.activity.mBitmap
							.getWidth() / srcWidth;
				} else {
					owner.activity.cropLeft *= (float) owner.activity.mBitmap
							.getWidth() / srcWidth;
					owner.activity.cropTop *= (float) owner.activity.mBitmap
							.getHeight() / srcHeight;
					owner.activity.cropRight *= (float) owner.activity.mBitmap
							.getWidth() / srcWidth;
					owner.activity.cropBottom *= (float) owner.activity.mBitmap
							.getHeight() / srcHeight;
				}
			}
		}
		RectF cropRectF;
		// A saved box is used only when its right and bottom are nonzero; otherwise the centered
		// default applies.
		if (owner.activity.cropRight != 0 && owner.activity.cropBottom != 0) {
			cropRectF = (new RectF(owner.activity.cropLeft, owner.activity.cropTop,
					owner.activity.cropRight, owner.activity.cropBottom));
		} else {
			cropRectF = (new RectF(cropRectLeft, cropRectTop, screenWidth
					+ cropRectLeft, screenHeight + cropRectTop));
		}

		// Set up the highlight view for the computed crop rectangle
		CanvasCroperActivity croperActivity = owner.activity;
		Matrix imageMatrix = owner.imageMatrix;
		boolean keepAspect = owner.activity.keepAspect;
		boolean hasAspect = owner.activity.aspectX != 0
				&& owner.activity.aspectY != 0;
		interactionMode.productInfo = owner.activity.productInfo;
		interactionMode.activity = croperActivity;
		// Aspect is held if keepAspect is set or both aspect extras are nonzero.
		boolean maintainAspect = keepAspect ? true : hasAspect;
		interactionMode.mMatrix = new Matrix(imageMatrix);
		interactionMode.cropRect = cropRectF;
		interactionMode.imageRect = new RectF(r);
		interactionMode.maintainAspectRatio = maintainAspect;
		interactionMode.keepAspect = keepAspect;
		// Ratio of the starting box, for example 900 / 600 = 1.5 in the portrait example.
		interactionMode.initialAspectRatio = interactionMode.cropRect.width()
				/ interactionMode.cropRect.height();
		interactionMode.drawRect = interactionMode.computeLayout();
		interactionMode.focusPaint.setARGB(125, 243, 244, 248);
		interactionMode.noFocusPaint.setARGB(125, 243, 244, 248);
		interactionMode.outlinePaint.setStrokeWidth(3.0F);
		interactionMode.outlinePaint.setStyle(Paint.Style.STROKE);
		interactionMode.outlinePaint.setAntiAlias(true);
		interactionMode.modifyMode = CanvasHighlightView.ModifyMode.None;

		CanvasCropImageView cropImageView = owner.activity.cropImageView;
		cropImageView.highlightViews.add(interactionMode);
		cropImageView.invalidate();
		owner.activity.cropImageView.invalidate();
		// Only the first highlight added becomes the activity's highlightView and is marked
		// selected.
		if (owner.activity.cropImageView.highlightViews.size() == 1) {
			owner.activity.highlightView = owner.activity.cropImageView.highlightViews
					.get(0);
			owner.activity.highlightView.selected = true;
		}
	}

	private static final String TAG = CanvasCroperActivity.TAG;
}
