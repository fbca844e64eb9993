/*
 * A RecyclerView decoration that paints the given drawable as a divider under every attached
 * child. Each divider spans the list's width inside its left and right padding. It is drawn in
 * onDrawOver, so it sits on top of the item views.
 */
package com.veltatia.mobile.walgreen.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public final class DividerDecoration extends RecyclerView.ItemDecoration {
    public final Drawable divider;

    public DividerDecoration(Context context, int resId) {
        divider = ContextCompat.getDrawable(context, resId);
    }

    @Override
    public final void onDrawOver(
            Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        int paddingLeft = recyclerView.getPaddingLeft();
        int paddingRight = recyclerView.getWidth() - recyclerView.getPaddingRight();
        int childCount = recyclerView.getChildCount();
        // Only children that are currently attached are visited, so dividers follow the rows on
        // screen.
        for (int i = 0; i < childCount; i++) {
            View childAt = recyclerView.getChildAt(i);
            RecyclerView.LayoutParams recyclerLayoutParams =
                    (RecyclerView.LayoutParams) childAt.getLayoutParams();
            // Example: a child ending at 200 with a bottom margin of 8 and a 2px-high drawable
            // gets a divider from 208 to 210.
            int bottom = childAt.getBottom() + recyclerLayoutParams.bottomMargin;
            Drawable drawable = divider;
            drawable.setBounds(
                    paddingLeft, bottom, paddingRight, drawable.getIntrinsicHeight() + bottom);
            drawable.draw(canvas);
        }
    }
}
