/*
 * Loads Dropbox albums through the repository. When loading finishes with more than one album, it
 * puts a combined album first and marks the last album with display type -1, then sets the state
 * to completed and notifies listeners.
 */
package com.calberel.android.application.photo.alpha.dropbox;

import com.calberel.android.application.photo.alpha.common.base.BaseLoader;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.gallery.Album;

import java.util.ArrayList;

public class DropboxAlbumListLoader extends BaseLoader<Album> {

	public DropboxAlbumListLoader() {
		super();
		// Starts with an empty list so completeLoading and containsAlbumId can run before any
		// album arrives.
		items = new ArrayList<Album>(0);
	}

	@Override
	public final void loadItems() {
		final DropboxAlbumQuery dropboxAlbumQuery = new DropboxAlbumQuery(this);
		// The repository must already be set; no null check is done here.
		repository.fetchAlbums(dropboxAlbumQuery, null);
	}

	public final void completeLoading() {
		// With 0 or 1 albums no combined entry is made. With 3 albums the list becomes 4, with the
		// combined album at index 0.
		if (items.size() > 1) {
			final String albumId = PhotoUtils.createCombinedAlbum(items).albumId;
			// The id check stops a repeat call from adding a second combined album.
			if (!containsAlbumId(albumId)) {
				items.add(0, PhotoUtils.createCombinedAlbum(items));
			}
			items.get(items.size() - 1).displayType = -1;
		}
		setState(BaseLoader.State.COMPLETED);
		notifyItemsLoaded();
	}

	final boolean containsAlbumId(final String albumId) {
		// Linear scan that expects every album to have a non-null albumId.
		for (final Album anItem : items) {
			if (anItem.albumId.equals(albumId)) {
				return true;
			}
		}
		return false;
	}
}
