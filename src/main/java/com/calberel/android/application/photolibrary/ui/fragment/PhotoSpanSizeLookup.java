/*
 * Grid span lookup for a RecyclerView of photo products.
 */
package com.calberel.android.application.photolibrary.ui.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import photo.products.adapter.PhotoProductsAdapter;

public final class PhotoSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final RecyclerView recyclerView;

    public PhotoSpanSizeLookup(RecyclerView photoAlbumRecyclerView) {
        this.recyclerView = photoAlbumRecyclerView;
    }

    @Override
    public final int getSpanSize(int i) {
        // Starts at 2, and every position keeps 2 when the RecyclerView is null or its adapter is
        // not a PhotoProductsAdapter. With that adapter, position 0 gets 2 and position 5 gets 1.
        int spanSize = 2;
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 != null) {
            RecyclerView.Adapter adapter = recyclerView2.getAdapter();
            if (adapter instanceof PhotoProductsAdapter) {
                ((PhotoProductsAdapter) adapter).getClass();
                // Only the first item spans the full width
                if (i != 0) {
                    spanSize = 1;
                }
            }
        }
        return spanSize;
    }
}
