package com.calberel.gallery;

import android.content.Context;

/**
 * The gallery loader of the album lists' cover thumbnails (loading image decoded sampled to the
 * cover size).
 */
public class AlbumThumbnailLoader extends GalleryDataSource {

	public AlbumThumbnailLoader(Context context, int imageWidth, int imageHeight) {
		super(context, imageWidth, imageHeight);
	}
}
