package com.calberel.gallery;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.fragment.app.FragmentManager;

import app.util2.ImageUtils2;

/**
 * The gallery loader as the photo screens' common util builds it (context first): a
 * GalleryImageLoader that may also be handed the ImageCache its decoders use.
 */
public class GalleryDataSource extends GalleryImageLoader {

	public GalleryDataSource(Context context, int imageWidth, int imageHeight) {
		super(imageWidth, imageHeight, context);
	}

	/**
	 * Sets up the memory cache of cacheParams, and hands imageCache (may be null) to the decoders.
	 */
	public void addImageCache(FragmentManager fragmentManager, ImageCache.ImageCacheParams cacheParams, ImageCache imageCache) {
		mImageCache = imageCache;
		addImageCache(fragmentManager, cacheParams);
	}

	/**
	 * Decodes the drawable resource resId sampled down by a power of two so that it is no smaller
	 * than reqWidth x reqHeight. cache is not used for decoding.
	 */
	public static Bitmap decodeSampledBitmapFromResource(Resources resources, int resId, int reqWidth, int reqHeight, ImageCache cache) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(resources, resId, options);
		options.inSampleSize = ImageUtils2.calculateInSampleSize(reqWidth, reqHeight, options);
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeResource(resources, resId, options);
	}
}
