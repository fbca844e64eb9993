/*
 * Sets pixel offsets around RecyclerView grid items. There is one rule set for exactly two spans
 * and another for any other span count, and some items treated as the last row get extra bottom
 * space.
 */
package app.pharmacy3

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.ceil

class GridSpacingItemDecoration(val spanCount: Int, val includeEdge: Boolean) :
    RecyclerView.ItemDecoration() {

    /**
     * Base spacing in pixels. getItemOffsets copies it to a local, so the +25 bottom bump never
     * changes this field.
     */
    val spacing = 24

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        var spacing = spacing
        var lastItem = false
        val position = parent.getChildAdapterPosition(view)
        if (position >= 0) {
            val column = position % spanCount
            // With includeEdge, column 1 is treated as the last column, which is the right edge
            // only when spanCount is 2.
            val lastColumnPosition = includeEdge && column == 1

            // position >= spanCount makes spanCount - position at most 0, so this marks every item
            // past the first row in column 0 or 1. For example, spanCount 2, position 3 gives
            // column 1 and lastItem true.
            if (position >= spanCount && column < 2 && spanCount - position <= 2) {
                lastItem = true
            }
            if (spanCount == 2) {
                // With spacing 24, column 0 ends with left 40 and right 19. Column 1 gets left 19
                // and right 31, or right 40 with includeEdge.
                outRect.left = spacing - column * spacing / spanCount + 7
                outRect.right = (column + 1) * spacing / spanCount + 7
                if (lastItem) {
                    outRect.bottom = spacing + 20
                } else {
                    outRect.bottom = spacing + 4
                }
                if (column == 0) {
                    outRect.left = spacing + 16
                }
                if (lastColumnPosition) {
                    outRect.right = spacing + 16
                }
            } else {
                if (column == 0) {
                    outRect.left = spacing
                }
                if (lastColumnPosition || !includeEdge && column == 0) { //last column item
                    outRect.right = spacing
                }
                val singleValue = 25
                // This is the same position, compared against ceil(itemCount / spanCount). For
                // example, 7 items in 3 spans gives ceil(2.33) = 3, so position 3 in column 0 gets
                // bottom 49.
                val lastItemPosition = parent.getChildAdapterPosition(view).toDouble()
                val totalDataSize = state.itemCount.toDouble()
                val mod = totalDataSize / spanCount
                val totalDataToModSize = ceil(mod)
                // extra bottom spacing for the items of the last row
                if (lastItemPosition == totalDataToModSize && column == 0) {
                    spacing += singleValue
                    outRect.bottom = spacing
                } else if (lastColumnPosition && lastItemPosition == totalDataToModSize) {
                    spacing += singleValue
                    outRect.bottom = spacing
                } else if (totalDataSize == lastItemPosition + 1 && !includeEdge) {
                    spacing += singleValue
                    outRect.bottom = spacing
                }
            }
        } else {
            // A view with no adapter position, such as one being removed, gets zero offsets.
            outRect.left = 0
            outRect.right = 0
            outRect.bottom = 0
        }
    }
}
