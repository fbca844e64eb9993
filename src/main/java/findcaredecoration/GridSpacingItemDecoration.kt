package findcaredecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for the find-care category grid: each cell's spare width ([space], the cell width less
 * the item size) is split evenly on both sides of the item, so items sit centred in their
 * columns, and [spacing] is left below each row.
 */
class GridSpacingItemDecoration(
    private val spacing: Int,
    private val space: Int,
    private val spanCount: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        if (parent.getChildAdapterPosition(view) == RecyclerView.NO_POSITION || spanCount <= 0) {
            outRect.set(0, 0, 0, 0)
            return
        }
        outRect.left = space / 2
        outRect.right = space - space / 2
        outRect.bottom = spacing
    }
}
