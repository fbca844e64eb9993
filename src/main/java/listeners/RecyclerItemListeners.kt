package listeners

import android.view.View

/**
 * Click callbacks of recycler list rows.
 */
object RecyclerItemListeners {

    /**
     * A tap on a row: its adapter position (read at tap time) and the row's view.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }
}
