package com.calberel.gallery;

import android.content.Context;

/**
 * The gallery loader of the account (Calberel, Instagram) galleries, whose loading image the
 * screen decodes sampled to the thumbnail size; loads like GalleryImageLoader.
 */
public class SampledImageLoader extends GalleryImageLoader {

	public SampledImageLoader(int imageWidth, int imageHeight, Context context) {
		super(imageWidth, imageHeight, context);
	}
}
