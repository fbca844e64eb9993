package app.photo.picker;

import android.graphics.Bitmap;
import android.view.View;

import com.calberel.android.application.photo.platform.network.response.GooglePhotosAlbumListResponse.Albums;

import imageloading.BitmapLoadListener;

/**
 * Records each cover load result on its album so a later tap can retry. The title is hidden while
 * the retry drawable is shown.
 */
public final class AlbumCoverLoadCallback implements BitmapLoadListener {

    public final Albums albums;
    public final AlbumListAdapter.AlbumViewHolder viewHolder;

    public AlbumCoverLoadCallback(Albums albums, AlbumListAdapter.AlbumViewHolder viewHolder) {
        this.albums = albums;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onBitmapLoaded(Bitmap output) {
        // A null bitmap means the load failed.
        if (output == null) {
            albums.setImageFailedToLoad(true);
            this.viewHolder.titleView.setVisibility(View.GONE);
        } else {
            albums.setImageFailedToLoad(false);
            this.viewHolder.titleView.setVisibility(View.VISIBLE);
        }
    }
}
