package com.calberel.android.application.shop.ui.helper

import android.app.Activity
import app.callbacks2.StoreDetailsListener
import app.provider.LorraNo
import app.storelocator2.StoreLocatorHelper
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import ui.PageNumber

/**
 * The details of the store the shop's RN cart chose: a delivery store is kept as the same-day
 * delivery store ("SDD_SELECTED_STORE"), a pickup store becomes the preferred store, replacing the
 * old one, as the cart's own store selection (ShopStoreDetailsCallback) does. A failed lookup
 * keeps what was stored.
 */
class StoreDetailsCallback(
    private val activity: Activity,
    private val isDeliveryStore: Boolean,
    private val isPickupStore: Boolean
) : StoreDetailsListener {
    override fun onFailure2(error: PageNumber) {}

    override fun onSuccess2(response: StoreDetailsResponse) {
        if (!response.isSuccess) return
        val store = StoreLocatorHelper.toStoreList(activity, response) ?: return
        if (isDeliveryStore) {
            CalberelSharedPreferenceManager.putObjectValue(activity, "SDD_SELECTED_STORE", store)
        }
        if (isPickupStore) {
            val prefs = LorraNo.getInstance()
            if (prefs.hasLorraNo(activity)) {
                prefs.clearLorraNo(activity)
            }
            prefs.saveLorraNo(activity, store)
        }
    }
}
