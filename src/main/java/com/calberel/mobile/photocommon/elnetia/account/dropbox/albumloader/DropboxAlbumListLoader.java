package com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader;

import mimevo.AppUtils;
import app.photo.picker.AlbumLoadCallback;

import com.calberel.gallery.AlbumItem;
import com.calberel.mobile.photocommon.elnetia.common.base.BaseLoader;
import com.calberel.mobile.photocommon.common.util.CommonUtils;

import java.util.ArrayList;

/**
 * Collects Dropbox albums across every page of the listing. Each partial page is merged without
 * duplicates and the next page is requested with the same callback. Completion adds the final
 * page, prepends a combined album when more than one album exists, and notifies through onItems.
 */
public class DropboxAlbumListLoader extends BaseLoader<AlbumItem> {

    public DropboxAlbumListLoader() {
        // Starting with an empty list lets containsAlbumId scan safely before the first page
        // arrives.
        this.entities = new ArrayList<>(0);
    }

    @Override
    public final void startLoading() {
        AlbumLoadCallback<AlbumItem> callback = new AlbumLoadCallback<AlbumItem>() {
            @Override
            public final void onProgress(final String nextToken, final ArrayList<AlbumItem> items) {
                state = State.LOADING;
                AppUtils.logError("loadInBackground", tag, "onProgressUpdate[Size,NextPage ][" + items.size() + "," + nextToken + "]");
                for (AlbumItem item : items) {
                    // Albums are matched by albumId, so the same folder name on a later page is
                    // skipped.
                    if (!containsAlbumId(item.albumId)) {
                        entities.add(item);
                    }
                }
                // Passing this re-enters the same callback for the next page, chaining requests
                // until a page reports no more results.
                config.loadAlbums(this, nextToken);
            }

            @Override
            public final void onComplete(ArrayList<AlbumItem> items) {
                AppUtils.logError("loadInBackground", tag, "onPostExecute -> [Size][" + items.size() + "]");
                for (AlbumItem item : items) {
                    if (!containsAlbumId(item.albumId)) {
                        entities.add(item);
                    }
                }
                // With folders A and B, entities becomes [allPhotos, A, B], and B, the last entry,
                // gets sortOrder -1; a single album gets neither change.
                if (entities.size() > 1) {
                    // The combined album is built twice, once for the id check and once for
                    // insertion.
                    if (!containsAlbumId(CommonUtils.createAllPhotosAlbum(entities).albumId)) {
                        entities.add(0, CommonUtils.createAllPhotosAlbum(entities));
                    }
                    ((AlbumItem) entities.get(entities.size() - 1)).sortOrder = -1;
                }
                state =  State.COMPLETED;
                onItems();
            }

            @Override
            public final void onError(Throwable error) {
                state = State.FAILED;
                handleError(error);
            }
        };
        this.config.loadAlbums(callback, null);
    }

    // Checks whether an album with the given id is already loaded
    public final boolean containsAlbumId(String albumId) {
        // A linear scan over the loaded albums; it is called once per incoming item.
        for (AlbumItem item : this.entities) {
            if (item.albumId.equals(albumId)) {
                return true;
            }
        }
        return false;
    }
}
