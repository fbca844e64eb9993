/*
 * Adapts a lifecycle listener so its cancel event reports a tap at the stored product position.
 */
package shop.adapters

import app.listeners.LifecycleListener

class ActionCallback(
    val position: Int, val holder: ShopProductsListAdapter.ProductCellViewHolder?
) :
    LifecycleListener {
    override fun onCancel() {
        holder!!.onProductTapped(position)
    }

    override fun onRestart() {
    }
}
