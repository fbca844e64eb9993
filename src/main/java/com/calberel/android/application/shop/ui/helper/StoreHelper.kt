package com.calberel.android.application.shop.ui.helper

import android.content.Context
import app.provider.StoreAddressFormatter
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.SuggestedAddress
import com.calberel.android.application.storelocator.ui.IStore

/**
 * The selected store and the saved delivery address, as the shop screens use them.
 */
object StoreHelper {

    /** Sends the selected store to the shop again (after a web or cart flow); nothing without one. */
    @JvmStatic
    fun restoreSelectedStore(context: Context?) {
        val storeNumber = ShopHelper2.resolveStoreNumber(context)
        if (!storeNumber.isNullOrEmpty()) {
            ShopServiceManager.fetchSelectedStore(context, storeNumber)
        }
    }

    /** The delivery address as one line ("street apt, city, state zip"); null without a street. */
    @JvmStatic
    fun formatAddressLine(address: SuggestedAddress?): String? {
        if (address == null || address.address.isNullOrEmpty()) {
            return null
        }
        val line = StringBuilder(address.address)
        if (!address.appartment.isNullOrEmpty()) {
            line.append(' ').append(address.appartment)
        }
        line.append(", ").append(address.city).append(", ").append(address.state).append(' ').append(address.zip)
        return line.toString()
    }

    /** The address bar's text for a saved delivery address; empty without a street. */
    @JvmStatic
    fun formatSuggestedAddress(address: SuggestedAddress?): String = formatAddressLine(address).orEmpty()

    /** The store's "CITY, STATE ZIP" line. */
    @JvmStatic
    fun formatStoreAddress(store: IStore): String = StoreAddressFormatter.formatStoreAddress(store)
}
