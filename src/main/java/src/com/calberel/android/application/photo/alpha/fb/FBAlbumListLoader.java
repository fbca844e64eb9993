/*
 * Requests the album list from the inherited repository and hands the results to an
 * FBAlbumListCallback that holds this loader; the second argument is passed as null.
 */
package com.calberel.android.application.photo.alpha.fb;

import com.calberel.android.application.photo.alpha.common.base.BaseLoader;
import com.calberel.android.application.photo.alpha.common.callback.DataCallback;
import com.calberel.gallery.Album;

public class FBAlbumListLoader extends BaseLoader<Album> {
	private DataCallback listener = null;

	public FBAlbumListLoader() {
		tag = FBAlbumListLoader.class.getSimpleName();
	}

	@Override
	public final void loadItems() {
		listener = new FBAlbumListCallback(this);
		repository.fetchAlbums(listener, null);
	}
}
