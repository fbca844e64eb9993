/*
 * Offers static photo book helpers along with fixed canvas, cover and text dimensions used by
 * other code. isLowRes takes the print ratio from the checkout price info, swapping its two parts
 * for landscape images, builds a default crop rectangle when none is given, and hands both to
 * isLowResImage, which skips the check for Instagram sources. isLastItem reports whether a gallery
 * list holds no item with a file path, and saveCoverBitmapInLocal writes a cover bitmap into the
 * download manager's crop folder.
 */
package com.calberel.android.application.alpha.product.printbook.util;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.text.TextUtils;

import app.catalog.PhotoCheckoutManager;
import app.photo.util.BitmapUtils2;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import app.config5.PhotoSourceManager;
import com.calberel.android.application.photo.feature.CropUtility;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import mimevo.AppConfig;
import logging.ErrorLogger;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.photocommon.photocropperui.task.BitmapLoadTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.util.List;

public class IxriTraHelper implements Serializable {
	public static final String PHOTO_BOOK_CANVAS_FILE_EXTENSION = ".jpg";
	public static final int PHOTO_BOOK_CANVAS_HEIGHT = 2550;
	public static final int PHOTO_BOOK_CANVAS_IMAGE_HEIGHT = 2250;
	public static final int PHOTO_BOOK_CANVAS_IMAGE_HEIGHT_WITH_CAPTION = 2190;
	public static final int PHOTO_BOOK_CANVAS_IMAGE_PADDING = 150;
	public static final int PHOTO_BOOK_CANVAS_IMAGE_WIDTH = 3000;
	public static final int PHOTO_BOOK_CANVAS_COVER_START = 3450;
	public static final int PHOTO_BOOK_CANVAS_COVER_WIDTH = 6750;
	public static final int PHOTO_BOOK_CANVAS_WIDTH = 3300;

	public static final int PHOTO_BOOK_DEFAULT_TEXT_SIZE = 18;
	public static final int PHOTO_BOOK_DEFAULT_TEXT_MULTIPLIER = 7;
	public static final String PHOTO_BOOK_COVER_KEY = "cover";
	public static final String PHOTO_BOOK_IMAGE_ASPECT_RATIO = "3x4";
	public static final String PHOTO_BOOK_IMAGE_ASPECT_RATIO_LANDSCAPE = "4x3";
	public static final int PHOTO_BOOK_IMAGE_ASPECT_RATIO_Y = 22;
	public static final int PHOTO_BOOK_IMAGE_ASPECT_RATIO_X = 15;
	public static final int PHOTO_BOOK_WINDOW_COVER_HEIGHT = 1200;
	public static final int PHOTO_BOOK_WINDOW_COVER_WIDTH = 1650;

	
	/**
	 * Returns true only when every item has a null or empty filePath, so an empty list also gives
	 * true; it checks content, not position.
	 */
	public static boolean isLastItem(List<GalleryItem2> paramList) {

		int size = 0;
		for (int i = 0; i < paramList.size(); i++) {
			GalleryItem2 galleryImage = paramList.get(i);
			if (!TextUtils.isEmpty(galleryImage.filePath))
				size++;
		}
		return (size == 0);
	}

	public static boolean isLowResImage(RectF cropRect, int ratioX, int ratioY) {
		PhotoSourceManager alphaAccount = PhotoSourceManager.getInstance();
		// For an Instagram source the image is never reported low resolution; with no handler the
		// area test below runs.
		if (alphaAccount.handler != null
				&& alphaAccount.handler.source == Source.INSTAGRAM) {
			// Instagram
			return false;
		} else
			return BitmapUtils2.fitsInArea(180, cropRect, ratioX, ratioY, 1.0F);
	}

	public static boolean isLowRes(GalleryItem2 imgModel, RectF cropRect) {
		// Both ratios start at 0 and stay 0 when there is no price info, no ratio type, or no
		// second part after splitting on "x".
		double ratioY = 0;
		double ratioX = ratioY;

		PhotoPriceInfo photo = PhotoCheckoutManager.getInstance().priceInfo;

		if (photo != null && !TextUtils.isEmpty(photo.getPhotoRatioType())) {
			String[] ratioStr = photo.getPhotoRatioType().split("x");
			if (ratioStr.length > 1) {
				// For a type such as "3x4", a portrait or square image gets X=3, Y=4, while a
				// landscape image (width greater than height) gets X=4, Y=3; a non-numeric part
				// makes parseDouble throw NumberFormatException.
				if (imgModel.width > imgModel.height) {
					ratioX = Double.parseDouble(ratioStr[1]);
					ratioY = Double.parseDouble(ratioStr[0]);
				} else {
					ratioX = Double.parseDouble(ratioStr[0]);
					ratioY = Double.parseDouble(ratioStr[1]);
				}
			}
		}

		if (cropRect == null) {
			// With no crop given, a default crop area is derived from the image size and scaled by
			// the file's zoom value, each edge truncated to a whole number.
			cropRect = new RectF(CropUtility.getCropArea(imgModel.width, imgModel.height, 22, 15));
			float zoomVal = BitmapLoadTask.getScaleValue(imgModel.filePath);

			cropRect.left = (int) (cropRect.left * zoomVal);
			cropRect.right = (int) (cropRect.right * zoomVal);
			cropRect.top = (int) (cropRect.top * zoomVal);
			cropRect.bottom = (int) (cropRect.bottom * zoomVal);
		}
		// The ratios are truncated to int, and the check receives a copy of the rectangle rather
		// than the caller's object.
		return isLowResImage(new RectF(cropRect), (int) ratioX, (int) ratioY);
	}
	/**
	 * Saves the cover bitmap as a JPEG in the local crop folder
	 * 
	 * @param b
	 * @return the saved file's path, or an empty string on failure
	 */

	public static String saveCoverBitmapInLocal(Bitmap b) {
		String pathofBmp;
		try {
			// Without a crop folder nothing is written and an empty string is returned.
			File cropFile = PBDownloadManager.getInstance().nativeCropDir;
			if (cropFile == null)
				return "";
			cropFile.mkdirs();
			// The file is named by the current time in milliseconds, and any existing file of that
			// name is deleted first.
			cropFile = new File(cropFile, System.currentTimeMillis() + ".jpg");

			if (cropFile.exists())
				cropFile.delete();

			FileOutputStream fos = new FileOutputStream(cropFile);
			// Compressed as JPEG at quality 75; any failure while writing is logged and yields an
			// empty string.
			b.compress(Bitmap.CompressFormat.JPEG, 75, fos);
			fos.flush();
			fos.close();
			pathofBmp = cropFile.getAbsolutePath();
			return pathofBmp;

		} catch (Exception e) {
			ErrorLogger.logError(e, IxriTraHelper.class.getSimpleName());
			return "";
		}
	}
}
