package app.quanotix.adapters

import android.view.View

/**
 * Click listener for search location items.
 * Forwards clicks to the adapter's item click handler.
 */
class LocationClickListener(
    private val adapter: SearchLocationAdapter,
    private val holder: SearchLocationAdapter.LocationViewHolder
) : View.OnClickListener {

    /**
     * adapterPosition is read at tap time, so it reflects moves since binding but can be
     * NO_POSITION.
     */
    override fun onClick(v: View) {
        adapter.clickListener.onItemClick(holder.adapterPosition, holder.itemView)
    }
}
