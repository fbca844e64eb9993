package com.calberel.android.application.storelocator.manager

import android.content.Context
import app.callbacks2.StoreDetailsListener
import app.storelocator2.StoreHoursUtil
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.ui.IStore
import storelocator.callbacks.StoreSearchHelper
import ui.PageNumber

/** Fetches one store's details from the store service and hands them on as a store. */
object StoreManager {

    /** A failed fetch calls nothing back; the screen stays where it is. */
    @JvmStatic
    fun fetchStoreDetails(context: Context, storeNumber: String, listener: StoreDetailListener) {
        StoreSearchHelper.fetchStoreDetails(context, storeNumber, object : StoreDetailsListener {
            override fun onSuccess2(response: StoreDetailsResponse) {
                listener.onStoreDetailFetchComplete(StoreHoursUtil.toStoreList(response))
            }

            override fun onFailure2(error: PageNumber) {}
        })
    }

    interface StoreDetailListener {
        fun onStoreDetailFetchComplete(store: IStore)
    }
}
