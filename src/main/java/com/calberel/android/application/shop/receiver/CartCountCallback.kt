/*
 * Receives the cart count service result and spreads it into app state: the item count, Rx flag
 * and whole response go to ShopServiceHelper, while the store id and sdp count go to preferences.
 * A null result stores and posts nothing.
 */
package com.calberel.android.application.shop.receiver

import com.calberel.android.application.shop.helper.ShopServiceHelper
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse
import com.calberel.android.application.wagcommon.Common
import sensor.AppContextHolder
import app.ui.callback3.ResultCallback2
import app.util2.PrefsStore

class CartCountCallback(private val receiver: ShopServiceBroadCastReceiver) : ResultCallback2<CartCountServiceResponse> {

    // Error Callback of cart count service
    override fun onFailure(errorCode: Int, errorMessage: String?) {
        receiver.tag
    }

    //Success Callback of cart count service
    override fun onSuccess(result: CartCountServiceResponse?) {
        // Every write below happens only when a response arrived; a null result leaves all stored
        // cart state as it was.
        val cartCountServiceResponse = result as CartCountServiceResponse?
        if (cartCountServiceResponse != null) {
            val cartCount = cartCountServiceResponse.itemCount
            ShopServiceHelper.setCartCount(cartCount) // setCartCount() is used to store cart item count in ShopServiceHelper class
            val storeNumber = cartCountServiceResponse.storeNumber
            // A null store number leaves the previously saved cartStoreId in place.
            if (storeNumber != null) {
                // Store id of the cart
                PrefsStore.putString(AppContextHolder.context, "cartStoreId", storeNumber)
            }
            val sdpItemCount = cartCountServiceResponse.sdpItemCount
            // A value of -1 skips the write, so the previously stored sdpItemCount remains.
            if (sdpItemCount != -1) {
                PrefsStore.putInt(sdpItemCount, AppContextHolder.context, "sdpItemCount")
            }
            val rxItemsAvailable = cartCountServiceResponse.rxItemsAvailable
            if (rxItemsAvailable != null) {
                val isRxItems = rxItemsAvailable
                ShopServiceHelper.setRxItemsAvailable(isRxItems)
            }
            ShopServiceHelper.setCartResponse(cartCountServiceResponse)
            // Posted last, after every value above is stored, so handlers of event 22073 read the
            // updated cart state.
            Common.postEvent(null, 22073, "")
        }
    }
}
