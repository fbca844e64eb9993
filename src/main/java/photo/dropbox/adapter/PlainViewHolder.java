/*
 * Adds nothing to BaseViewHolder; its icon and label fields start null.
 */
package photo.dropbox.adapter;

import android.view.View;

public final class PlainViewHolder extends DropboxAlbumAdapter.BaseViewHolder {

    public PlainViewHolder(View itemView) {
        super(itemView);
    }
}
