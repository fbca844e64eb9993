/*
 * Sets only the right offset; left, top and bottom are not touched here.
 */
package decoration

import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Horizontal chip row spacing: an 8dp gap after every chip but the last. */
class ChipItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view with no adapter position gets no offset from this method.
        if (position == RecyclerView.NO_POSITION) return
        // With no adapter, last is -1, so no position matches and every chip gets the gap.
        val last = (parent.adapter?.itemCount ?: 0) - 1
        // Converted on each call; at density 2.0, 8dp gives 16px, truncated by toInt.
        val spacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, parent.resources.displayMetrics).toInt()
        outRect.right = if (position == last) 0 else spacing
    }
}
