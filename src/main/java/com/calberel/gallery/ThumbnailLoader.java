package com.calberel.gallery;

import android.content.Context;

/**
 * The gallery loader of the device and account image grids (loading image set by resource id).
 */
public class ThumbnailLoader extends GalleryDataSource {

	public ThumbnailLoader(Context context, int imageWidth, int imageHeight) {
		super(context, imageWidth, imageHeight);
	}
}
