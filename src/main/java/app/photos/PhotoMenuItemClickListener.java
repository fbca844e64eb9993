/*
 * Handles a popup menu click by resetting the QP session for the fragment's album config, when one
 * is set.
 */
package app.photos;

import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import app.config5.PhotoSourceHandler;

import com.calberel.mobile.photocommon.elnetia.common.view.handler.QPActionHandler;
import com.calberel.mobile.photocommon.common.fragment.DrareRixAlbumFragment;

public final class PhotoMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final DrareRixAlbumFragment fragment;

    public PhotoMenuItemClickListener(DrareRixAlbumFragment drareRixAlbumFragment) {
        this.fragment = drareRixAlbumFragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        PhotoSourceHandler photoSourceHandler = this.fragment.albumConfig;
        if (photoSourceHandler != null) {
            QPActionHandler.resetSession(photoSourceHandler);
        }
        // Returns false for every item, so the click is not marked handled and other menu handling
        // still runs.
        return false;
    }
}
