/*
 * Applies one photo thumbnail load result to its grid cell and records success or failure on the
 * media item.
 */
package app.photo.picker;

import android.graphics.Bitmap;
import android.view.View;

import com.calberel.android.application.photo.platform.network.response.GooglePhotosResponse;
import com.calberel.mobile.photocommon.R;
import imageloading.BitmapLoadListener;

public final class MediaImageCallback implements BitmapLoadListener {

    public final GooglePhotosResponse.MediaItems mediaItem;
    public final GooglePhotosAdapter.GooglePhotoViewHolder holder;
    public final int position;

    public MediaImageCallback(GooglePhotosResponse.MediaItems mediaItem, GooglePhotosAdapter.GooglePhotoViewHolder holder, int position) {
        this.mediaItem = mediaItem;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onBitmapLoaded(Bitmap bitmap) {
        // On failure the selection circle is hidden; the tenth cell gets a plain pressed-color
        // fill and every other cell gets the retry image.
        if (bitmap == null) {
            mediaItem.setImageFailedToLoad(true);
            holder.selectedCircle.setVisibility(View.GONE);
            if (position == 9) {
                holder.thumbImage.setImageResource(R.color.grid_state_pressed);
            } else {
                holder.thumbImage.setImageResource(R.drawable.retry);
            }
        } else {
            mediaItem.setImageFailedToLoad(false);
            // On success only the tenth cell hides its selection circle; other cells leave it as
            // the binding set it.
            if (position == 9) {
                holder.selectedCircle.setVisibility(View.GONE);
            }
        }
    }
}
