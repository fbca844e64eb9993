/*
 * Turns the result of a cart count request into an event posted through ShopServiceManager with id
 * 20015, the id ShopHeaderFragment.onEvent reacts to.
 */
package com.calberel.application.shopbase.ui.fragment

import app.ui.callback3.ResultCallback2
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse
import com.calberel.android.application.shop.service.ShopServiceManager

class CartCountCallback : ResultCallback2<CartCountServiceResponse> {
    override fun onFailure(errorCode: Int, message: String) {
        // A failed request still posts the event, with null in place of a count, so the event goes
        // out on both outcomes.
        ShopServiceManager.postEvent(null, 20015, null)
    }

    override fun onSuccess(headerServiceResponse: CartCountServiceResponse) {
        ShopServiceManager.postEvent(
            headerServiceResponse.itemCount,
            20015,
            null
        )
    }
}
