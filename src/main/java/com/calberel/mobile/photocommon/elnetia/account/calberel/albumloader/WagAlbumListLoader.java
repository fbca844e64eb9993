/*
 * Loads the list of photo albums from the configured album source and keeps it in the inherited
 * entity list. startLoading builds a callback and hands it to the source. On success the callback
 * replaces the entities, puts the combined album first and notifies listeners through onItems. On
 * failure it records FAILED and passes the error to handleError.
 */
package com.calberel.mobile.photocommon.elnetia.account.calberel.albumloader;

import app.catalog.PhotoCheckoutManager;
import com.calberel.gallery.AlbumItem;
import com.calberel.mobile.photocommon.elnetia.common.base.BaseLoader;
import com.calberel.mobile.photocommon.common.util.CommonUtils;

import java.util.ArrayList;

import albumsource.AlbumSourceBase;
import app.photo.picker.AlbumLoadCallback;

public class WagAlbumListLoader extends BaseLoader<AlbumItem> {
    public AlbumLoadCallback albumCallback = null;

    public WagAlbumListLoader() {
        // Starts empty so that onComplete can clear and refill the same list on each load.
        this.entities = new ArrayList(0);
    }

    @Override
    public final void startLoading() {
        this.albumCallback = new AlbumLoadCallback<AlbumItem>() {
            @Override
            public final void onComplete(ArrayList arrayList) {
                WagAlbumListLoader.this.state = BaseLoader.State.COMPLETED;
                // Old albums are dropped so that a repeated load replaces the list instead of
                // appending to it.
                if (!WagAlbumListLoader.this.entities.isEmpty()) {
                    WagAlbumListLoader.this.entities.clear();
                }
                WagAlbumListLoader.this.entities.addAll(arrayList);
                // Prepend the combined album unless the list already starts with it
                if (!WagAlbumListLoader.this.entities.isEmpty() && !((AlbumItem) WagAlbumListLoader.this.entities.get(0)).bucketId.equalsIgnoreCase("-2147483648")) {
                    // The combined album is built from the list after the copy, so it covers every
                    // album the source returned.
                    WagAlbumListLoader.this.entities.add(0, CommonUtils.createAllPhotosAlbum(WagAlbumListLoader.this.entities));
                }
                WagAlbumListLoader.this.onItems();
            }

            @Override
            public final void onProgress(String str, ArrayList arrayList) {
            }

            @Override
            public final void onError(Throwable th) {
                WagAlbumListLoader.this.state = BaseLoader.State.FAILED;
                WagAlbumListLoader.this.handleError(th);
            }
        };
        AlbumSourceBase albumSourceBase = this.config;
        if (albumSourceBase != null) {
            albumSourceBase.loadAlbums(this.albumCallback, null);
        } else if (!PhotoCheckoutManager.getInstance().isUploading) {
            this.albumCallback.onError(new Throwable());
        }
    }
}
