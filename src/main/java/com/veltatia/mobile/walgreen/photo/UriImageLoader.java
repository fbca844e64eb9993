/*
 * Loads bitmaps into ImageViews off the UI thread. A PhotosLoader thread waits on the shared
 * pendingRequests stack, pops the newest ImageRequest and gets a bitmap through getBitmap.
 * getBitmap first tries a file in cacheDir named after the url's hash code, decoded with
 * power-of-two downsampling; otherwise it opens the url itself as a file path and decodes it at
 * full size. Each loaded bitmap is stored in bitmapCache, and if the view's tag still equals the
 * url, it is posted to the UI thread through BitmapDisplayer. Decoding failures are caught, logged
 * only when AppUtils.DEBUG is set, and yield null, which the loader skips.
 */
package com.veltatia.mobile.walgreen.photo;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import mimevo.AppUtils;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Stack;

public class UriImageLoader extends ThumbImageLoader {
	private static final String TAG = UriImageLoader.class.getSimpleName();
	/**
	 * Filled by PhotosLoader after each successful load, keyed by the request url.
	 */
	private HashMap<String, Bitmap> bitmapCache;
	/**
	 * Requests sit on a stack, so the most recently pushed one is served first.
	 */
	private ImageRequestQueue requestQueue;
	private Bitmap defaultBitmap;
	/**
	 * Holds the decoded-image files, each named after the hash code of its url.
	 */
	private File cacheDir;

	private Bitmap getBitmap(String url) {
		// The name is String.valueOf(url.hashCode()), so it can begin with a minus sign.
		String fileName = String.valueOf(url.hashCode());
		File cachedFile = new File(this.cacheDir, fileName);
		if (cachedFile.exists()) {
			// A cached file that fails to decode, or yields a recycled bitmap, falls through to
			// the direct load below.
			Bitmap bitmap = this.decodeFile(cachedFile);
			if ((bitmap != null) && (!bitmap.isRecycled())) {
				return bitmap;
			}
		}
		try {
			// The url is opened as a local file path; nothing is fetched over a network here.
			return this.loadBitmapFromPath(url);
		} catch (OutOfMemoryError e) {
			if (AppUtils.DEBUG) {
				Log.d(TAG, "OutOfMemoryError" + e);
			}
		} catch (RuntimeException e) {
			if (AppUtils.DEBUG) {
				Log.d(TAG, "RuntimeException" + e);
			}
		} catch (Exception e) {
			if (AppUtils.DEBUG) {
				Log.d(TAG, "Exception : " + e);
			}
		}

		return null;
	}

	private Bitmap decodeFile(File file) {
		Bitmap bitmap = null;
		FileInputStream boundsStream = null;
		BufferedInputStream dataStream = null;
		try {
			BitmapFactory.Options boundsOptions = null;
			boundsStream = new FileInputStream(file);
			boundsOptions = new BitmapFactory.Options();
			boundsOptions.inJustDecodeBounds = true;
			// This first pass reads only the dimensions and allocates no pixels; it uses up the
			// stream, so a second stream is opened for the real decode.
			BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
			int maxSize = requiredSize;
			// The sample size stays 1 unless a side exceeds requiredSize. With requiredSize 512, a
			// longer side of 600 gives log(512/600)/log(0.5) ≈ 0.23, which rounds to 0, so the
			// sample size is 1 and there is no downsampling. A side of 800 gives ≈ 0.64, which
			// rounds to 1, so the sample size is 2.
			int sampleSize = 1;
			// Example: requiredSize 512 and longer side 2048 give log(0.25)/log(0.5) = 2, so the
			// sample size is 4. Rounding can overshoot: a side of 1500 also gives 4, which decodes
			// to 375.
			if ((boundsOptions.outHeight > maxSize) || (boundsOptions.outWidth > maxSize)) {
				// power-of-two sample size that brings the longer side near the maximum size
				sampleSize = ((int) Math.pow(2, ((int) (Math.round(Math.log(((double) requiredSize)
						/ ((double) Math.max(
								boundsOptions.outHeight, boundsOptions.outWidth)))
						/ Math.log(0.5))))));
			}

			if (AppUtils.DEBUG) {
				Log.d(TAG, "inSampleSize : " + sampleSize);
			}

			BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
			decodeOptions.inSampleSize = sampleSize;
			dataStream = new BufferedInputStream(new FileInputStream(file));
			// The buffer is sized by available() and filled by one read(), then decoded with the
			// computed sample size.
			byte[] data = new byte[dataStream.available()];
			dataStream.read(data);
			bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
		} catch (OutOfMemoryError e) {
			if (AppUtils.DEBUG) {
				Log.d(TAG, "OutOfMemoryError" + e);
			}
		} catch (RuntimeException e) {
			if (AppUtils.DEBUG) {
				Log.d(TAG, "RuntimeException" + e);
			}
		} catch (Exception e) {
			if (AppUtils.DEBUG) {
				Log.d(TAG, "Exception : " + e);
			}
		} finally {
			// Both streams are closed whether or not decoding succeeded; closeStream ignores a
			// stream left null by an early failure.
			closeStream(boundsStream);
			closeStream(dataStream);
		}

		return bitmap;
	}

	private Bitmap loadBitmapFromPath(String path) {
		Bitmap bitmap = null;
		FileInputStream decodeStream = null;
		FileInputStream boundsStream = null;
		try {
			BitmapFactory.Options boundsOptions = null;
			boundsStream = new FileInputStream(new File(path));
			boundsOptions = new BitmapFactory.Options();
			boundsOptions.inJustDecodeBounds = true;
			BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
			int width = boundsOptions.outWidth;
			int height = boundsOptions.outHeight;
			BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
			decodeStream = new FileInputStream(new File(path));
			// Unlike decodeFile, no sample size is set, so the image decodes at full resolution.
			bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
		} catch (OutOfMemoryError e) {
			if (AppUtils.DEBUG) {
				Log.d(TAG, "OutOfMemoryError" + e);
			}
		} catch (RuntimeException e) {
			if (AppUtils.DEBUG) {
				Log.d(TAG, "RuntimeException" + e);
			}
		} catch (Exception e) {
			if (AppUtils.DEBUG) {
				Log.d(TAG, "Exception : " + e);
			}
		} finally {
			closeStream(boundsStream);
			closeStream(decodeStream);
		}

		return bitmap;
	}

	/**
	 * Close failures are swallowed and logged only in debug builds, so cleanup never throws to the
	 * caller.
	 */
	private static void closeStream(Closeable stream) {
		if (stream != null) {
			try {
				stream.close();
			} catch (Exception e) {
				if (AppUtils.DEBUG) {
					Log.e(TAG, "Error ! while closing outputstream got error");
				}
			}
		}
	}

	final class BitmapDisplayer implements Runnable {
		Bitmap bitmap;
		ImageView imageView;

		public BitmapDisplayer(Bitmap bitmap, ImageView imageView) {
			this.bitmap = bitmap;
			this.imageView = imageView;
		}

		@Override
		public final void run() {
			try {
				// A null or recycled bitmap falls back to defaultBitmap; after display the
				// reference is dropped, so this runnable no longer holds the bitmap.
				if ((this.bitmap != null) && (!this.bitmap.isRecycled())) {
					this.imageView.setImageBitmap(this.bitmap);
					this.bitmap = null;
				} else {
					this.imageView.setImageBitmap(defaultBitmap);
				}
			} catch (OutOfMemoryError e) {
				if (AppUtils.DEBUG) {
					Log.d(TAG, "OutOfMemoryError" + e);
				}
			} catch (RuntimeException e) {
				if (AppUtils.DEBUG) {
					Log.d(TAG, "RuntimeException" + e);
				}
			} catch (Exception e) {
				if (AppUtils.DEBUG) {
					Log.e(TAG, "Exception : " + e);
				}
			}
		}
	}

	/**
	 * owner must be set before start(), because every access goes through it. The loop ends when
	 * the thread is interrupted or when any exception or error is thrown, so one failure stops all
	 * later loading.
	 */
	final class PhotosLoader extends Thread {
		UriImageLoader owner;

		@Override
		public final void run() {
			do {
				try {
					// The size check runs outside the lock, and wait() must hold the stack's
					// monitor; a wake-up that finds the stack empty again is caught by the second
					// check below.
					if (this.owner.requestQueue.pendingRequests.size() == 0) {
						synchronized (this.owner.requestQueue.pendingRequests) {
							this.owner.requestQueue.pendingRequests.wait();
						}
					}

					if (this.owner.requestQueue.pendingRequests.size() == 0) {
						// In this do-while, continue jumps to the Thread.interrupted() test, which
						// also clears the interrupt flag.
						continue;
					}

					ImageRequest request = null;
					synchronized (this.owner.requestQueue.pendingRequests) {
						// The pop takes the same lock that the wait uses.
						request = this.owner.requestQueue.pendingRequests.pop();
					}

					// Decoding runs on this thread, off the UI thread.
					Bitmap bitmap = this.owner.getBitmap(request.url);
					if ((bitmap == null) || (bitmap.isRecycled())) {
						continue;
					}

					this.owner.bitmapCache.put(request.url, bitmap);
					// The view's tag must be a String; a null tag makes equals throw, and the
					// RuntimeException branch then ends the loop.
					String tag = ((String) request.imageView.getTag());
					// skip views that were reused for another image meanwhile
					if (!tag.equals(request.url)) {
						continue;
					}

					// The view's context must be an Activity; the bitmap is set on the UI thread
					// because views may only be touched there.
					BitmapDisplayer displayer = this.owner.new BitmapDisplayer(bitmap,
							request.imageView);
					((Activity) request.imageView.getContext())
							.runOnUiThread(displayer);
				} catch (InterruptedException e) {
					if (AppUtils.DEBUG) {
						Log.d(TAG, "" + e);
					}

					// An interrupt during wait() ends the thread.
					break;
				} catch (OutOfMemoryError e) {
					if (AppUtils.DEBUG) {
						Log.d(TAG, "OutOfMemoryError" + e);
					}

					break;
				} catch (RuntimeException e) {
					if (AppUtils.DEBUG) {
						Log.d(TAG, "RuntimeException" + e);
					}

					break;
				} catch (Exception e) {
					if (AppUtils.DEBUG) {
						Log.e(TAG, "Exception : " + e);
					}

					break;
				}
			} while (!Thread.interrupted());
		}
	}

	final class ImageRequestQueue {
		/**
		 * PhotosLoader waits on this stack as a monitor, so code that adds a request must notify
		 * it while holding the same lock to wake the thread.
		 */
		Stack<ImageRequest> pendingRequests;
	}

	/**
	 * One pending load: the target view, plus the url that serves as cache key and file path and
	 * is compared with the view's tag before display.
	 */
	private final class ImageRequest {
		public ImageView imageView;
		public String url;

	}
}
