/*
 * Loads the images of every album in a list that arrives with an event, using one source request
 * per album, and passes each album's images to listeners as they arrive. onEvent takes the album
 * list, then startLoading issues the requests. Each success callback records the album id and
 * forwards its images through onUpdate. Any error marks the loader FAILED.
 */
package com.calberel.mobile.photocommon.elnetia.account.calberel.albumloader;

import android.util.Log;

import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.gallery.AlbumItem;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.common.base.BaseLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import albumsource.AlbumSourceBase;
import app.photo.picker.AlbumLoadCallback;

public class WagImageListLoader extends BaseLoader {
    /**
     * Albums whose images are requested. It is filled from the event and is not cleared anywhere
     * in this class.
     */
    public final ArrayList pendingAlbums = new ArrayList();
    /**
     * Bucket ids of albums whose images have arrived, counted against pendingAlbums to decide when
     * loading is complete.
     */
    public final ArrayList loadedAlbumIds = new ArrayList();

    @Override
    public void onEvent(IEvent event) {
        if (event.getEventID() == 6) {
            // While pendingAlbums holds entries, further id-6 events are ignored, so only one list
            // is taken.
            if (!this.pendingAlbums.isEmpty()) {
                return;
            }
            this.pendingAlbums.addAll((List) event.getEventObject());
            // An empty list completes at once with an empty update, so listeners are not left
            // waiting.
            if (this.pendingAlbums.isEmpty()) {
                this.state = BaseLoader.State.COMPLETED;
                onUpdate(new ArrayList());
            } else {
                startLoading();
            }
        }
    }

    @Override
    public final void startLoading() {
        if (this.pendingAlbums != null && !this.pendingAlbums.isEmpty()) {
            this.state = BaseLoader.State.LOADING;
            Iterator it = this.pendingAlbums.iterator();
            while (it.hasNext()) {
                final AlbumItem albumItem = (AlbumItem) it.next();
                // The combined album has no images of its own to load
                if (!"-2147483648".equalsIgnoreCase(albumItem.bucketId)) {
                    AlbumLoadCallback<GalleryItem3> albumLoadCallback = new AlbumLoadCallback<GalleryItem3>() {
                        @Override
                        public final void onComplete(ArrayList arrayList) {
                            if (AppUtils.loggingEnabled) {
                                Log.d("WagImageListLoader", "onPostExecute -> [Size][" + arrayList.size() + "]");
                            }
                            WagImageListLoader.this.loadedAlbumIds.add(albumItem.bucketId);
                            // Completion is counted against the pending size minus one, since the
                            // combined album is skipped. With 4 pending albums, the third
                            // successful load sets COMPLETED unless a failure was recorded first.
                            // Results that arrive after a failure are still forwarded.
                            if (!WagImageListLoader.this.isFailed() && WagImageListLoader.this.loadedAlbumIds.size() == WagImageListLoader.this.pendingAlbums.size() - 1) {
                                WagImageListLoader.this.state = BaseLoader.State.COMPLETED;
                            }
                            WagImageListLoader.this.onUpdate(arrayList);
                        }

                        @Override
                        public final void onProgress(String str, ArrayList arrayList) {
                        }

                        @Override
                        public final void onError(Throwable th) {
                            WagImageListLoader.this.state = BaseLoader.State.FAILED;
                            WagImageListLoader.this.onError(th);
                        }
                    };
                    AlbumSourceBase albumSourceBase = this.config;
                    // With no configured source this album is skipped, and it is never counted
                    // toward completion.
                    if (albumSourceBase != null) {
                        albumSourceBase.loadImages(albumItem.bucketId, null, albumLoadCallback);
                    }
                }
            }
        }
    }
}
