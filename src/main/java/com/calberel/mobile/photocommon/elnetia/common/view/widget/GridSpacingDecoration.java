package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Grid spacing item implementation for controlling the space between the items
 * in the Grid
 */
public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    /**
     * spacing between the items
     */
    public final int spacing;
    
    /**
     * Inter - Row Spacing
     */
    public final int rowSpacing;
    /**
     * boolean flag indicating there is a header in the grid or not
     */
    public boolean hasHeader = false;

    /**
     * Constructs GridSpacingDecoration instance
     * @param spacing - spacing between the items to be displayed in GridView
     * @param rowSpacing - Vertical spacing between the items.
     */
    public GridSpacingDecoration(final int spacing, final int rowSpacing) {
        this.spacing    = spacing;
        this.rowSpacing = rowSpacing;
    }

    /**
     * Method to apply the spacing for the grid.
     * 
     * @param outRect - Rectangle for the drawing
     * @param itemPosition - current item position to determine whether the item is past the first row or not
     * @param column - current column position
     * @param spanCount - Grid Span count
     */
    public final void applyGridOffsets(final Rect outRect, final int itemPosition, final int column, final int spanCount) {
        // Each column's right plus the next column's left equals spacing, and the outer edges get
        // 0. With spacing 12 and 3 spans: 0/8, 4/4, 8/0 (integer division).
        outRect.left = column * this.spacing / spanCount;
        outRect.right = (spanCount - 1 - column) * this.spacing / spanCount;
        /*
         * items after the first row get the top space.
         */
        if (itemPosition >= spanCount) {
            outRect.top = this.rowSpacing;
        }
    }

    /**
     * Applies the grid or list spacing to the item's offsets, skipping the header.
     */
    @Override
    public final void getItemOffsets(final Rect outRect, final View view, final RecyclerView parent,
            final RecyclerView.State state) {
        // Adapter position of the child view.
        final int itemPosition = parent.getChildAdapterPosition(view);

        // skip the spacing for the Header.
        if (itemPosition == 0 && hasHeader) {
            return;
        } 
        
        int recyclerItemPosition = itemPosition;
        
        // The header offset makes the first data item column 0.
        if (hasHeader) {
            recyclerItemPosition -= 1;
        }
        
        // GridLayoutManager extends LinearLayoutManager, so this check must come before the linear
        // branch.
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            final int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            int column = recyclerItemPosition % spanCount;

            this.applyGridOffsets(outRect, recyclerItemPosition, column, spanCount);

        } else if (parent.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            final int spanCount = ((StaggeredGridLayoutManager) parent.getLayoutManager()).getSpanCount();
            // Staggered items take their column from the span index, because adapter positions do
            // not map to columns.
            int column = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();

            this.applyGridOffsets(outRect, recyclerItemPosition, column, spanCount);

        }else if (parent.getLayoutManager() instanceof LinearLayoutManager) {
        	// List rows get the full spacing on both sides. Rows after the first also get
        	// rowSpacing on top.
        	outRect.left = outRect.right = this.spacing;
        	if (recyclerItemPosition > 0) {
        		outRect.top = this.rowSpacing;
        	}
        }
    }
}
