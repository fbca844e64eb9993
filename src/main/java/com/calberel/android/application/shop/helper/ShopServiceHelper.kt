/*
 * Holds a lazily created singleton plus a cart count and a cart response, each cached in companion
 * fields and persisted through PrefsStore and shared preferences.
 */
package com.calberel.android.application.shop.helper

import android.content.Context
import sensor.AppContextHolder
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse
import app.util2.PrefsStore

class ShopServiceHelper {
    companion object {

        @get:JvmName("getInstanceField")
        var instance: ShopServiceHelper? = null

        @get:JvmName("getCartCountField") @set:JvmName("setCartCountField")
        var cartCount = -1

        /**
         * Starts non-null, so getCartResponse reads the stored object only once this field is
         * null.
         */
        private var cartResponse: CartCountServiceResponse? = CartCountServiceResponse()

        @Synchronized
        fun getInstance(): ShopServiceHelper = instance ?: ShopServiceHelper().also { instance = it }

        fun getCartCount(): Int {
            // Reads the persisted value, not the cartCount field, and returns 0 when nothing is
            // stored.
            val context = AppContextHolder.context
            return synchronized(PrefsStore.LOCK) {
                context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE).getInt("cartCount", 0)
            }
        }

        fun getCartResponse(): CartCountServiceResponse? {
            if (cartResponse == null) {
                cartResponse = PrefsStore.getObject(AppContextHolder.context, "cartResponse") as CartCountServiceResponse?
            }
            return cartResponse
        }

        fun setCartCount(count: Int) {
            cartCount = count
            // Setting -1 clears only the field and leaves the stored count unchanged.
            if (cartCount != -1)
                PrefsStore.putInt(count, AppContextHolder.context, "cartCount")
        }

        fun setCartResponse(cartResponses: CartCountServiceResponse) {
            Companion.cartResponse = cartResponses
            if (cartResponses != null) {
                PrefsStore.putObject(AppContextHolder.context, "cartResponse", cartResponses)
            }
        }

        fun setRxItemsAvailable(value: Boolean) {
            val context = AppContextHolder.context
            // Uses the same lock as PrefsStore, so this write does not interleave with its
            // preference access.
            synchronized(PrefsStore.LOCK) {
                val editor = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE).edit()
                editor.putBoolean("rxItemsAvailable", value)
                // commit writes synchronously, so the value is stored before PrefsStore.LOCK is
                // released.
                editor.commit()
            }
        }
    }

}
