/*
 * Handles the cart count service result. On success it forwards the response's `itemCount` to
 * `ShopServiceManager.postEvent` with event code 20015.
 */
package com.calberel.android.application.shop.ui.fragment

import app.ui.callback3.ResultCallback2
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse
import com.calberel.android.application.shop.service.ShopServiceManager

class CartCountCallback : ResultCallback2<CartCountServiceResponse> {
    override fun onSuccess(result: CartCountServiceResponse?) {
        // A null result posts nothing.
        val cartCountResponse = result
        cartCountResponse?.let {
            // The item count is posted with code 20015 and a null third argument.
            ShopServiceManager.postEvent(it.itemCount, 20015, null)
        }
    }

    override fun onFailure(errorCode: Int, errorMessage: String?) {
        // Failures are ignored
    }
}
