/*
 * Static helpers that map crop rectangles between a photo's stored and upright orientation and run
 * crops through BitmapCropTask. Each crop entry point reads the EXIF orientation and swaps width
 * and height for 90 and 270 degree turns. It then builds a CropArea over the upright image bounds
 * and crops on the calling thread, returning the output path, or "" when anything throws.
 * getAspectRatio parses "AxB" strings for getAviaryCropPath and getScaledBitmapForWalletPrint.
 * getCropArea computes the centred rectangle of that ratio.
 */
package com.calberel.android.application.photo.feature;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.Log;

import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.application.photo.model.ImageSize;
import com.calberel.gallery.ImageCache;
import mimevo.AppConfig;
import logging.ErrorLogger;
import com.calberel.mobile.photo.cropper.model.CropArea;
import com.calberel.mobile.photo.cropper.model.CropImageTask;
import com.calberel.mobile.photo.cropper.model.CropOrientation;
import app.util2.ImageUtils2;
import crop.BitmapCropTask;

import java.io.IOException;

public class CropUtility {

	private static final String TAG = CropUtility.class.getSimpleName();

	private CropUtility(){

	}

	/**
	 * Orientations 6 and 8 turn the picture a quarter turn, so the sizes swap: a 4000x3000 picture
	 * with orientation 6 gives 3000x4000. A failed read logs the error and returns the sizes
	 * unchanged.
	 */
	public static ImageSize getRotatedImageDimensions(String path, int width, int height) {
		try {
			ExifInterface exifInterface = new ExifInterface(path);
			String orientation = exifInterface.getAttribute(ExifInterface.TAG_ORIENTATION);

			if ("6".equals(orientation) || "8".equals(orientation)) {
				return new ImageSize(height, width);
			}
		} catch (IOException ge) {
			ErrorLogger.logError(ge, TAG);
		}

		return new ImageSize(width, height);
	}

	/**
	 * Maps a rectangle drawn on the displayed (upright) picture back onto the stored picture, whose
	 * EXIF orientation 6, 3 or 8 turns it 90, 180 or 270 degrees for display. width and height are
	 * the stored picture's size in the rectangle's scale (as getRotatedImageDimensions gives them).
	 * For example, orientation 6 with a stored 300x400 picture maps (10,20,110,220) to
	 * (20,290,220,390). Any other orientation, or a failed EXIF read, returns the rectangle unchanged.
	 */
	public static Rect rotateRectangle(String path, Rect rect, int width, int height) {
		String orientation = null;
		try {
			orientation = new ExifInterface(path).getAttribute(ExifInterface.TAG_ORIENTATION);
		} catch (IOException ge) {
			ErrorLogger.logError(ge, TAG);
		}

		if ("6".equals(orientation)) {
			return new Rect(rect.top, height - rect.right, rect.bottom, height - rect.left);
		} else if ("3".equals(orientation)) {
			return new Rect(width - rect.right, height - rect.bottom, width - rect.left, height - rect.top);
		} else if ("8".equals(orientation)) {
			return new Rect(width - rect.bottom, rect.left, width - rect.top, rect.right);
		}
		return new Rect(rect);
	}

	/**
	 * The crop rectangle as the 0..1 fractions of a width x height picture that AviaryUtil.crop
	 * takes: (l/w, t/h, r/w, b/h).
	 */
	public static RectF getAviaryCropRect(Rect rect, int width, int height) {
		return new RectF((float) rect.left / width, (float) rect.top / height,
				(float) rect.right / width, (float) rect.bottom / height);
	}

	/**
	 * cropArea is passed through as given, together with the fixed ratio; any exception is logged
	 * and leaves the empty result.
	 */
	public static String cropInMainThread(String imagePath, String croppedImagePath, RectF cropArea, float fixedAspectRatioX, float fixedAspectRatioY) {
		String croppedPath = "";
		ImageSize imageSize = PhotoUtil.getImageSize(imagePath);

		try {

			ExifInterface exifInterface = new ExifInterface(imagePath);
			String orientation = exifInterface.getAttribute(ExifInterface.TAG_ORIENTATION);
			int rotateDegree = 0;
			if ("6".equals(orientation)) {
				rotateDegree = 90;
			} else if ("3".equals(orientation)) {
				rotateDegree = 180;
			} else if ("8".equals(orientation)) {
				rotateDegree = 270;
			}
			int imageWidth;
			int imageHeight;

			// PhotoUtil.getImageSize gives stored sizes; swapping gives the upright size, e.g.
			// stored 4000x3000 at 90 degrees becomes 3000x4000.
			if (rotateDegree == 90 || rotateDegree == 270) {
				imageWidth = imageSize.height;
				imageHeight = imageSize.width;
			} else {
				imageWidth = imageSize.width;
				imageHeight = imageSize.height;
			}
			Rect imageRect = new Rect(0, 0, imageWidth, imageHeight);

			CropArea area = new CropArea(cropArea
					, new RectF(imageRect), fixedAspectRatioX, fixedAspectRatioY);
			CropOrientation cropOrientation = new CropOrientation(Integer.parseInt(orientation), rotateDegree, 1);
			CropImageTask cropImageTask = new CropImageTask(imageWidth, imageHeight, ImageCache.DEFAULT_COMPRESS_FORMAT, 100, imagePath, croppedImagePath, cropOrientation);
			croppedPath = new BitmapCropTask(null, area, cropImageTask, null).cropOnMainThread();

		} catch (Exception ge) {
			ErrorLogger.logError(ge, TAG);
		}

		return croppedPath;
	}

	/**
	 * Without a face rectangle the crop is the centred area from getCropArea.
	 */
	public static String getAviaryCropPath(String imagePath, String ratioType, String croppedImagePath) {
		return getAviaryCropPath(null, imagePath, ratioType, croppedImagePath);
	}

	public static String getAviaryCropPath(Rect faceRect, String imagePath, String ratioType, String croppedImagePath) {
		String croppedPath = "";
		final ImageSize imageSize = PhotoUtil.getImageSize(imagePath);

		try {

			ExifInterface exifInterface = new ExifInterface(imagePath);
			String orientation = exifInterface.getAttribute(ExifInterface.TAG_ORIENTATION);
			int rotateDegree = 0;
			if ("6".equals(orientation)) {
				rotateDegree = 90;
			} else if ("3".equals(orientation)) {
				rotateDegree = 180;
			} else if ("8".equals(orientation)) {
				rotateDegree = 270;
			}

			final int imageWidth;
			final int imageHeight;

			if (rotateDegree == 90 || rotateDegree == 270) {
				imageWidth = imageSize.height;
				imageHeight = imageSize.width;
			} else {
				imageWidth = imageSize.width;
				imageHeight = imageSize.height;
			}

			// e.g. "4x6" yields xPhoto 4 and yPhoto 6, read as width to height.
			final String[] ratio = CropUtility.getAspectRatio(ratioType);
			float xPhoto = Integer.parseInt(ratio[0]);
			float yPhoto = Integer.parseInt(ratio[1]);

			// For landscape pictures the ratio is flipped so its longer side follows the picture's
			// longer side: "4x6" on 6000x4000 gives xPhoto 6, yPhoto 4.
			if (imageWidth > imageHeight) {
				xPhoto = Integer.parseInt(ratio[1]);
				yPhoto = Integer.parseInt(ratio[0]);
			}

			RectF cropRect;
			if (faceRect != null) {
				// A face rectangle is used as the crop directly, replacing the centred area and
				// ignoring ratioType's shape.
				cropRect = new RectF(faceRect);
			} else {
				cropRect = new RectF(getCropArea(imageWidth, imageHeight, xPhoto, yPhoto));
			}

			Rect imageRect = new Rect(0, 0, imageWidth, imageHeight);
			CropArea area = new CropArea(cropRect, new RectF(imageRect), 1, 0);
			CropOrientation cropOrientation = new CropOrientation(Integer.parseInt(orientation), rotateDegree, 1);
			CropImageTask cropImageTask = new CropImageTask(imageWidth, imageHeight, ImageCache.DEFAULT_COMPRESS_FORMAT, 100, imagePath, croppedImagePath, cropOrientation);
			croppedPath = new BitmapCropTask(null, area, cropImageTask, null).cropOnMainThread();

		} catch (Exception ge) {
			ErrorLogger.logError(ge, TAG);
		}

		return croppedPath;
	}

	/**
	 * Returns {"0","0"} for null or empty input or when no separator is found; otherwise returns
	 * the split pieces, e.g. "4x6" gives {"4","6"}. Callers read only the first two pieces.
	 * Lower-case x is tested first, so a string containing it never reaches the later branches.
	 */
	public static String[] getAspectRatio(String ratioType) {
		String[] ratios = {"0", "0"};

		if (!TextUtils.isEmpty(ratioType)) {
			if (ratioType.contains("x")) {
				ratios = ratioType.split("x");
			} else if (ratioType.contains("X")) {
				ratios = ratioType.split("X");
			} else if (ratioType.contains(" x ")) {
				ratios = ratioType.split(" x ");
			} else if (ratioType.contains(" X ")) {
				ratios = ratioType.split(" X ");
			}
		}

		return ratios;
	}

	/**
	 * Finds the largest rectangle with width:height equal to xPhoto:yPhoto and centres it in a w x
	 * h picture. Example: w 3000, h 4000, ratio 4:6 gives targetRatio 1.5 and imageRatio 1.333.
	 * That takes the second branch, so width 2666.67 and height 4000. With left 166.67 the
	 * rectangle is (166,0,2833,4000).
	 */
	public static Rect getCropArea(int w, int h, float xPhoto, float yPhoto) {
		float width = 0;
		float height = 0;
		float targetRatio = yPhoto / xPhoto;
		float imageRatio = h / (float) w;

		if (imageRatio > targetRatio) {
			width = w;
			height =  (w * yPhoto) / xPhoto;
		} else if (imageRatio < targetRatio) {
			width =  (h * xPhoto) / yPhoto;
			height = h;
		}

		// Offsets are kept as floats until the final cast, so each edge is truncated separately.
		float left = (w - width) / 2;
		float top = (h - height) / 2;

		if (AppConfig.DEBUG) {
			Log.d(TAG, "width: " + width + " height: " + height);
		}
		return new Rect((int) left, (int) top, (int) (left + width), (int) (top + height));
	}

	/**
	 * Decodes only the bounds first, then targets 400 pixels per ratio unit: "4x6" means
	 * 1600x2400, swapped to 2400x1600 for landscape pictures.
	 */
	public static Bitmap getScaledBitmapForWalletPrint(String imagePath, String aspectRatio) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(imagePath, options);

		int imageWidth = options.outWidth;
		int imageHeight = options.outHeight;

		final String[] ratio = CropUtility.getAspectRatio(aspectRatio);
		int width = Integer.parseInt(ratio[0]) * 400;
		int height = Integer.parseInt(ratio[1]) * 400;

		if (imageWidth > imageHeight) {
			width = Integer.parseInt(ratio[1]) * 400;
			height = Integer.parseInt(ratio[0]) * 400;
		}

		// A picture larger than the target keeps its aspect ratio: e.g. 3000x4000 against
		// 1600x2400 gives width 3000/(4000/2400) = 1800 and height 2400. A square picture keeps
		// the target sizes, and a picture that fits keeps its own size.
		if (imageWidth > width || imageHeight > height) {

			if (imageHeight > imageWidth) {
				width = (int) (imageWidth / ((float) imageHeight / (float) height));
			} else if (imageWidth > imageHeight) {
				height = (int) (imageHeight / ((float) imageWidth / (float) width));
			}
		} else {
			width = imageWidth;
			height = imageHeight;
		}

		// inSampleSize only subsamples by a whole factor, so the returned bitmap is not exactly
		// width x height.
		options.inSampleSize = ImageUtils2.calculateInSampleSize(width, height, options);
		options.inJustDecodeBounds = false;
		Bitmap resizedBitmap = BitmapFactory.decodeFile(imagePath, options);

		return resizedBitmap;
	}
}
