package com.calberel.gallery;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Bitmap helpers shared by the gallery loaders.
 */
public final class GalleryUtils {
	private static final String TAG = "GalleryUtils";
	private static final String ASSET_PREFIX = "file:///android_asset/";

	private GalleryUtils() {
	}

	/**
	 * Decodes an app asset named by a "file:///android_asset/..." URL (or by its plain asset path),
	 * sampled down by a power of two so it is no larger than needed for width x height. Returns
	 * null when the asset can't be opened or decoded.
	 */
	public static Bitmap getBitapFromAssets(Context context, String url, int width, int height) {
		final String assetPath = url.startsWith(ASSET_PREFIX) ? url.substring(ASSET_PREFIX.length()) : url;
		InputStream boundsStream = null;
		InputStream stream = null;
		try {
			boundsStream = context.getAssets().open(assetPath);
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeStream(boundsStream, null, options);
			int sampleSize = 1;
			if (width > 0 && height > 0) {
				while (options.outWidth / (sampleSize * 2) >= width && options.outHeight / (sampleSize * 2) >= height) {
					sampleSize *= 2;
				}
			}
			BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
			decodeOptions.inSampleSize = sampleSize;
			stream = context.getAssets().open(assetPath);
			return BitmapFactory.decodeStream(stream, null, decodeOptions);
		} catch (IOException e) {
			if (DebugConfig.enabled) {
				Log.e(TAG, "getBitapFromAssets - " + e);
			}
			return null;
		} finally {
			closeStreamSilently(boundsStream);
			closeStreamSilently(stream);
		}
	}

	/**
	 * Recycles the bitmap unless it is null or already recycled.
	 */
	public static void reCycleBitmap(Bitmap bitmap) {
		if (bitmap != null && !bitmap.isRecycled()) {
			bitmap.recycle();
		}
	}

	/**
	 * Closes the stream, ignoring null and any failure to close.
	 */
	public static void closeStreamSilently(Closeable closeable) {
		if (closeable == null) {
			return;
		}
		try {
			closeable.close();
		} catch (IOException e) {
			if (DebugConfig.enabled) {
				Log.e(TAG, "closeStreamSilently - " + e);
			}
		}
	}
}
