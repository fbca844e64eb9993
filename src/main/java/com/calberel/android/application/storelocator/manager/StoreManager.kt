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

/** The store search on the caller's thread, for the services that search without a screen. */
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
}
