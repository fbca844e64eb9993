package com.calberel.android.application.shop.ui.activity

import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse
import com.calberel.android.application.shop.service.ShopServiceManager

/**
 * Runs on the UI thread after a cart count reply: the reply is kept on the activity, its item
 * count is posted as event 20015, and the cart icon becomes clickable again.
 */
class CartCountUpdateTask(
    private val activity: ShopProductsContainerActivity,
    private val response: CartCountServiceResponse?
) : Runnable {
    override fun run() {
        val itemCount = response!!.itemCount
        activity.cartCountResponse = response
        ShopServiceManager.postEvent(itemCount, 20015, null)
        activity.cartBadgeMenu?.setOnClickListener(activity)
    }
}
