/*
 * Sets only the right offset, in pixels as given; the other sides are not touched here.
 */
package decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Horizontal list spacing: the gap after every item but the last. */
class SpacingItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        // With 5 items last is 4, so positions 0 to 3 get spacing and 4 gets 0; with no adapter
        // last is -1 and every item gets spacing.
        val last = (parent.adapter?.itemCount ?: 0) - 1
        outRect.right = if (position == last) 0 else spacing
    }
}
