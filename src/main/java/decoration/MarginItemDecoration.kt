package decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical list divider (the drawable given to setDrawable) with the same margins, the sides of
 * [margins], around every item.
 */
class MarginItemDecoration(context: Context, private val margins: Rect) :
    DividerItemDecoration(context, VERTICAL) {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(margins)
    }
}
