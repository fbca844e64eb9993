package com.calberel.android.application.common.util

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calberel.mobile.android.shopui.R

/** An [RecyclerView.ItemDecoration] class to provide spacing between item in [RecyclerView.Adapter]. */
class SpacingItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val firstItemMargin = context.resources.getDimensionPixelSize(R.dimen.criteo_first_item_margin)
    private val horizontalSpacing = context.resources.getDimensionPixelSize(R.dimen.criteo_item_horizontal_spacing)
    private val topSpacing = context.resources.getDimensionPixelSize(R.dimen.criteo_dcb_item_top)
    private val bottomSpacing = context.resources.getDimensionPixelSize(R.dimen.criteo_item_bottom)

    /**
     * Used to provide spacing between items in [RecyclerView]
     * @param outRect The view's offset to be set.
     * @param view The view for which offset is to be set.
     * @param parent The [RecyclerView] where the view is.
     * @param state  The current state of RecyclerView.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Only the first item gets a left offset; other items keep their incoming left value.
        when (parent.getChildAdapterPosition(view)) {
            0 -> outRect.left = firstItemMargin
        }
        // The last item reuses the first-item margin on its right so both ends match. A single
        // item gets that margin on both sides.
        when (parent.getChildAdapterPosition(view)) {
            (state.itemCount - 1) -> outRect.right = firstItemMargin
            else -> outRect.right = horizontalSpacing
        }
        // Top and bottom spacing are the same for every item.
        outRect.top = topSpacing
        outRect.bottom = bottomSpacing
    }
}
