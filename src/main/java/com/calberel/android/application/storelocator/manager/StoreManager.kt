package com.calberel.android.application.storelocator.manager

import android.content.Context
import com.calberel.android.application.storelocator.model.StoreSearchRequest
import com.calberel.android.application.storelocator.platform.network.dotcomrequest.StoreSearchDotComRequest
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreListResponse
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import app.config4.ConfigSource
import app.callbacks2.StoreDetailsListener
import app.storelocator2.StoreHoursUtil
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.ui.IStore
import storelocator.callbacks.StoreSearchHelper
import ui.PageNumber

/** The store search on the caller's thread, for the services that search without a screen, and one store's details. */
object StoreManager {

    /** POSTs the request's coordinates to the store search (Retail StoreSearch) and returns its answer, or null. */
    @JvmStatic
    fun searchStores(context: Context, request: StoreSearchRequest): StoreListResponse? {
        val body = StoreSearchDotComRequest(null, request.location.latitude.toString(),
            request.location.longitude.toString(), null, true)
        val builder = ServiceRequest.Builder(ConfigSource.ConfigStore.getFeatureValue("Retail", "StoreSearch"))
        builder.verb = HttpVerb.POST
        builder.body = body.toJson()
        builder.cachePolicy = CachePolicy.NEVER
        return NetworkManager.requestTyped(context, builder.build(), StoreListResponse::class.java).firstOrNull()
    }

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
