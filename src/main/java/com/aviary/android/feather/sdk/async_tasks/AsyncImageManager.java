/*
 * Shared state and helper types for loading bitmaps into image views on executor threads. Each
 * view carries, under one resource key, a RunnableTag holding a weak reference to its latest load
 * task. Tasks compare themselves with getRunnableForImageView to learn whether they are still
 * wanted. Results reach the handler as ImageBitmap objects pairing view, bitmap and an int tag.
 */
package com.aviary.android.feather.sdk.async_tasks;

import android.graphics.Bitmap;
import android.os.Handler;
import android.widget.ImageView;

import com.aviary.android.feather.common.log.LoggerFactory;
import com.aviary.android.feather.sdk.R;
import com.aviary.android.feather.sdk.utils.BitmapCache;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;

final class AsyncImageManager {

	static final class RunnableTag {
		final WeakReference<MyRunnable> runnableRef;

		public RunnableTag( MyRunnable runnable ) {
			runnableRef = new WeakReference<AsyncImageManager.MyRunnable>( runnable );
		}
	}

	static final class ImageBitmap {

		public ImageBitmap( Bitmap b, ImageView IView, int t ) {
			image = IView;
			bitmap = b;
			tag = t;
		}

		public ImageView image;
		@SuppressWarnings( "unused" )
		public Bitmap bitmap;
		public final int tag;
	}

	abstract static class MyRunnable implements Runnable {
		public MyRunnable( ImageView image ) {
			imageRef = new SoftReference<ImageView>( image );
		}

		public SoftReference<ImageView> imageRef;
	}

	public static enum Priority {
		HIGH, LOW
	}

	ExecutorService highExecutor, lowExecutor;
	/**
	 * Read by tasks on executor threads, hence volatile. While it is true, scheduled and queued
	 * tasks return without doing anything.
	 */
	volatile Boolean cancelled;
	Handler mHandler;
	BitmapCache cache;

	static LoggerFactory.Logger logger = LoggerFactory.getLogger( "AsyncImageManager", LoggerFactory.LoggerType.ConsoleLoggerType );

	/**
	 * Returns the task currently attached to the given view, if any.
	 */
	static MyRunnable getRunnableForImageView( ImageView view ) {
		if ( view != null ) {
			Object tag = view.getTag( R.integer.aviary_asyncimagemanager_tag );
			if ( tag instanceof RunnableTag ) {
				// May be null once the task has been garbage collected, because the tag holds it
				// only weakly.
				return ( (RunnableTag) tag ).runnableRef.get();
			}
		}
		return null;
	}
}
