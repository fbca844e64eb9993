/*
 * Holds a list of gallery albums, looks one up by id and totals their image counts. The lookup and
 * the total lock on albumList while iterating, but addAlbum appends without taking that lock.
 */
package com.calberel.android.application.photo.model;

import android.text.TextUtils;

import com.calberel.gallery.AlbumInfoBean;

import java.util.ArrayList;
import java.util.Iterator;

public final class AlbumWrapper {
    public ArrayList<AlbumInfoBean> albumList = new ArrayList<AlbumInfoBean>();

    public final void addAlbum(final AlbumInfoBean albumInfoBean) {
        this.albumList.add(albumInfoBean);
    }

    /**
     * Returns the first album whose albumID equals albumId ignoring case, or null when none match.
     * A null or empty albumId passes over every album, so it also yields null.
     */
    public final AlbumInfoBean isAlbumExists(final String albumId) {
        AlbumInfoBean album;

        synchronized (this.albumList) {
            Iterator<AlbumInfoBean> albumIterator = this.albumList.iterator();
            do {
                if (!albumIterator.hasNext()) {
                    return null;
                }
                album = albumIterator.next();
            } while (TextUtils.isEmpty(albumId) || !albumId.equalsIgnoreCase(album.albumID));
        }
        return album;
    }

    /**
     * Sums totalImageCount over all albums except one named All, in any case. For albums All 10,
     * Trip 4 and Home 6 the result is 10.
     */
    public final int getTotalImagesCount() {
        int totalCount = 0;
        synchronized (this.albumList) {
            Iterator<AlbumInfoBean> albums = this.albumList.iterator();

            while (albums.hasNext()) {
                AlbumInfoBean albumObj = albums.next();
                if (!albumObj.albumName.equalsIgnoreCase("All")) {
                    totalCount = albumObj.totalImageCount + totalCount;
                }
            }
        }
        return totalCount;
    }
}
