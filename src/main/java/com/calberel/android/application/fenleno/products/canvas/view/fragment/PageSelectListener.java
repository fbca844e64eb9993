package com.calberel.android.application.fenleno.products.canvas.view.fragment;

import app.fenleno.adapter.TileSelectionAdapter;

/**
 * A tapped tile (0 canvas, 1 framed canvas) becomes the selected one and its sizes and bullets
 * are shown.
 */
public final class PageSelectListener implements TileSelectionAdapter.ItemSelectionListener {
    public final CanvasPrintsLandingFragment fragment;

    public PageSelectListener(CanvasPrintsLandingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(int position) {
        fragment.selectedIndex = position;
        fragment.showSizeList(position);
    }
}
