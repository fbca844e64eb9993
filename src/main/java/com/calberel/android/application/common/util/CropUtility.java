/*
 * Classifies an image by orientation into the numeric type the javadoc lists, taking the
 * orientation string from ImageUtils.
 */
package com.calberel.android.application.common.util;

import android.net.Uri;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.ImageUtils;

import java.io.IOException;

public final class CropUtility {

	/**
	 * Get Image type
	 * @param target
	 * @return image type: 1 square, 2 portrait, 3 landscape
	 */
	public static int getImageType(Uri target){
		int imageType;
		// Starts as SQUARE so that a failed read, whose exception is swallowed, yields type 1.
		// Matching ignores case, so "landscape" also gives 3.
		String imageOrientation = "SQUARE";

		try {
			imageOrientation = ImageUtils.getImageOrientation(target);
		} catch (IOException e) {
			if (Common.DEBUG){
                e.printStackTrace();
            }
		}catch (Exception e){
		}

		if (imageOrientation.equalsIgnoreCase("LANDSCAPE")) {
			imageType = 3;
		} else if (imageOrientation.equalsIgnoreCase("PORTRAIT")) {
			imageType = 2;
		} else {
			imageType = 1;
		}

		return imageType;
	}
}
