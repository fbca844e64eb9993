/*
 * Starts with an empty album list and, on loadItems, asks the repository for albums, passing the
 * results to a GoogleAlbumListCallback bound to this loader.
 */
package com.calberel.android.application.photo.alpha.google;

import com.calberel.android.application.photo.alpha.common.base.BaseLoader;
import com.calberel.android.application.photo.alpha.common.callback.DataCallback;
import com.calberel.gallery.Album;

import java.util.ArrayList;

public class GoogleAlbumListLoader extends BaseLoader<Album> {
	private DataCallback listener = null;

	public GoogleAlbumListLoader() {
		entities = new ArrayList<Album>(0);
	}

	@Override
	public final void loadItems() {
		listener = new GoogleAlbumListCallback(this);
		repository.fetchAlbums(listener, null);
	}

}
