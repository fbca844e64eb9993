/*
 * Dialog button handler that converts one photo response item into a gallery item and passes it to
 * the listener of the adapter the holder is bound to.
 */
package app.photo.picker;

import android.content.DialogInterface;

import com.calberel.android.application.photo.platform.network.response.GooglePhotosResponse;
import com.calberel.gallery.GalleryItem3;

public final class MediaSelectConfirmListener implements DialogInterface.OnClickListener {
    public final GooglePhotosAdapter.GooglePhotoViewHolder holder;
    public final GooglePhotosResponse.MediaItems item;

    public MediaSelectConfirmListener(GooglePhotosAdapter.GooglePhotoViewHolder holder, GooglePhotosResponse.MediaItems item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The adapter is looked up from the holder and the position is read at click time, so both
        // reflect the holder's current binding rather than its state when the dialog was built.
        GalleryItem3 galleryItem = GooglePhotosAdapter.GooglePhotoViewHolder.toGalleryItem(item);
        ((GooglePhotosAdapter) holder.getBindingAdapter()).listener.onPick(holder.getAdapterPosition(), galleryItem);
    }
}
