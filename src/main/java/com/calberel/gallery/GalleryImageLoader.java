package com.calberel.gallery;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import app.util2.ImageUtils2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The gallery screens' thumbnail loader: decodes an image file, content URI or web URL sampled
 * down to the loader's size on the worker thread, keeps the results in a memory cache set up by
 * addImageCache, and shows loadingBitmap on a view until its image is ready.
 */
public class GalleryImageLoader extends ImageFetcher implements AlbumGallery {
	private static final String TAG = "GalleryImageLoader";

	public final Resources resources;
	/** Shown on a view while its image loads; null leaves the view as it is. */
	public Bitmap loadingBitmap;

	private android.util.LruCache<String, Bitmap> memoryCache;

	public GalleryImageLoader(int imageWidth, int imageHeight, Context context) {
		super(context, imageWidth, imageHeight);
		resources = context.getResources();
	}

	/**
	 * Uses the drawable resource resId as the loading image.
	 */
	public void setLoadingImage(int resId) {
		loadingBitmap = BitmapFactory.decodeResource(resources, resId);
	}

	/**
	 * Sets up the memory cache the params ask for (memCacheSize kilobytes). The cache lives with
	 * this loader, which the screen in fragmentManager keeps for as long as it shows the gallery.
	 */
	public void addImageCache(FragmentManager fragmentManager, ImageCache.ImageCacheParams cacheParams) {
		if (cacheParams == null || !cacheParams.memCacheEnabled || cacheParams.memCacheSize <= 0) {
			memoryCache = null;
			return;
		}
		memoryCache = new android.util.LruCache<String, Bitmap>(cacheParams.memCacheSize) {
			@Override
			protected int sizeOf(String key, Bitmap bitmap) {
				return Math.max(1, bitmap.getByteCount() / 1024);
			}
		};
	}

	@Override
	public void setScrolling(boolean scrolling) {
		setPauseWork(scrolling);
	}

	@Override
	public void setPaused(boolean paused) {
		setExitTasksEarly(paused);
	}

	@Override
	public void stop() {
		flushCache();
	}

	@Override
	public void release() {
		closeCache();
	}

	/**
	 * Shows the cached bitmap for data, or the loading image, then loads data in the background.
	 */
	@Override
	public void loadImage(Object data, ImageView imageView) {
		if (data == null || imageView == null) {
			return;
		}
		Bitmap cached = getBitmapFromMemCache(String.valueOf(data));
		if (cached != null) {
			imageView.setImageBitmap(cached);
		} else if (loadingBitmap != null) {
			imageView.setImageBitmap(loadingBitmap);
		}
		super.loadImage(data, imageView);
	}

	@Override
	protected void clearCacheInternal() {
		super.clearCacheInternal();
		if (memoryCache != null) {
			memoryCache.evictAll();
		}
	}

	private Bitmap getBitmapFromMemCache(String key) {
		return memoryCache == null ? null : memoryCache.get(key);
	}

	@Override
	public Bitmap processBitmapFromPath(String path) {
		Bitmap bitmap = getBitmapFromMemCache(path);
		if (bitmap != null) {
			return bitmap;
		}
		try {
			if (path.startsWith("http://") || path.startsWith("https://")) {
				bitmap = decodeSampledBitmapFromBytes(download(path));
			} else if (path.startsWith("content:") || path.startsWith("file:")) {
				try (ParcelFileDescriptor descriptor = mContext.getContentResolver().openFileDescriptor(Uri.parse(path), "r")) {
					bitmap = descriptor == null ? null
							: decodeSampledBitmapFromDescriptor(descriptor.getFileDescriptor(), mImageWidth, mImageHeight, mImageCache);
				}
			} else {
				bitmap = decodeSampledBitmapFromFile(path);
			}
		} catch (IOException | RuntimeException | OutOfMemoryError e) {
			if (DebugConfig.enabled) {
				Log.e(TAG, "processBitmapFromPath - " + path + ": " + e);
			}
			bitmap = null;
		}
		if (bitmap != null && memoryCache != null) {
			memoryCache.put(path, bitmap);
		}
		return bitmap;
	}

	private Bitmap decodeSampledBitmapFromFile(String path) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		options.inSampleSize = ImageUtils2.calculateInSampleSize(mImageWidth, mImageHeight, options);
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeFile(path, options);
	}

	private Bitmap decodeSampledBitmapFromBytes(byte[] bytes) {
		if (bytes == null) {
			return null;
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
		options.inSampleSize = ImageUtils2.calculateInSampleSize(mImageWidth, mImageHeight, options);
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
	}

	/** The body of a successful GET of url; null for any other response. */
	private static byte[] download(String url) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return null;
			}
			try (InputStream in = connection.getInputStream()) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[8 * 1024];
				int read;
				while ((read = in.read(buffer)) != -1) {
					out.write(buffer, 0, read);
				}
				return out.toByteArray();
			}
		} finally {
			connection.disconnect();
		}
	}
}
