/*
 * Adapts coupon-listener callbacks to a list listener. A non-empty store list is handed to
 * onItems, while a failure or an empty list triggers onRefresh.
 */
package app.stores

import app.callbacks2.CouponsListener
import app.listeners.ListListener
import ui.PageNumber

class StoreSearchCallback(
    private val listener: ListListener,
    isFromPillReminder: Boolean
) : CouponsListener {
    override fun onFailure(errorMessage: PageNumber?) {
        listener.onRefresh()
    }

    override fun onSuccess4(stores: ArrayList<*>?) {
        // stores must be non-null here; a null list throws NullPointerException.
        if (stores!!.isNotEmpty()) {
            listener.onItems(stores)
        } else {
            listener.onRefresh()
        }
    }
}
