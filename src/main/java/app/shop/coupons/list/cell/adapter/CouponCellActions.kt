package app.shop.coupons.list.cell.adapter

import app.shop.coupons.list.cell.listeners.CouponCellHost
import shopcommon.adapter.CouponStateData
import shopcommon.listener.OfferListener

/**
 * Keeps the saved state of one coupon list's rows as its CouponWidgets report changes.
 */
class CouponCellActions(val adapter: CouponStateData, private val listener: OfferListener?) : CouponCellHost {

    /** The row's saved state; a new one when the row has none yet. */
    fun getSavedState(position: Int): CouponStateData.CouponSavedState {
        return adapter.savedStates[position] ?: CouponStateData.CouponSavedState()
    }

    /** A clip or unclip request for the row was sent; it stays pending until the row is bound again. */
    fun onClipStateChanged(position: Int, pending: Boolean) {
        val state = getSavedState(position)
        state.pending = pending
        adapter.savedStates.put(position, state)
    }

    /** The row's clip button took its section's style. */
    fun onButtonStateUpdated(position: Int, updated: Boolean) {
        val state = getSavedState(position)
        state.updated = updated
        adapter.savedStates.put(position, state)
    }

    /**
     * The row's coupon left the list (a saved coupon was removed); a stale position past the end
     * changes nothing. The listener is told the offers changed.
     */
    fun onCouponRemoved(position: Int) {
        val offers = adapter.offerList() as? MutableList ?: return
        if (position < offers.size) {
            offers.removeAt(position)
            // Later rows move up one position, so the row states kept by position start over.
            adapter.savedStates.clear()
            adapter.notifyDataSetChanged()
            listener?.onOffersUpdated()
        }
    }
}
