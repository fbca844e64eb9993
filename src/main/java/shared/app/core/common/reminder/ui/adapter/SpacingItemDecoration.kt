package shared.app.core.common.reminder.ui.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Leaves spacing pixels after each item: below it in a vertical (1) list, else at its right. */
class SpacingItemDecoration(private val orientation: Int, private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (orientation == RecyclerView.VERTICAL) outRect.bottom = spacing else outRect.right = spacing
    }
}
