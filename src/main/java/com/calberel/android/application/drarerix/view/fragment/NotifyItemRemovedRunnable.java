/*
 * Runnable that tells the quantity-and-size fragment's list adapter one row was removed at the
 * stored position, then marks every remaining row as changed.
 */
package com.calberel.android.application.drarerix.view.fragment;

import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.QuantityAndSizeFragment;

public final class NotifyItemRemovedRunnable implements Runnable {
    public final int position;
    public final QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener listener;

    public NotifyItemRemovedRunnable(QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener quantityAndSizePhotoCartItemListener, int i) {
        this.listener = quantityAndSizePhotoCartItemListener;
        this.position = i;
    }

    @Override
    public final void run() {
        QuantityAndSizeFragment quantityAndSizeFragment = this.listener.fragment;
        quantityAndSizeFragment.mRecyclerView.getAdapter().notifyItemRemoved(this.position);
        // Rebinds every row from 0 up to the adapter's current count, not only those after the
        // removed position, so rows before it are refreshed too.
        quantityAndSizeFragment.mRecyclerView.getAdapter().notifyItemRangeChanged(0, quantityAndSizeFragment.mRecyclerView.getAdapter().getItemCount());
    }
}
