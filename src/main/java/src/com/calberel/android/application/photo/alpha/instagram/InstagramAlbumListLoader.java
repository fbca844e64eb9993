/*
 * Supplies the Instagram album list. With versionCode at 1, as set here, loadItems only appends
 * one local placeholder album titled from a string resource and notifies; other values take the
 * repository fetch path.
 */
package com.calberel.android.application.photo.alpha.instagram;

import com.calberel.android.application.photo.alpha.common.base.BaseLoader;
import com.calberel.android.application.photo.alpha.common.callback.DataCallback;
import com.calberel.gallery.Album;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;

public class InstagramAlbumListLoader extends BaseLoader<Album> {
	private DataCallback<Album> listener = null;
	private int versionCode = 1;

	public InstagramAlbumListLoader() {
		entities = new ArrayList<Album>(0);
	}

	@Override
	public final void loadItems() {
		Album album = new Album();
		album.title = getString(R.string.select_photos);
		album.id = "-2147483648";
		album.position = "6000";
		album.action = "update_album_image_url";
		// Version 1 only offers the placeholder album
		if (versionCode == 1) {
			// Each call appends another placeholder, so loading twice leaves two placeholder
			// entries.
			entities.add(album);
			notifyItemsLoaded();
			return;
		} else {
			listener = new InstagramAlbumListCallback(this);
			repository.fetchAlbums(listener, null);
			return;
		}
	}

	/**
	 * Re-notifies with the current entities without fetching or adding anything.
	 */
	public final void reloadAlbums() {
		notifyItemsLoaded();
	}
}
