/*
 * Holds one Dropbox listing page: whether more follow, its cursor, and the photos.
 */
package com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader;

import java.util.List;

public final class DropboxPageState {
    public boolean hasMore = false;
    public String cursor;
    public List<DropboxPhoto> items;
}
