package com.calberel.android.application.shop.ui.activity

/**
 * Runs on the UI thread after a failed cart count request: the count is left as it is and only
 * the cart icon's click listener is attached again.
 */
class AttachClickListenerTask(private val activity: ShopProductsContainerActivity) : Runnable {
    override fun run() {
        activity.cartBadgeMenu?.setOnClickListener(activity)
    }
}
