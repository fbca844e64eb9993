package com.calberel.application.shopbase.ui.fragment

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.mobile.android.shopbase.R

class CartCountUpdater(val fragment: ShopFragment, val event: IEvent) : Runnable {
    override fun run() {
        val f = fragment
        val e = event

        // Returns when the fragment is finishing or detached, or the event carries no count.
        if (f.requireActivity().isFinishing || !f.isAdded || e.eventObject == null) {
            return
        }

        // eventObject must be an Int; any other type throws ClassCastException.
        val cartCount = e.eventObject as Int
        f.selectedCategory = cartCount
        f.shopCartIcon?.setCount(cartCount)
        f.cartBadge?.setCount(cartCount)

        // Counts above 1 read as the number plus the multi-item text, so 3 gives "3" followed by
        // cart_multi_item. A count of 0 also clears the stored sponsored SKU queue. 1 and negatives use the
        // one-item text.
        if (cartCount > 1) {
            f.shopCartIcon?.contentDescription = cartCount.toString() + f.getString(R.string.cart_multi_item)
            f.cartBadge?.contentDescription = cartCount.toString() + f.getString(R.string.cart_multi_item)
        } else if (cartCount == 0) {
            f.cartBadge?.contentDescription = f.getString(R.string.cart_no_item)
            f.shopCartIcon?.contentDescription = f.getString(R.string.cart_no_item)
            CalberelSharedPreferenceManager.setSponsoredSkuQueue(null, f.context)
        } else {
            f.cartBadge?.contentDescription = f.getString(R.string.cart_one_item)
            f.shopCartIcon?.contentDescription = f.getString(R.string.cart_one_item)
        }
    }
}
