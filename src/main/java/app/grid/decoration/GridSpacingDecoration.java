/*
 * Computes offsets from each item's position after the leading items are skipped. Horizontal
 * spacing is split by column so neighbouring gaps add up to one spacing; the first row gets top
 * spacing, and every item gets bottom spacing.
 */
package app.grid.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// Even spacing for a two-column grid whose first adapter item is left out of the column count.
public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spanCount;
    public final int spacing;
    public final int leadingItems;

    public GridSpacingDecoration() {
        this.spanCount = 2;
        this.spacing = 16;
        this.leadingItems = 1;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // With the fixed values, adapter position 1 gives column 0, left 16 and right 8, while
        // position 2 gives column 1, left 8 and right 16. The leading item becomes -1, so Java's %
        // gives column -1, left 24 and right 0.
        int position = parent.getChildAdapterPosition(view) - leadingItems;
        int column = position % spanCount;

        outRect.left = spacing - column * spacing / spanCount;
        outRect.right = (column + 1) * spacing / spanCount;

        if (position < spanCount) {
            outRect.top = spacing;
        }
        outRect.bottom = spacing;
    }
}
