/*
 * Loads the images of the first album named in an album-list event, fetching them by album id
 * through the repository with a GoogleAlbumImagesCallback.
 */
package com.calberel.android.application.photo.alpha.google;

import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.photo.alpha.common.base.BaseLoader;
import com.calberel.gallery.Album;

import java.util.ArrayList;
import java.util.List;

public class GoogleImageListLoader extends BaseLoader {
	private List<Album> albums = new ArrayList<Album>();
	List<String> imageIds = new ArrayList<String>();

	@Override
	public final void loadItems() {
		// With no albums yet, returns without changing state.
		if (albums == null || albums.isEmpty())
			return;
		setState(State.LOADING);
		Album album = (Album) albums.get(0);
		GoogleAlbumImagesCallback tlistener = new GoogleAlbumImagesCallback(this, album);
		repository.fetchImages(album.id, null, tlistener);
	}

	@Override
	public void onEvent(IEvent event) {
		// Event 6 delivers the album list; only the first delivery is used
		if (event.getEventID() == 6 && albums.isEmpty()) {
			albums.addAll((List<Album>) event.getEventObject());
			// An empty delivery leaves albums empty, so a later event 6 is still taken; meanwhile
			// the loader reports completed with an empty list.
			if (albums.isEmpty()) {
				setState(State.COMPLETED);
				postItemsRefreshed(new ArrayList());
			} else {
				loadItems();
			}
			return;
		}
	}
}
