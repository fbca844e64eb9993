/*
 * Click handler for choosing a size on a photo cell. It stores everything
 * QuantityAndSizeAdapter.handleAddSizeClick needs when the listener is built, and replays those
 * values on click. That means the position and the two photos are the ones captured at bind time,
 * not looked up again when clicked.
 */
package com.calberel.android.application.drarerix.view.adapter;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.photo.model.PhotoModel;

public final class ItemSelectClickListener implements View.OnClickListener {
    public final QuantityAndSizeAdapter adapter;
    public final PhotoCellViewHolder holder;
    public final PhotoModel photo;
    public final boolean isChild;
    public final PhotoModel otherPhoto;
    public final int position;

    public ItemSelectClickListener(QuantityAndSizeAdapter adapter, PhotoCellViewHolder holder, PhotoModel photo, boolean isChild, PhotoModel otherPhoto, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.photo = photo;
        this.isChild = isChild;
        this.otherPhoto = otherPhoto;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            // The stored position is passed as captured; if the list has shifted since binding it
            // can differ from the holder's current position.
            adapter.handleAddSizeClick(holder, photo, isChild, otherPhoto, position);
        } finally {
            Callback.onClick_exit();
        }
    }
}
