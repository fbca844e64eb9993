/*
 * Supplies Dropbox album and photo pages to the loaders and merges photo lists into a timeline.
 * loadAlbums and loadImages send the same list request, built from the stored context and a page
 * token. They differ only in the response callback: DropboxFolderCallback turns the response into
 * albums and DropboxPhotoListCallback turns it into photos. mergeItems drops section headers and
 * repeated item ids, appends the album entities and sorts by a numeric field. It then regroups the
 * list by year and month.
 */
package com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import albumsource.AlbumSourceBase;
import app.gallery.item.SectionHeader;
import app.photo.picker.AlbumLoadCallback;
import app.net.util.NetworkUtils2;
import app.timeline.TimelineGrouper;

import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.data.widget.data.viewmodel.GalleryItemUtils;
import com.calberel.gallery.AlbumItem;
import com.calberel.gallery.GalleryItem3;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

public final class DropboxAlbumDataSource extends AlbumSourceBase<AlbumItem, GalleryItem3> {

    public static DropboxAlbumDataSource instance;

    /**
     * Must be set before loadAlbums or loadImages, because both build the request and call
     * NetworkManager with it.
     */
    public Context context;

    @Override
    public final void onDataReady(ArrayList<AlbumItem> entities) { }

    @Override
    public final List<GalleryItem3> mergeItems(ArrayList<AlbumItem> albumEntities, List<GalleryItem3> photos) {
        ArrayList<GalleryItem3> newList = new ArrayList<>();
        // The first item with a given itemId is kept. For example, [A, header, A, B] becomes [A,
        // B]; the scan of newList makes the check quadratic in list size.
        for (GalleryItem3 item : photos) {
            if (item instanceof SectionHeader) {
                continue;
            }
            boolean exists = false;
            for (GalleryItem3 i : newList) {
                if (i.itemId.equals(item.itemId)) {
                    exists = true;
                    break;
                }
            }
            if (!exists) {
                newList.add(item);
            }
        }
        // The raw cast lets AlbumItem entries join a GalleryItem3 list, and they are sorted
        // together with the photos.
        newList.addAll((ArrayList) albumEntities);
        // Sorts the whole list in place, from index 0 to size - 1 inclusive.
        GalleryItemUtils.mergeSortByNumericField(newList, 0, newList.size() - 1);
        TimelineGrouper grouper = new TimelineGrouper();
        // groupByYearMonth and prepare must run before grouper.items is read.
        grouper.groupByYearMonth(newList);
        grouper.prepare();
        return TimelineGrouper.runInBackgroundAndWait(grouper.items);
    }

    @Override
    public final void loadDevice(FragmentActivity activity, AlbumLoadCallback<GalleryItem3> listener) {
        // Not implemented
    }

    @Override
    public final void loadAlbums(final AlbumLoadCallback<AlbumItem> listener, final String nextPageToken) {
        try {
            // On NetworkException the error is only logged and the listener is never called, so
            // the caller receives no completion or error.
            NetworkManager.requestJson(context, DropboxHelper.getDropboxListRequest(context, nextPageToken), new DropboxFolderCallback(listener));
        } catch (NetworkException e) {
            NetworkUtils2.logException(e, "a");
        }
    }
    
    @Override
    public final void loadImages(final String folderId, String nextPageToken, final AlbumLoadCallback<GalleryItem3> listener) {
        try {
            // folderId is not used; the request depends only on the context and the page token.
            NetworkManager.requestJson(this.context, DropboxHelper.getDropboxListRequest(this.context, nextPageToken), new DropboxPhotoListCallback(listener));
        } catch (NetworkException e) {
            NetworkUtils2.logException(e, "a");
        }
    }
}
