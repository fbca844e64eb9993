/*
 * Dialog button handler that toggles the selection state of one gallery item on the photo holder
 * it was created with.
 */
package app.photo.picker;

import android.content.DialogInterface;

import com.calberel.gallery.GalleryItem3;

public final class MediaDeleteListener implements DialogInterface.OnClickListener {
    public final GooglePhotosAdapter.GooglePhotoViewHolder holder;
    public final GalleryItem3 item;

    public MediaDeleteListener(GooglePhotosAdapter.GooglePhotoViewHolder holder, GalleryItem3 item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Runs for whichever button was pressed, since which is not checked.
        holder.toggleSelection(item);
    }
}
