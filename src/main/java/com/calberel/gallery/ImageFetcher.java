/*
 * Turns an image reference into a Bitmap by first writing the image into its own on-disk cache and
 * then decoding it from that cached file's descriptor. processBitmap routes on the reference's
 * string form: an android_asset URL takes the asset path, an integer string takes the resource
 * path, and anything else goes to the subclass's processBitmapFromPath. Both cache paths share
 * mHttpDiskCache under mHttpDiskCacheLock, and they block until initHttpDiskCache has cleared
 * mHttpDiskCacheStarting. The init, clear, flush and close overrides call the superclass first and
 * then act on this second cache.
 */
package com.calberel.gallery;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.calberel.gallery.DiskCache.DiskCacheEditor;
import com.calberel.gallery.DiskCache.DiskCacheSnapshot;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

public abstract class ImageFetcher extends ImageWorker {
	private final String TAG = "ImageFetcher";
	/**
	 * Capacity passed to DiskCache.open, and also the free space that must be exceeded before the
	 * cache is opened at all.
	 */
	private final int HTTP_CACHE_SIZE = 10 * 1024 * 1024; // 10MB
	private final String HTTP_CACHE_DIR = "http";
	/**
	 * Buffer size of the BufferedOutputStream that both save methods wrap around a cache editor's
	 * stream.
	 */
	private final int IO_BUFFER_SIZE = 8 * 1024;

	/**
	 * Null when there was too little space, when opening failed, or after a successful close;
	 * fetches then skip the cache and return null.
	 */
	private DiskCache mHttpDiskCache;
	private File mHttpCacheDir;
	/**
	 * Starts true so that any fetch arriving before initHttpDiskCache finishes waits on
	 * mHttpDiskCacheLock instead of seeing a null cache.
	 */
	private boolean mHttpDiskCacheStarting = true;
	private final Object mHttpDiskCacheLock = new Object();

	/**
	 * If getDiskCacheDir throws, the app cache directory is used instead; the directory is only
	 * created later, in initHttpDiskCache.
	 */
	public ImageFetcher(Context context, int imageWidth, int imageHeight) {
		super(context, imageWidth, imageHeight);
		try {
			mHttpCacheDir = ImageCache.getDiskCacheDir(context, HTTP_CACHE_DIR);
		} catch (RuntimeException e) {
			mHttpCacheDir = context.getCacheDir();
		} catch (Exception e) {
			mHttpCacheDir = context.getCacheDir();
		}
	}

	@Override
	protected void initDiskCacheInternal() {
		super.initDiskCacheInternal();
		initHttpDiskCache();
	}

	/**
	 * Example: with 8 MB usable the cache stays null. Whether the open succeeds, fails or is
	 * skipped, the flag is cleared and notifyAll wakes every waiting fetch, so none blocks
	 * forever.
	 */
	private void initHttpDiskCache() {
		if (!mHttpCacheDir.exists()) {
			mHttpCacheDir.mkdirs();
		}
		synchronized (mHttpDiskCacheLock) {
			if (ImageCache.getUsableSpace(mHttpCacheDir) > HTTP_CACHE_SIZE) {
				try {
					mHttpDiskCache = DiskCache.open(mHttpCacheDir, HTTP_CACHE_SIZE);
					if (DebugConfig.enabled) {
						Log.d(TAG, "HTTP cache initialized");
					}
				} catch (IOException e) {
					mHttpDiskCache = null;
				}
			}
			mHttpDiskCacheStarting = false;
			mHttpDiskCacheLock.notifyAll();
		}
	}

	/**
	 * Acts only on an open cache: it empties it, drops it and reopens it. The nested synchronized
	 * in initHttpDiskCache succeeds because Java monitors are reentrant, so no fetch can run
	 * between the clear and the reopen.
	 */
	@Override
	protected void clearCacheInternal() {
		super.clearCacheInternal();
		synchronized (mHttpDiskCacheLock) {
			if (mHttpDiskCache != null && !mHttpDiskCache.isClosed()) {
				try {
					mHttpDiskCache.clear();
					if (DebugConfig.enabled) {
						Log.d(TAG, "HTTP cache cleared");
					}
				} catch (IOException e) {
					if (DebugConfig.enabled) {
						Log.e(TAG, "clearCacheInternal - " + e);
					}
				}
				mHttpDiskCache = null;
				mHttpDiskCacheStarting = true;
				initHttpDiskCache();
			}
		}
	}

	@Override
	protected void flushCacheInternal() {
		super.flushCacheInternal();
		synchronized (mHttpDiskCacheLock) {
			if (mHttpDiskCache != null) {
				try {
					mHttpDiskCache.flush();
					if (DebugConfig.enabled) {
						Log.d(TAG, "HTTP cache flushed");
					}
				} catch (IOException e) {
					if (DebugConfig.enabled) {
						Log.e(TAG, "flush - " + e);
					}
				}
			}
		}
	}

	/**
	 * The field is nulled only when close succeeds; if close throws, the old instance stays in
	 * place.
	 */
	@Override
	protected void closeCacheInternal() {
		super.closeCacheInternal();
		synchronized (mHttpDiskCacheLock) {
			if (mHttpDiskCache != null) {
				try {
					if (!mHttpDiskCache.isClosed()) {
						mHttpDiskCache.close();
						mHttpDiskCache = null;
						if (DebugConfig.enabled) {
							Log.d(TAG, "HTTP cache closed");
						}
					}
				} catch (IOException e) {
					if (DebugConfig.enabled) {
						Log.e(TAG, "closeCacheInternal - " + e);
					}
				}
			}
		}
	}

	/**
	 * The cache key is the hash of the decimal id string. On a miss, the resource is written as a
	 * PNG through an editor, the edit is committed or aborted, and the entry is read again.
	 * Decoding happens after the lock is released, using the entry's file descriptor, mImageWidth,
	 * mImageHeight and mImageCache. The result is null when there is no cache, no entry, or the
	 * decode throws.
	 */
	private Bitmap processBitmapFromResource(int resId) {
		Bitmap bitmap = null;
		FileDescriptor fileDescriptor = null;
		FileInputStream fileInputStream = null;
		DiskCacheSnapshot snapshot = null;
		if (DebugConfig.enabled) {
			Log.d(TAG, "processBitmapFromResource - " + resId);
		} // if
		final String key = ImageCache.hashKeyForDisk("" + resId);
		synchronized (mHttpDiskCacheLock) {
			// Wait for disk cache to initialize
			while (mHttpDiskCacheStarting) {
				try {
					mHttpDiskCacheLock.wait();
				} catch (InterruptedException e) {
				}
			}

			if (mHttpDiskCache != null) {
				try {
					snapshot = mHttpDiskCache.get(key);
					if (snapshot == null) {
						if (DebugConfig.enabled) {
							Log.d(TAG, "processBitmap, not found in http cache, downloading...");
						}
						// A null editor means nothing is written, and the get that follows decides
						// whether a snapshot exists.
						DiskCacheEditor editor = mHttpDiskCache.edit(key);
						if (editor != null) {
							OutputStream out = editor.newOutputStream();
							int mImageWidth = this.mImageWidth;
							int mImageHeight = this.mImageHeight;
							if (saveResBitmapToStream(resId, out)) {
								editor.commit();
							} else {
								editor.abort();
							}
						}
						// Read again after writing so that the bitmap is always decoded from the
						// cached file.
						snapshot = mHttpDiskCache.get(key);
					}
					if (snapshot != null) {
						// Keeping the descriptor lets the slow decode run outside the lock while
						// the stream stays open.
						fileInputStream = (FileInputStream) snapshot.streams[0];
						fileDescriptor = fileInputStream.getFD();
					}
				} catch (IOException e) {
					if (DebugConfig.enabled) {
						Log.e(TAG, "processBitmap - " + e);
					}
				} catch (IllegalStateException e) {
					if (DebugConfig.enabled) {
						Log.e(TAG, "processBitmap - " + e);
					}
				} finally {
					// The stream is closed here only when no descriptor was obtained; otherwise it
					// must stay open until decoding ends.
					if (fileDescriptor == null && fileInputStream != null) {
						try {
							fileInputStream.close();
						} catch (IOException e) {
						}
					}
				}
			}
		}
		// The catches reach Throwable, so even an OutOfMemoryError only leaves the result null.
		if (fileDescriptor != null) {
			try {
				bitmap = decodeSampledBitmapFromDescriptor(fileDescriptor, mImageWidth, mImageHeight, mImageCache);
			} catch (RuntimeException e) {
				if (DebugConfig.enabled) {
					Log.e(TAG, "RuntimeException : " + e);
					e.printStackTrace();
				} // if
			} catch (Exception e) {
				if (DebugConfig.enabled) {
					Log.e(TAG, "RuntimeException : " + e);
					e.printStackTrace();
				} // if
			} catch (OutOfMemoryError e) {
				if (DebugConfig.enabled) {
					Log.e(TAG, "RuntimeException : " + e);
					e.printStackTrace();
				} // if
			} catch (Throwable e) {
				if (DebugConfig.enabled) {
					Log.e(TAG, "RuntimeException : " + e);
					e.printStackTrace();
				} // if
			} // catch
		}
		// Closed only after decoding, because the descriptor stays valid only while its stream is
		// open.
		if (fileInputStream != null) {
			try {
				fileInputStream.close();
			} catch (IOException e) {
			} // catch
		}
		return bitmap;
	}

	/**
	 * Decodes the full resource, compresses it as a quality-100 PNG into the buffered wrapper,
	 * then recycles the bitmap and closes the wrapper, which also closes the editor's stream. Any
	 * Exception returns false, and an OutOfMemoryError leaves the initial false.
	 */
	private boolean saveResBitmapToStream(int resid, OutputStream outputStream) {
		boolean mbSaved = false;
		Bitmap tempBitmap = null;
		BufferedOutputStream out = null;
		try {
			out = new BufferedOutputStream(outputStream, IO_BUFFER_SIZE);
			tempBitmap = BitmapFactory.decodeResource(mResources, resid);
			if (DebugConfig.enabled) {
				Log.e(TAG, "saveResBitmapToStream : tempBitmap(" + tempBitmap.getWidth() + "," + tempBitmap.getHeight()
						+ ")");
			} // if
			if (tempBitmap != null) {
				tempBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			} else {
				if (DebugConfig.enabled) {
					Log.e(TAG, "Fail to decode bitmap! \n " + resid);
				} // if
			} // else
			// Reached even when decodeResource returned null; only a thrown Exception yields
			// false.
			mbSaved = true;
		} catch (Exception e) {
			mbSaved = false;
			if (DebugConfig.enabled) {
				Log.e(TAG, "Fail to decode bitmap! \n " + e);
				e.printStackTrace();
			} // if
		} catch (OutOfMemoryError e) {
			if (DebugConfig.enabled) {
				Log.e(TAG, "Fail to decode bitmap! \n " + e);
				e.printStackTrace();
			} // if
		} finally {
			GalleryUtils.reCycleBitmap(tempBitmap);
			GalleryUtils.closeStreamSilently(out);
		}
		return mbSaved;
	}

	/**
	 * Mirrors processBitmapFromResource, except the key is the hash of the full asset URL and the
	 * entry is written by saveAssetBitmapToStream at the target size.
	 */
	private Bitmap processBitmapFromAssets(String key) {
		Bitmap bitmap = null;
		FileDescriptor fileDescriptor = null;
		FileInputStream fileInputStream = null;
		DiskCacheSnapshot snapshot = null;
		if (DebugConfig.enabled) {
			Log.d(TAG, "processBitmapFromAssets - " + key);
		} // if
		final String diskCacheKey = ImageCache.hashKeyForDisk(key);
		synchronized (mHttpDiskCacheLock) {
			// Wait for disk cache to initialize
			while (mHttpDiskCacheStarting) {
				try {
					mHttpDiskCacheLock.wait();
				} catch (InterruptedException e) {
				}
			}

			if (mHttpDiskCache != null) {
				try {
					snapshot = mHttpDiskCache.get(diskCacheKey);
					if (snapshot == null) {
						if (DebugConfig.enabled) {
							Log.d(TAG, "processBitmap, not found in http cache, downloading...");
						}
						DiskCacheEditor editor = mHttpDiskCache.edit(diskCacheKey);
						if (editor != null) {
							if (saveAssetBitmapToStream(key, editor.newOutputStream(), mImageWidth, mImageHeight)) {
								editor.commit();
							} else {
								editor.abort();
							}
						}
						snapshot = mHttpDiskCache.get(diskCacheKey);
					}
					if (snapshot != null) {
						fileInputStream = (FileInputStream) snapshot.streams[0];
						fileDescriptor = fileInputStream.getFD();
					}
				} catch (IOException e) {
					if (DebugConfig.enabled) {
						Log.e(TAG, "processBitmap - " + e);
					}
				} catch (IllegalStateException e) {
					if (DebugConfig.enabled) {
						Log.e(TAG, "processBitmap - " + e);
					}
				} finally {
					if (fileDescriptor == null && fileInputStream != null) {
						try {
							fileInputStream.close();
						} catch (IOException e) {
						}
					}
				}
			}
		}
		if (fileDescriptor != null) {
			try {
				bitmap = decodeSampledBitmapFromDescriptor(fileDescriptor, mImageWidth, mImageHeight, mImageCache);
			} catch (RuntimeException e) {
				if (DebugConfig.enabled) {
					Log.e(TAG, "RuntimeException : " + e);
					e.printStackTrace();
				} // if
			} catch (Exception e) {
				if (DebugConfig.enabled) {
					Log.e(TAG, "RuntimeException : " + e);
					e.printStackTrace();
				} // if
			} catch (OutOfMemoryError e) {
				if (DebugConfig.enabled) {
					Log.e(TAG, "RuntimeException : " + e);
					e.printStackTrace();
				} // if
			} catch (Throwable e) {
				if (DebugConfig.enabled) {
					Log.e(TAG, "RuntimeException : " + e);
					e.printStackTrace();
				} // if
			} // catch
		}
		if (fileInputStream != null) {
			try {
				fileInputStream.close();
			} catch (IOException e) {
			} // catch
		}
		return bitmap;
	}

	private boolean saveAssetBitmapToStream(String key, OutputStream outputStream, int imageWidth, int imageHeight) {
		boolean mbSaved = false;
		Bitmap tempBitmap = null;
		BufferedOutputStream out = null;
		try {
			out = new BufferedOutputStream(outputStream, IO_BUFFER_SIZE);
			tempBitmap = GalleryUtils.getBitapFromAssets(mContext, key, imageWidth, imageHeight);
			if (DebugConfig.enabled) {
				Log.e(TAG, "saveResBitmapToStream : tempBitmap(" + tempBitmap.getWidth() + "," + tempBitmap.getHeight()
						+ ")");
			} // if
			if (tempBitmap != null) {
				Bitmap.CompressFormat compressFormat;
				if (key.contains(".png") || key.contains(".PNG")) {
					compressFormat = Bitmap.CompressFormat.PNG;
				} else {
					compressFormat = Bitmap.CompressFormat.JPEG;
				}
				tempBitmap.compress(compressFormat, 100, out);
			} else {
				if (DebugConfig.enabled) {
					Log.e(TAG, "Fail to decode bitmap! \n " + key);
				} // if
			} // else
			mbSaved = true;
		} catch (Exception e) {
			mbSaved = false;
			if (DebugConfig.enabled) {
				Log.e(TAG, "Fail to decode bitmap! \n " + e);
				e.printStackTrace();
			} // if
		} catch (OutOfMemoryError e) {
			if (DebugConfig.enabled) {
				Log.e(TAG, "Fail to decode bitmap! \n " + e);
				e.printStackTrace();
			} // if
		} finally {
			GalleryUtils.reCycleBitmap(tempBitmap);
			GalleryUtils.closeStreamSilently(out);
		}
		return mbSaved;
	}

	/**
	 * Example: Integer 42 becomes "42" and takes the resource path, while "/sdcard/x.jpg" makes
	 * valueOf throw NumberFormatException and falls through to processBitmapFromPath. A
	 * RuntimeException thrown inside processBitmapFromResource also falls through, and null data
	 * becomes "null", which takes the path branch.
	 */
	@Override
	protected final Bitmap processBitmap(Object data) {
		if (DebugConfig.enabled) {
			Log.e(TAG, "processBitmap : data - " + data);
		} // if
		Bitmap tempBitmap = null;
		String resdata = String.valueOf(data);
		if (resdata.startsWith("file:///android_asset/")) {
			tempBitmap = processBitmapFromAssets(resdata);
		} else {
			try {
				tempBitmap = processBitmapFromResource((Integer.valueOf(resdata)).intValue());
			} catch (RuntimeException e) {
				tempBitmap = processBitmapFromPath(resdata);
			} catch (Exception e) {
				tempBitmap = processBitmapFromPath(resdata);
			}
		}
		return tempBitmap;
	}

	/**
	 * Subclasses decode references that are neither asset URLs nor integer resource ids.
	 */
	public abstract Bitmap processBitmapFromPath(String resdata);
}
