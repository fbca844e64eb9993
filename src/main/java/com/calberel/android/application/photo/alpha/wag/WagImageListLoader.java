/*
 * Collects albums delivered by an event with id 6, then asks the inherited repository for the
 * images of each album, with one WagImageListener per album. onEvent fills albums only once: a
 * later event is ignored while the list is non-empty. An empty delivery marks the loader completed
 * at once and posts an empty refresh.
 */
package com.calberel.android.application.photo.alpha.wag;

import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.photo.alpha.common.base.BaseLoader;
import com.calberel.gallery.Album;

import java.util.ArrayList;
import java.util.List;

public class WagImageListLoader extends BaseLoader {
    List<Album> albums;
    List<String> albumIds;

    public WagImageListLoader() {
        albums = new ArrayList<Album>();
        albumIds = new ArrayList<String>();
    }

    @Override
    public final void load() {
        // Nothing is requested and the state stays unchanged until onEvent has supplied at least
        // one album.
        if (albums == null || albums.isEmpty()) {
            return;
        }
        setState(State.LOADING);
        for (Album anAlbum : albums) {

            // No image request is made for an album whose id is this exact string.
            if (!"-2147483648".equalsIgnoreCase(anAlbum.id)) {
                WagImageListener listener = new WagImageListener(this, anAlbum);
                repository.loadImages(anAlbum.id, null, listener);

            }

        }
    }

    @Override
    public void onEvent(IEvent anEvent) {
        if (anEvent.getEventID() == 6) {
            // Only the first non-empty delivery is kept, so repeated events cannot add the same
            // albums twice.
            if (!albums.isEmpty()) {
                return;
            }
            albums.addAll((List) anEvent.getEventObject());

            // If the event carried no albums, the loader finishes here instead of calling load.
            if (albums.isEmpty()) {
                setState(State.COMPLETED);
                postItemsRefreshed(new ArrayList<>());
            } else {
                load();
            }
        }
    }
}
