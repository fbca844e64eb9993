/*
 * Loading task for one image view. It works only while it is still the view's current task. It
 * takes the bitmap from the cache, or else from the callable, and stores a freshly loaded bitmap
 * in the cache's hard map. It then posts an ImageBitmap message with what = 1 to the manager's
 * handler. The view is held through the base class's soft reference, so it may be gone by the time
 * a slow load ends.
 */
package com.aviary.android.feather.sdk.async_tasks;

import android.graphics.Bitmap;
import android.os.Message;
import android.widget.ImageView;

import com.aviary.android.feather.sdk.R;
import com.aviary.android.feather.sdk.utils.BitmapCache;

import java.util.concurrent.Callable;

final class AsyncImageManager$2 extends AsyncImageManager.MyRunnable {
	AsyncImageManager$2 ( AsyncImageManager owner, ImageView image, String key, int currentTag, Callable currentCallable ) {
		super( image );
		this.manager = owner;
		this.cacheKey = key;
		this.tag = currentTag;
		this.callable = currentCallable;
	}

	@Override
	public final void run () {
		if ( !manager.cancelled ) {
			AsyncImageManager.MyRunnable currentTask = AsyncImageManager.getRunnableForImageView( imageRef.get() );

			// Skips all work when a newer request has replaced this task in the view's tag, or the
			// view is gone.
			if( equals( currentTask ) ){
				Message message = Message.obtain();
				Bitmap bitmap = null;

				if ( manager.cache != null ) {
					bitmap = manager.cache.getBitmapFromCache( this.cacheKey );
				}

				if ( bitmap != null ) {
					message.what = 1;
					AsyncImageManager.ImageBitmap image = new AsyncImageManager.ImageBitmap( bitmap, imageRef.get(), tag );
					message.obj = image;
				} else {

					try {
						bitmap = (Bitmap) callable.call();
					} catch ( Exception e ) {
						e.printStackTrace();
						// A failing callable ends the task without sending a message or clearing
						// the view's tag.
						return;
					}

					if ( bitmap != null && manager.cache != null ) {
						BitmapCache cache = manager.cache;
						if ( bitmap != null ) {
							synchronized ( cache.hardBitmapCache ) {
								cache.hardBitmapCache.put( cacheKey, bitmap );
							}
						}
					}

					ImageView image = imageRef.get();
					if ( null != image ) {
						// Checked again after the possibly slow call. On a match the tag is
						// cleared, so the view no longer names a pending task.
						if( equals( currentTask ) ) {
							image.setTag( R.integer.aviary_asyncimagemanager_tag, null );
							message.what = 1;
							AsyncImageManager.ImageBitmap ib = new AsyncImageManager.ImageBitmap( bitmap, image, tag );
							message.obj = ib;
						} else {
							AsyncImageManager.logger.warn( "image tag is different than current task!" );
						}
					} else {
						AsyncImageManager.logger.warn( "imageView null" );
					}
				}

				// Message.obtain() leaves what at 0, so nothing is sent when the view vanished or
				// was retargeted.
				if ( message.what == 1 && manager.mHandler != null ) {
					manager.mHandler.sendMessage( message );
				}
			}
		}
	}

	final AsyncImageManager manager;
	final String cacheKey;
	final int tag;
	final Callable callable;
}
