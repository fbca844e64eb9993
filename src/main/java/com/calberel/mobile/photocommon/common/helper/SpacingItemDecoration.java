/*
 * Gives each RecyclerView item the same pixel spacing on its left, right and bottom and none on
 * top. Items stacked vertically are therefore separated by one gap, while items side by side get
 * two.
 */
package com.calberel.mobile.photocommon.common.helper;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = this.spacing;
        outRect.right = this.spacing;
        outRect.bottom = this.spacing;
        outRect.top = 0;
    }
}
