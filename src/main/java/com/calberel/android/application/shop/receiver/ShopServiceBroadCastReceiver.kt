package com.calberel.android.application.shop.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.service.ShopServiceManager

/**
 * WagLoginService sends it "LOGIN_SUCCESS_CALL_RECEIVER_SHOP_CART" by class name after a login: the
 * cart count is fetched again for the signed-in user, and CartCountCallback stores it.
 */
class ShopServiceBroadCastReceiver : BroadcastReceiver() {

    val tag: String = "ShopServiceBroadCastReceiver"

    override fun onReceive(context: Context, intent: Intent) {
        if ("LOGIN_SUCCESS_CALL_RECEIVER_SHOP_CART" == intent.action) {
            ShopServiceManager.fetchCartCount(context.applicationContext, CartCountCallback(this))
        }
    }

    /** Takes the first cart info entry of a cart info reply (CartInfoObserver). */
    interface CartInfoListener {
        fun onSuccess(response: CartInfoResponse)
    }
}
