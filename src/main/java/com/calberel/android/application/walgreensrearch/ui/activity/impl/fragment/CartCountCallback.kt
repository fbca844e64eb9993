/*
 * Hands a successful response's itemCount to CartBadgeUpdater on the activity's UI thread, so the
 * view model receives the update on the main thread.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import app.ui.callback3.ResultCallback2
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse

/**
 * Callback that updates the cart badge count from a cart count response.
 */
class CartCountCallback(
    private val fragment: DynamicHomeFragment
) : ResultCallback2<CartCountServiceResponse> {

    override fun onSuccess(result: CartCountServiceResponse?) {
        val cartCountResponse = result
        // A null result, or a fragment whose activity isn't alive, leaves the badge unchanged.
        if (fragment.isActivityAlive && cartCountResponse != null) {
            val itemCount = cartCountResponse.itemCount
            fragment.activity?.runOnUiThread(CartBadgeUpdater(fragment, itemCount))
        }
    }

    override fun onFailure(errorCode: Int, errorMessage: String?) {
        // Silently ignore failures
    }
}
