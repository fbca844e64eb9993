/*
 * Requests photo lists from the repository by path string, each with its own callback bound to
 * this loader: loadItems asks for "me/photos/uploaded" and loadTaggedPhotos asks for
 * "me/photos/tagged".
 */
package com.calberel.android.application.photo.alpha.fb;

import com.calberel.android.application.photo.alpha.common.base.BaseLoader;
import com.calberel.android.application.photo.alpha.common.callback.DataCallback;
import com.calberel.gallery.GalleryItem2;

import java.util.ArrayList;

public class FBImageListLoader extends BaseLoader {
	private DataCallback<GalleryItem2> listener = null;

	public FBImageListLoader() {
		tag = FBImageListLoader.class.getSimpleName();
	}

	@Override
	public final void loadItems() {
		listener = new FBUploadedImagesCallback(this);
		repository.fetchImages("me/photos/uploaded", null, listener);
	}

	public final void loadTaggedPhotos() {
		// Each call hands a fresh empty list to the tagged callback, and this loader keeps no
		// reference to it.
		ArrayList list = new ArrayList();
		repository.fetchImages("me/photos/tagged", null, new FBTaggedImagesCallback(this, list));
	}
}
