/*
 * Click handler that forwards a tile tap to the adapter's onTileClicked, passing the position and
 * view holder captured when the listener was built.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class ItemClickListener implements View.OnClickListener {
    public final PhotoCommonBottomSheet.TileAdapter host;
    public final PhotoCommonBottomSheet.TileAdapter.TileViewHolder item;
    public final int position;

    public ItemClickListener(PhotoCommonBottomSheet.TileAdapter tileAdapter, int position, PhotoCommonBottomSheet.TileAdapter.TileViewHolder tileViewHolder) {
        this.host = tileAdapter;
        // The position is fixed at construction, so a click reports the position the tile had when
        // this listener was created, not a later one.
        this.position = position;
        this.item = tileViewHolder;
    }

    @Override
    public final void onClick(View view) {
        PhotoCommonBottomSheet.TileAdapter tileAdapter = this.host;
        int position = this.position;
        PhotoCommonBottomSheet.TileAdapter.TileViewHolder tileViewHolder = this.item;
        Callback.onClick_enter(view);
        try {
            tileAdapter.onTileClicked(position, tileViewHolder);
            Callback.onClick_exit();
        } catch (Throwable th) {
            Callback.onClick_exit();
            throw th;
        }
    }
}
