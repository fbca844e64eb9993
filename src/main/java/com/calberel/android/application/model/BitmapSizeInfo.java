package com.calberel.android.application.model;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import app.util2.ImageUtils;
import app.util2.ImageUtils2;

public final class BitmapSizeInfo {
	/**
	 * Width of the image in pixels
	 */
	public int width;
	/**
	 * Height of the image in pixels
	 */
	public int height;
	/**
	 * Size in the format 8x10, 4x6.
	 */
	public String sizeSpec;
	/**
	 * Parsed from sizeSpec: the second number (10 for 8x10), or the first one
	 * when the brand check in setSizeSpec matches.
	 */
	public int parsedWidth;
	/**
	 * Parsed from sizeSpec: the first number (8 for 8x10), or the second one
	 * when the brand check in setSizeSpec matches.
	 */
	public int parsedHeight;
	/**
	 * Extra size
	 */
	public int extraSize;
	/**
	 * 3 for landscape, 2 for portrait, 1 otherwise; -1 until read from a
	 * bitmap.
	 */
	public int orientation = -1;

	public BitmapSizeInfo(int width, int height) {
		ready = true;
		this.width = width;
		this.height = height;
	}

	public final void setSizeSpec(String sizeSpec) {
		this.sizeSpec = sizeSpec;
		if (!TextUtils.isEmpty(sizeSpec)) {
			String wdthAndHeight[] = this.sizeSpec.split("x");
			if (wdthAndHeight.length != 2)
				return;
			if (TextUtils.equals("RETAIL_A", "RETAIL_B")) {
				parsedHeight = Integer.parseInt(wdthAndHeight[1]);
				parsedWidth = Integer.parseInt(wdthAndHeight[0]);
			} else {
				parsedHeight = Integer.parseInt(wdthAndHeight[0]);
				parsedWidth = Integer.parseInt(wdthAndHeight[1]);
			}
		}
	}

	public final void updateFromBitmap(Bitmap bitmap, String imageURI) {
		String temp;
		if (orientation != -1)
			return;
		Uri uri = Uri.parse(imageURI);
		Bitmap.CompressFormat compressFormat = ImageUtils.format;
		temp = "SQUARE";
		try {
			temp = ImageUtils2.getImageOrientationLabel(uri);
		} catch (Exception e) {
			// the label stays SQUARE when the orientation cannot be read
		}
		if ("LANDSCAPE".equalsIgnoreCase(temp))
			orientation = 3;
		else if ("PORTRAIT".equalsIgnoreCase(temp))
			orientation = 2;
		else
			orientation = 1;
		width = bitmap.getWidth();
		height = bitmap.getHeight();
	}

	public boolean ready;
}
