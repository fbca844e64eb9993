package app.refill

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A simple RecyclerView.ItemDecoration to add uniform spacing between items in a grid layout.
 *
 * @param spanCount The number of columns in the grid.
 * @param spacing The spacing in pixels to add around each item.
 */
class GridSpacingDecoration(
    private val spanCount: Int,
    private val spacing: Int
) : RecyclerView.ItemDecoration() {
    // Spacing is always included on the outer edges of the grid
    private val includeEdge: Boolean = true

    /**
     * Column is derived from position alone, so every item must span exactly one column.
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Get the position of the view and its span index (column)
        val position = parent.getChildAdapterPosition(view)
        // For views being removed, getChildAdapterPosition returns NO_POSITION (-1), and Kotlin %
        // keeps the sign, giving column -1.
        val column = position % spanCount

        val isLastColumn =
            spanCount == 2 && (position % spanCount == (spanCount - 1))

        val stupidLastColumn =
            spanCount == 3 && (position % spanCount == (spanCount - 1))

        // Calculate the left, right, top, and bottom offsets
        if (spanCount == 4) {
            if (includeEdge) {
                // Add spacing to the edges of the grid
                outRect.left = spacing - column * spacing / spanCount
                // Integer division runs left to right. With spanCount 4 and spacing 16, column 1
                // gets left 16 - 16/4 = 12 and right 32/4 = 8.
                outRect.right = (column + 1) * spacing / spanCount

                if (position < spanCount) { // Top row
                    outRect.top = spacing
                }
                outRect.bottom = spacing // Add spacing to the bottom of each item
            } else {
                // No edge spacing
                outRect.left = column * spacing / spanCount
                outRect.right = spacing - (column + 1) * spacing / spanCount

                if (position >= spanCount) { // Not the top row
                    outRect.top = spacing
                }
            }

            if (column == 0) {
                // Overrides the computed left value for the first column.
                outRect.left = spacing // Edge spacing for the first column
            }
            if (stupidLastColumn) {
                outRect.right = spacing // Edge spacing for the last column
            }
        }else{
            if (includeEdge) {
                // Add spacing to the edges of the grid
                outRect.left = spacing - column * spacing / spanCount + 1
                // With spanCount 2 and spacing 40, column 0 gets left 41 and right 21, and column
                // 1 gets left 21 and right 41. The edge overrides below then set the outer sides
                // to 16.
                outRect.right = (column + 1) * spacing / spanCount + 1

                if (position < spanCount) { // Top row
                    // Goes negative when spacing is below 30, pulling the first row upward.
                    outRect.top = spacing - 30
                }
                outRect.bottom = spacing // Add spacing to the bottom of each item
            } else {
                // No edge spacing
                outRect.left = column * spacing / spanCount
                outRect.right = spacing - (column + 1) * spacing / spanCount

                if (position >= spanCount) { // Not the top row
                    outRect.top = spacing
                }
            }

            if (column == 0) {
                outRect.left = spacing - 24 // Edge spacing for the first column
            }
            if (isLastColumn) {
                outRect.right = spacing - 24 // Edge spacing for the last column
            }
        }

    }
}
