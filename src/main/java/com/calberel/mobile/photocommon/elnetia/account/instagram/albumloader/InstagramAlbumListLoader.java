/*
 * Supplies the album list for the Instagram picker through BaseLoader. With singleAlbumMode at 1,
 * startLoading reports one fixed all-photos album and returns. Otherwise it pages through
 * config.loadAlbums, appending each page and requesting the next one until the callback completes
 * or fails.
 */
package com.calberel.mobile.photocommon.elnetia.account.instagram.albumloader;

import com.calberel.gallery.AlbumItem;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.common.base.BaseLoader;
import app.photo.picker.AlbumLoadCallback;

import java.util.ArrayList;

import mimevo.AppUtils;

public class InstagramAlbumListLoader extends BaseLoader<AlbumItem>
{
    /**
     * Fixed at 1, so startLoading takes the single-album branch on every call.
     */
    public final int singleAlbumMode = 1;

    public InstagramAlbumListLoader()
    {
        super();
        // Starts empty; startLoading adds to it without clearing, so a second call adds a second
        // copy of the item.
        this.entities = new ArrayList<AlbumItem>(0);
    }

    @Override
    public final void startLoading()
    {
        final AlbumItem kItem = new AlbumItem();
        kItem.name = super.getString(R.string.all_photos);
        // This is Integer.MIN_VALUE as text, the same id that onDataReady in
        // InstagramDataProvider gives its all-photos album.
        kItem.id = "-2147483648";
        kItem.sourceId = "6000";
        kItem.coverUrl = "update_album_image_url";

        if (singleAlbumMode == 1)
        {
            this.entities.add(kItem);
            super.onItems();
            return;
        }
        final AlbumLoadCallback<AlbumItem> callBack = new AlbumLoadCallback<AlbumItem>()
        {
            @Override
            public final void onComplete(ArrayList<AlbumItem> pItems)
            {
                AppUtils.logError("onPostExecute", tag, "onPostExecute" + pItems.size() + "]");
                // onComplete replaces everything gathered so far with the items it is given.
                state = State.COMPLETED;
                entities.clear();
                entities.addAll(pItems);
                onItems();
            }

            @Override
            public final void onProgress(final String pNextPageUrl, ArrayList<AlbumItem> pItems)
            {
                AppUtils.logError("loadInBackground", tag, "onProgress[Size,NextPage][" + pItems.size() + "," + pNextPageUrl + "]");
                entities.addAll(pItems);
                // Each page triggers the next request with this same callback and the next-page
                // URL.
                config.loadAlbums(this, pNextPageUrl);
            }

            @Override
            public final void onError(Throwable pError)
            {
                state = State.FAILED;
                handleError(pError);
            }
        };

        this.config.loadAlbums(callBack, null);
    }
}
