/*
 * Adds bottomPadding pixels below the last adapter item only; offsets for the other items are left
 * as they are.
 */
package com.calberel.android.application.pharmacy.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class LastItemSpacingDecoration extends RecyclerView.ItemDecoration {
    public int bottomPadding;

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
        // With 5 items, count - 1 is 4, so only position 4 (or a higher one) gets the padding.
        if (state.getItemCount() - 1 <= parent.getChildAdapterPosition(view)) {
            rect.bottom = bottomPadding;
        }
    }
}
