/*
 * Builds and sends a photo-store availability search for the store locator screen.
 * searchPhotoStores takes the request object that arrived as an intent extra and fills it from
 * either a typed query or a device location. It then POSTs the request as JSON to a configured
 * URL. Results flow to the caller's listener through PhotoStoreListCallback, which is wrapped in
 * PhotoStoreListNetworkCallback. A failure to find the request reports code 103 straight to the
 * listener, and a NetworkException thrown while sending reports code 101 through the callback.
 */
package com.calberel.application.settingslibrary.view.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.calberel.android.application.photo.platform.network.request.PhotoStoreAvailabilityRequest
import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.exception.NetworkException
import app.config4.ConfigSource
import logging.ErrorLogger
import app.callbacks2.CouponsListener
import storelocator.callbacks.PhotoStoreListCallback
import storelocator.callbacks.PhotoStoreListNetworkCallback
import ui.LocationQuery
import ui.PageNumber

object StoreAvailabilityHelper {

    const val DEFAULT_CODE: Int = 0
     /**
      * Mutable globals on a singleton object, so their values are shared process-wide; the methods
      * shown here do not read or write them.
      */
     var pendingRequestCount: Int = 0
     var lastSearchQuery: String =""

    @JvmStatic
    fun getApplicationFromActivity(mActivity: FragmentActivity?): Application? {
        return mActivity?.getApplication()
    }


    @JvmStatic
    fun searchPhotoStores(
        activity: WagStoreLocatorActivity,
        locationQuery: LocationQuery,
        listener: CouponsListener
    ) {
        // Null when the intent has no such extra; every setter below uses a safe call, so the
        // filling steps do nothing in that case.
        val mPhotoParams =
            activity.intent.getSerializableExtra("PHOTO_REQUEST_OBJECT") as PhotoStoreAvailabilityRequest?

        // Set address based on query
        if (!TextUtils.isEmpty(locationQuery.query)) {
            val query = locationQuery.query
            if (TextUtils.isDigitsOnly(query)) {
                mPhotoParams?.setStoreAddress1(query)
                mPhotoParams?.setStoreAddress2(null)
            } else {
                mPhotoParams?.setStoreAddress2(query)
                mPhotoParams?.setStoreAddress1("")
            }
            mPhotoParams?.setLatitude(null)
            mPhotoParams?.setLongitude(null)
        } else {
            // With an empty query and no location, the request is sent with whatever fields the
            // intent extra already held.
            val location = locationQuery.location
            if (location != null) {
                mPhotoParams?.setLatitude(location.latitude.toString() + "")
                mPhotoParams?.setLongitude(location.longitude.toString() + "")
            }
        }

        // The failure is reported only after the filling steps above, which were no-ops for a null
        // request.
        if (mPhotoParams == null)
            listener.onFailure(PageNumber(103))
        else {
            val storeListUrl = ConfigSource.ConfigStore.getFeatureValue("Photo", "AvailableStoreList")
            val storeUIListener = PhotoStoreListCallback(activity, listener)
            // POST the search parameters as JSON, never cached
            val builder = ServiceRequest.Builder(storeListUrl)
            builder.verb = HttpVerb.POST
            builder.body = mPhotoParams.toJson()
            builder.cachePolicy = CachePolicy.NEVER
            val request = builder.build()
            try {
                NetworkManager.requestJson(activity, request, PhotoStoreListNetworkCallback(activity, storeUIListener))
            } catch (e: NetworkException) {
                ErrorLogger.logException(e, "StoreServiceManager")
                // The error callback is skipped once the activity is finishing. A null localized
                // message falls back to "Parsing_Failed".
                if (!activity.isFinishing) {
                    val localizedMessage = e.localizedMessage
                    storeUIListener.onError(101, localizedMessage ?: "Parsing_Failed")
                }
            }
        }
    }
}
