/*
 * Handles the cart count service result: the item count goes into the shop cart view model and out
 * as event 20015, while a failure only adds a breadcrumb to the view model's logger.
 */
package com.mobile.walgreen.shop.viewmodel

import app.ui.callback3.ResultCallback2
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse
import com.calberel.android.application.shop.service.ShopServiceManager

class CartCountCallback(val viewModel: ShopCartInfoViewModel): ResultCallback2<CartCountServiceResponse> {
    override fun onSuccess(response: CartCountServiceResponse?) {
        val cartCountResponse = response as CartCountServiceResponse?
        val cartCount = cartCountResponse?.itemCount ?: 0
        viewModel.setCartCount(cartCount)
        ShopServiceManager.postEvent(cartCount, 20015, null)
    }

    override fun onFailure(code: Int, message: String?) {
        viewModel.logger.breadcrumb(message ?: "error getting cart count")
    }

}
