package com.calberel.android.application.shop.ui.fragment

import app.ui.callback3.ResultCallback2
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse
import com.calberel.android.application.shop.service.ShopServiceManager

class CartCountCallback : ResultCallback2 {
    override fun onSuccess(result: Any?) {
        // A null result posts nothing; a non-null result of another type throws
        // ClassCastException.
        val cartCountResponse = result as CartCountServiceResponse?
        cartCountResponse?.let {
            ShopServiceManager.postEvent(it.itemCount, 20015, null)
        }
    }

    /**
     * No event is posted on failure, so listeners keep the last count they saw.
     */
    override fun onFailure(errorCode: Int, errorMessage: String) {
        // Failures are ignored
    }
}
