package com.calberel.gallery;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.FileDescriptor;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads bitmaps for image views on a background thread and sets each result on the UI thread.
 * Subclasses turn a data object into a bitmap in processBitmap and may keep their own disk
 * caches through the *CacheInternal hooks. All background work runs in order on one thread, and
 * the disk cache is initialized by the first task queued, before any bitmap is processed.
 */
public abstract class ImageWorker {
	protected final Context mContext;
	protected final Resources mResources;
	protected int mImageWidth;
	protected int mImageHeight;
	/**
	 * Handed to the decoders; no caller sets one, so it stays null.
	 */
	protected ImageCache mImageCache;

	private volatile boolean mExitTasksEarly = false;
	private boolean mPauseWork = false;
	private final Object mPauseWorkLock = new Object();
	private boolean mDiskCacheInitQueued = false;
	private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();
	private final Handler mMainHandler = new Handler(Looper.getMainLooper());
	/**
	 * The data each view is waiting for; a result is set only on a view still waiting for it.
	 */
	private final Map<ImageView, Object> mPendingViews = new WeakHashMap<>();

	public ImageWorker(Context context, int imageWidth, int imageHeight) {
		mContext = context;
		mResources = context.getResources();
		mImageWidth = imageWidth;
		mImageHeight = imageHeight;
	}

	/**
	 * Sets a square target size for the bitmaps loaded after this call.
	 */
	public void setImageSize(int size) {
		mImageWidth = size;
		mImageHeight = size;
	}

	/**
	 * Loads the bitmap for data in the background and sets it on imageView, unless the view has
	 * been given other data meanwhile or tasks are set to exit early. Null data or view is ignored.
	 */
	public void loadImage(final Object data, final ImageView imageView) {
		if (data == null || imageView == null) {
			return;
		}
		synchronized (mPendingViews) {
			mPendingViews.put(imageView, data);
		}
		queueDiskCacheInit();
		mExecutor.execute(() -> {
			waitWhilePaused();
			if (mExitTasksEarly || !isWaitingFor(imageView, data)) {
				return;
			}
			final Bitmap bitmap = processBitmap(data);
			if (bitmap == null) {
				return;
			}
			mMainHandler.post(() -> {
				if (!mExitTasksEarly && isWaitingFor(imageView, data)) {
					imageView.setImageBitmap(bitmap);
				}
			});
		});
	}

	/**
	 * While true, queued loads skip their work and finished loads are not set on their views.
	 */
	public void setExitTasksEarly(boolean exitTasksEarly) {
		synchronized (mPauseWorkLock) {
			mExitTasksEarly = exitTasksEarly;
			mPauseWorkLock.notifyAll();
		}
	}

	/**
	 * While true, background loads wait before processing, for example during a fling.
	 */
	public void setPauseWork(boolean pauseWork) {
		synchronized (mPauseWorkLock) {
			mPauseWork = pauseWork;
			if (!mPauseWork) {
				mPauseWorkLock.notifyAll();
			}
		}
	}

	public void clearCache() {
		mExecutor.execute(this::clearCacheInternal);
	}

	public void flushCache() {
		mExecutor.execute(this::flushCacheInternal);
	}

	public void closeCache() {
		mExecutor.execute(this::closeCacheInternal);
	}

	protected void initDiskCacheInternal() {
	}

	protected void clearCacheInternal() {
	}

	protected void flushCacheInternal() {
	}

	protected void closeCacheInternal() {
	}

	/**
	 * Turns data into a bitmap on the background thread; null when it can't be loaded.
	 */
	protected abstract Bitmap processBitmap(Object data);

	/**
	 * Decodes the image in fileDescriptor, sampled down by a power of two so that it is no smaller
	 * than reqWidth x reqHeight. cache is not used for decoding.
	 */
	public static Bitmap decodeSampledBitmapFromDescriptor(FileDescriptor fileDescriptor, int reqWidth, int reqHeight, ImageCache cache) {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
		int sampleSize = 1;
		if (reqWidth > 0 && reqHeight > 0) {
			while (options.outWidth / (sampleSize * 2) >= reqWidth && options.outHeight / (sampleSize * 2) >= reqHeight) {
				sampleSize *= 2;
			}
		}
		options.inSampleSize = sampleSize;
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
	}

	private void queueDiskCacheInit() {
		synchronized (mPendingViews) {
			if (mDiskCacheInitQueued) {
				return;
			}
			mDiskCacheInitQueued = true;
		}
		mExecutor.execute(this::initDiskCacheInternal);
	}

	private boolean isWaitingFor(ImageView imageView, Object data) {
		synchronized (mPendingViews) {
			return data.equals(mPendingViews.get(imageView));
		}
	}

	private void waitWhilePaused() {
		synchronized (mPauseWorkLock) {
			while (mPauseWork && !mExitTasksEarly) {
				try {
					mPauseWorkLock.wait();
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					return;
				}
			}
		}
	}
}
