/*
 * Applies the outcome of one album cover load to its tile and records it on the album, so the
 * adapter's click handler can treat a failed tile as a retry.
 */
package app.photo.picker;

import android.graphics.Bitmap;
import android.view.View;

import com.calberel.android.application.photo.platform.network.response.GooglePhotosAlbumListResponse;
import com.calberel.mobile.photocommon.R;
import imageloading.BitmapLoadListener;

public final class AlbumImageCallback implements BitmapLoadListener {

    public final GooglePhotosAlbumListResponse.Albums albums;
    public final AlbumAdapter.AlbumViewHolder holder;
    public final int position;

    public AlbumImageCallback(AlbumAdapter.AlbumViewHolder holder, GooglePhotosAlbumListResponse.Albums albums, int position) {
        this.holder = holder;
        this.albums = albums;
        this.position = position;
    }

    @Override
    public final void onBitmapLoaded(Bitmap bitmap) {
        // A null bitmap means the load failed, so the overlay is hidden and the failure flag is
        // set for the next tap.
        if (bitmap == null) {
            holder.overlay.setVisibility(View.GONE);
            albums.setImageFailedToLoad(true);
            // The tenth tile keeps its title and gets a plain pressed-color fill, while other
            // tiles show the retry image with the title hidden.
            if (position == 9) {
                holder.cover.setImageResource(R.color.grid_state_pressed);
                holder.title.setVisibility(View.VISIBLE);
            } else {
                holder.cover.setImageResource(R.drawable.retry);
                holder.title.setVisibility(View.GONE);
            }
        } else {
            // Success restores the title and overlay that an earlier failure may have hidden on
            // this recycled holder.
            holder.title.setVisibility(View.VISIBLE);
            holder.overlay.setVisibility(View.VISIBLE);
            albums.setImageFailedToLoad(false);
        }
    }
}
