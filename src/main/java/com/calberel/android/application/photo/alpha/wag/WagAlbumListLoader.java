/*
 * Loads albums by creating a new WagAlbumListener bound to this loader on each load call and
 * passing it to the inherited repository; entities starts as an empty list.
 */
package com.calberel.android.application.photo.alpha.wag;

import com.calberel.android.application.photo.alpha.common.base.BaseLoader;
import com.calberel.gallery.Album;

import java.util.ArrayList;

public class WagAlbumListLoader extends BaseLoader<Album> {

  private com.calberel.android.application.photo.alpha.common.listener.AlbumListener albumListener = null;

  public WagAlbumListLoader() {
    entities = new ArrayList<Album>(0);
  }

  @Override
  public final void load() {
    albumListener = new WagAlbumListener(this);
    repository.loadAlbums(albumListener, null);
  }
}
