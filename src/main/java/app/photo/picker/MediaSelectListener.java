/*
 * Dialog button handler that turns one photo response item into a gallery item and reports it,
 * with the holder's position, to the bound adapter's listener.
 */
package app.photo.picker;

import android.content.DialogInterface;

import com.calberel.android.application.photo.platform.network.response.GooglePhotosResponse;
import com.calberel.gallery.GalleryItem3;

public final class MediaSelectListener implements DialogInterface.OnClickListener {
    public final GooglePhotosAdapter.GooglePhotoViewHolder holder;
    public final GooglePhotosResponse.MediaItems item;

    public MediaSelectListener(GooglePhotosAdapter.GooglePhotoViewHolder holder, GooglePhotosResponse.MediaItems item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Conversion happens only when the button is pressed; the adapter and position are taken
        // from the holder at that moment, whichever button it was.
        GalleryItem3 galleryItem = GooglePhotosAdapter.GooglePhotoViewHolder.toGalleryItem(item);
        ((GooglePhotosAdapter) holder.getBindingAdapter()).listener.onPick(holder.getAdapterPosition(), galleryItem);
    }
}
