/*
 * Turns a cart count reply into the fragment's badge count and shows it on the cart icon; a failed
 * request leaves both unchanged.
 */
package com.calberel.experiences.seasonal.banner

import app.ui.callback3.ResultCallback2
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse

class CartCountCallback(private val fragment: SeasonalBannerFragment) :
    ResultCallback2 {
    override fun onSuccess(obj: Any?) {
        // A null reply or a null item count gives a badge of 0; a non-null object of another type
        // fails this cast.
        val response = obj as CartCountServiceResponse?
        fragment.badgeCount = response?.itemCount ?: 0
        fragment.cartIcon.setCount(fragment.badgeCount)
    }

    override fun onFailure(errorCode: Int, response: String?) {
        // Failures leave the badge count unchanged
    }
}
