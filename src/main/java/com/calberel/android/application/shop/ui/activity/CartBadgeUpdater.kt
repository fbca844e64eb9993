/*
 * Runnable that pushes a cart item count into the activity's cart badge: it stores the count on
 * the activity, sets the click listener, picks a spoken description by count and sets the shown
 * number.
 */
package com.calberel.android.application.shop.ui.activity

import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.mobile.android.shopui.R

class CartBadgeUpdater constructor(
        private val activity: ShopProductsContainerActivity,
        private val count: Int) : Runnable {

    override fun run() {
        // Stops before touching any view once the activity is no longer alive.
        if (!ShopHelper2.isActivityAlive(activity)) {
            return
        }
        activity.requestCode = count
        // With no badge view there is nothing left to update, but the count was already stored
        // above.
        val badge = activity.cartBadgeMenu ?: return
        badge.setOnClickListener(activity)

        // Three cases: 0 gives the empty text, 1 the single-item text, and 3 gives "3" followed by
        // the multi-item text.
        if (count == 0) {
            badge.contentDescription =
                    activity.getString(R.string.cart_no_item)
        } else if (count > 1) {
            badge.contentDescription = count.toString() + activity.getString(R.string.cart_multi_item)
        } else {
            badge.contentDescription =
                    activity.getString(R.string.cart_one_item)
        }
        badge.setCount(count)
    }
}
