package com.veltatia.mobile.walgreen.app.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapUtils {

	/**
	 * Gets the resized image from the image location
	 * 
	 * @param location
	 *            the location
	 * @param rawBytes
	 *            the raw bytes
	 * @param inSampleSize
	 *            the in sample size
	 * 
	 * @return the resized image
	 */
	public static Bitmap getResizedImage(String location, byte[] rawBytes, int inSampleSize) {
		// Null is returned only when every decode attempt, up to a sample size of 32, gives null
		// or runs out of memory.
		Bitmap resizedImage = null;

		try {
			// Preload Options
			BitmapFactory.Options options = new BitmapFactory.Options();
			
			// A sample size of 2 decodes half the width and height, so a quarter of the pixels.
			options.inSampleSize = inSampleSize;
			options.inPurgeable = true;
			options.inInputShareable = true;
			
			// Decode from the file or from the raw bytes
			if(location != null){
				resizedImage = BitmapFactory.decodeFile(location, options);
			} else {
				// When location is null, rawBytes must be non-null, because rawBytes.length is
				// read and a NullPointerException is not caught here.
				resizedImage = BitmapFactory.decodeByteArray(rawBytes, 0, rawBytes.length, options);
			}
						
			// A null decode is retried the same way as an OutOfMemoryError, at twice the sample
			// size.
			if (resizedImage == null) {
				// Retry getResizedImage
				resizedImage = retryGetResizedImage(location, rawBytes, inSampleSize);
			}
		} catch (OutOfMemoryError ome) {
			resizedImage = retryGetResizedImage(location, rawBytes, inSampleSize);
		}
		return resizedImage;
	}

	/**
	 * Retry get resized image.
	 * 
	 * @param location
	 *            the location
	 * @param rawBytes
	 *            the raw bytes
	 * @param inSampleSize
	 *            the in sample size
	 * 
	 * @return the bitmap
	 */
	private static Bitmap retryGetResizedImage(String location, byte[] rawBytes, int inSampleSize) {

		// The check runs before doubling, so a start of 1 tries 1, 2, 4, 8, 16 and 32 before
		// giving up.
		if (inSampleSize > 16) {
			// it is already too small
			return null;
		}

		return getResizedImage(location, rawBytes, inSampleSize * 2);
	}
}
