/*
 * Requests the image list from the repository with a null path and a null second argument, sending
 * the results to an InstagramImageListCallback bound to this loader; each call replaces the stored
 * callback.
 */
package com.calberel.android.application.photo.alpha.instagram;

import com.calberel.android.application.photo.alpha.common.base.BaseLoader;
import com.calberel.android.application.photo.alpha.common.callback.DataCallback;
import com.calberel.gallery.GalleryItem2;

public class InstagramImageListLoader extends BaseLoader {
	private DataCallback<GalleryItem2> listener = null;

	public InstagramImageListLoader() {
		tag = InstagramImageListLoader.class.getSimpleName();
	}

	@Override
	public final void loadItems() {
		listener = new InstagramImageListCallback(this);
		repository.fetchImages(null, null, listener);
	}
}
