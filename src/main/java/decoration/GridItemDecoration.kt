/*
 * Sets item offsets for a three-column grid. Each cell's share of availableWidth is compared with
 * a fixed 115dp item, and the surplus becomes horizontal spacing, placed on one side or both
 * depending on the item's column.
 */
package decoration

import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calberel.android.cui.util.DeviceUtils

class GridItemDecoration(pContext: Context, private val availableWidth: Int) : RecyclerView.ItemDecoration() {
    private val spanCount = 3
    private val enabled = true

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        Log.i("getItemOffsets: ","" + availableWidth)
        val itemPosition = parent.getChildAdapterPosition(view)
        // A negative position (RecyclerView.NO_POSITION) means the view has no adapter position,
        // so all offsets are zeroed.
        if (itemPosition < 0) {
            outRect.left = 0
            outRect.right = 0
            outRect.top = 0
            outRect.bottom = 0
            return
        }

        if (enabled) {
            val position = itemPosition

            // Grid Item width based on the available width of the device (Including padding).
            val itemWidth = availableWidth / spanCount
            val itemSize = DeviceUtils.dpToPx(115)
            // Example: availableWidth 1080 gives itemWidth 360; if 115dp is 300px, requiredPadding
            // is 60 and eachSideEven 30. An item as wide as its cell or wider gets 0 for both.
            val requiredPadding = if (itemSize < itemWidth) itemWidth - itemSize else 0
            val eachSideEven = if (requiredPadding > 0) requiredPadding / 2 else 0

            // The column comes from listed positions 0 to 17. The left column gets the surplus on
            // its right, the middle column splits it, and the right column gets it on its left.
            when (itemPosition) {
                0, 3, 6, 9, 12, 15 -> {
                    outRect.left = 0
                    outRect.right = requiredPadding
                    if (position < spanCount) {
                        outRect.top = 0
                    }
                    outRect.bottom = 0
                }
                1, 4, 7, 10, 13, 16 -> {
                    outRect.left = eachSideEven
                    outRect.right = eachSideEven
                    outRect.top = 0
                    outRect.bottom = 0
                }
                2, 5, 8, 11, 14, 17 -> {
                    outRect.left = requiredPadding
                    outRect.right = 0
                    outRect.top = 0
                    outRect.bottom = 0
                }

            }
        }
    }
}
