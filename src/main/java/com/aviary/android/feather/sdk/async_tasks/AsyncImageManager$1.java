/*
 * Runnable that, unless the manager is cancelled, pushes the cache's scheduled purge back by 30
 * seconds, wraps the request in a loading task, tags the view with that task and queues it on the
 * high- or low-priority executor.
 */
package com.aviary.android.feather.sdk.async_tasks;

import android.widget.ImageView;

import com.aviary.android.feather.sdk.R;
import com.aviary.android.feather.sdk.utils.BitmapCache;

import java.util.concurrent.Callable;

final class AsyncImageManager$1 implements Runnable {
	@Override
	public final void run () {
		if ( !manager.cancelled ) {
			// postpone the cache purge
			if ( manager.cache != null ) {
				BitmapCache cache = manager.cache;
				cache.purgeHandler.removeCallbacks( cache.purger );
				cache.purgeHandler.postDelayed( cache.purger, 30000L );
			}

			AsyncImageManager$2 task = new AsyncImageManager$2( manager, view, cacheKey, tag, callable );
			// The tag is set before queuing so the task finds itself as the view's current task
			// when it runs. A later request overwrites the tag, and this task then skips its work.
			view.setTag( R.integer.aviary_asyncimagemanager_tag, new AsyncImageManager.RunnableTag( task ) );

			if ( priority == AsyncImageManager.Priority.HIGH ) {
				manager.highExecutor.execute( task );
			} else {
				manager.lowExecutor.execute( task );
			}
		}
	}

	AsyncImageManager manager;
	Callable callable;
	ImageView view;
	String cacheKey;
	AsyncImageManager.Priority priority;
	int tag;
}
