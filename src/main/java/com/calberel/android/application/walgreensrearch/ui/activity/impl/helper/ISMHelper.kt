/*
 * Loads coupon data for the in-store mode screen and works out the user's nearest store.
 * loadLoyaltyOffers picks one of three sources by user status: cached loyalty offers, the clipped
 * coupons service or the recommended coupons service. Each of its outcomes reaches listeners
 * through Common.postEvent with a numeric event code, so results arrive asynchronously, not as
 * return values. updateNearestStore turns a location into a nearest store, saves it in
 * "WalgreenPrefs" and the cached store list, and broadcasts a geofence status of -1, 1 or 2.
 * callPersonalizedOffers sends the loyalty id and the saved nearest store number, so it relies on
 * store details saved earlier.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.helper

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.AsyncTask
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest
import com.calberel.android.application.digitaloffer.bl.PersonalizedOffersCallback
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.shopservice.platform.network.request.ClippedCouponRequest
import com.calberel.android.application.shopservice.platform.network.response.ClippedCouponResponse
import com.calberel.android.application.digitaloffer.exception.DOServiceException
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCouponsResponse
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.utils.PreferenceUtils
import com.calberel.android.application.wagcommon.Common
import mimevo.AppUtils
import com.calberel.android.application.model.HexSerializer
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.cache.exception.CacheException
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.core.ConnectionHandler
import app.coupon.sync.OfferCache
import app.shop.callbacks.CouponClipCallback
import core.shared.app.common.offers.listener.ServiceResponseListener
import app.offers.DigitalOfferCacheUtils
import app.cache.ServiceRequestCache
import logging.ErrorLogger
import storecache.StoreCache
import neareststore.NearestStoreFinder
import neareststore.NearestStoreUtils
import lib.platform.common.service.url.ServiceUrlResolver
import instore.InStoreModeHelper
import java.io.IOException
import java.lang.reflect.Type

object ISMHelper {
    /***
     * For loyalty users returns a task that loads their offers and falls back to the clipped coupons API;
     * other users get the Recommended Coupons API and no task.
     * Response & Error messages will be handled in clippedCouponListener / recommendedCouponsListener
     * */
    fun loadLoyaltyOffers(pActivity: Activity): AsyncTask<Void?, Void?, List<Offers>?>? {
        val authenticatedUser = AuthenticatedUser.getInstance()
        // Both conditions must hold; a guest or an authenticated non-loyalty user takes the
        // recommended coupons path instead.
        if (authenticatedUser.isAuthenticated && authenticatedUser.isLoyaltyUser) {
            // The task is returned without being started, so nothing loads until the caller runs
            // execute on it; onPostExecute then runs on the main thread.
            return object : AsyncTask<Void?, Void?, List<Offers>?>() {
                override fun doInBackground(vararg p0: Void?): List<Offers>? {
                    // Reads page 1 of cached offers off the main thread; a null or empty result
                    // counts as no cached offers.
                    return OfferCache.getOffersPage(1, pActivity)
                }

                override fun onPostExecute(result: List<Offers>?) {
                    super.onPostExecute(result)
                    // Example: an empty cached page sends the clipped coupons request, while three
                    // cached offers are posted at once under 50046. That is the same code the
                    // clipped coupons success uses, so listeners get one event code from either
                    // source.
                    if (result.isNullOrEmpty()) {
                        /**
                         * Calls the clipped coupons API
                         * Response & Error messages will be handled in clippedCouponListener
                         * */
                        val loyaltyId = ShopCommonServiceManager.getEncryptedLoyaltyId()
                        // The last argument tells the service whether offers are already cached
                        // for this activity.
                        ShopCommonServiceManager.getClippedCoupons(
                            pActivity,
                            ClippedCouponRequest(loyaltyId),
                            clippedCouponListener,
                            DigitalOfferCacheUtils.hasCachedOffers(pActivity)
                        )
                    } else {
                        Common.postEvent(result, 50046, "")
                    }
                }

            }
        } else {
            /**
             * Calls the Recommended Coupons API
             * Response & Error messages will be handled in recommendedCouponsListener
             * */
            GalmeTecAndCouponsLandingHelper.fetchRecommendedCoupons(
                pActivity,
                "",
                "",
                0,
                recommendedCouponsListener
            )
        }
        // Only the non-loyalty path reaches this line, after fetchRecommendedCoupons has been
        // called, so callers get no task to run in that case.
        return null
    }

    /**
     * Shared by every clipped coupon request made from this object. Success posts the response
     * under 50046; an error posts null under 50047 and drops the exception.
     */
    val clippedCouponListener: CouponClipCallback<ClippedCouponResponse> = object :
        CouponClipCallback<ClippedCouponResponse> {
        override fun onSuccess(couponDetails: ClippedCouponResponse) {
            Common.postEvent(
                couponDetails,
                50046,
                ""
            )
        }

        override fun onError(error: DOServiceException) {
            Common.postEvent(
                null,
                50047,
                ""
            )
        }
    }

    /**
     * Success posts the response, which may itself be null, under 50062, so a listener for 50062
     * must handle null. Failure posts null under 50063.
     */
    val recommendedCouponsListener: ServiceResponseListener<RecommendedCouponsResponse> =
        object : ServiceResponseListener<RecommendedCouponsResponse> {
            override fun onSuccess(response: RecommendedCouponsResponse?) {
                Common.postEvent(
                    response as RecommendedCouponsResponse?,
                    50062,
                    ""
                )
            }

            override fun onFailure(exception: DOServiceException?) {
                Common.postEvent(
                    null,
                    50063,
                    ""
                )
            }
        }

    /**
     * Finds the nearest cached store for the location, saves it as the in-store mode store,
     * refreshes its cached entry and broadcasts the geofence status.
     * */
    fun updateNearestStore(activity: FragmentActivity?, location: Location?) {
        // A missing or finishing activity ends the call with no broadcast at all.
        if (activity == null || activity.isFinishing) {
            return
        }
        if (location == null) {
            // Without a location no lookup is made, and listeners get status -1.
            activity.sendBroadcast(Intent("com.calberel.NEAREST_STORE_NOTIFY_LISTNER").apply {
                putExtra("GEO_FENCE_STATUS_KEY", -1)
            })
        } else {
            val latitude = location.latitude
            val longitude = location.longitude
            // These reads hold the same shared preference lock that the writes below use.
            val previousUserLat = synchronized(CalberelSharedPreferenceManager.preferenceLock) {
                activity.application.getSharedPreferences("WalgreenPrefs", 0).getString("prev_user_lat", "")
            }
            val previousUserLong = synchronized(CalberelSharedPreferenceManager.preferenceLock) {
                activity.application.getSharedPreferences("WalgreenPrefs", 0).getString("prev_user_lon", "")
            }
            var storeNearPlacesResponse: IStore?
            try {
                // An empty store cache, or any exception while loading or searching, leaves the
                // result null, which leads to status 2 below.
                val storeList: MutableList<IStore?> = StoreCache.loadStores(activity.application)
                storeNearPlacesResponse = if (storeList.isNotEmpty()) {
                    NearestStoreFinder.findNearestStore(activity.application, latitude, longitude, storeList)
                } else {
                    null
                }
            } catch (e: Exception) {
                ErrorLogger.logException(e, NearestStoreUtils::class.java.name)
                storeNearPlacesResponse = null
            }

            if (storeNearPlacesResponse != null) {
                // STORE_ORDER_KEY is overwritten with the new store's JSON only when no store
                // order is active, so an active order keeps its store.
                if (!InStoreModeHelper.getInstance().hasActiveStoreOrder(activity)) {
                    CalberelSharedPreferenceManager.putStringValue(activity, "STORE_ORDER_KEY", storeNearPlacesResponse.toJson())
                }
                // Writes to "WalgreenPrefs" hold CalberelSharedPreferenceManager.preferenceLock so they do
                // not interleave with other users of that lock.
                synchronized(CalberelSharedPreferenceManager.preferenceLock) {
                    val editor = activity.getSharedPreferences("WalgreenPrefs", 0).edit()
                    editor.putBoolean("instore_mode", true)
                    // commit writes synchronously, so the flag is stored before the lock is
                    // released.
                    editor.commit()
                }
                synchronized(CalberelSharedPreferenceManager.preferenceLock) {
                    val editor = activity.application.getSharedPreferences("WalgreenPrefs", 0).edit()
                    try {
                        // If hex serialization throws, the editor is still committed with nothing
                        // put, so the earlier nearStoredDetails value stays in place.
                        editor.putString("nearStoredDetails", HexSerializer.toHex(storeNearPlacesResponse))
                    } catch (e: IOException) {
                        AppUtils.log("setNearStoreDetails", "CalberelSharedPreferenceManager", e.toString())
                        ErrorLogger.logException(e, "CalberelSharedPreferenceManager")
                    }
                    editor.commit()
                }

                // Replace the cached entry of the same store with the nearest store details
                val application = activity.application
                val cachedStoresJson = PreferenceUtils.getStringValue(application, StoreCache.storesKey)
                val type: Type? = object : TypeToken<ArrayList<IStore>>() {}.type
                try {
                    // Example: the cached JSON holds stores 101, 205 and 330, and the nearest
                    // store is 205. Index 1 is replaced and the list is written back. If 205 is
                    // not in the list, nothing is written. Parse errors are logged and skip this
                    // update.
                    if (!TextUtils.isEmpty(cachedStoresJson) && type != null) {
                        val cachedStores: ArrayList<IStore>? = Gson().fromJson(cachedStoresJson, type)
                        if (cachedStores != null && cachedStores.isNotEmpty()) {
                            val size = cachedStores.size
                            for (i in 0 until size) {
                                // Stores are matched by iStoreNumber only, and the list is saved
                                // again inside the loop after each match.
                                if (cachedStores[i].iStoreNumber == storeNearPlacesResponse.iStoreNumber) {
                                    cachedStores[i] = storeNearPlacesResponse
                                    PreferenceUtils.setStringValue(application, StoreCache.storesKey, Gson().toJson(cachedStores))
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    ErrorLogger.logException(e, StoreCache.tag)
                }

                // Re-reads the store list from preferences after the update above; any parse
                // failure gives an empty list.
                val stores: MutableList<IStore> = try {
                    val storesValue: String = PreferenceUtils.getStringValue(activity, StoreCache.storesKey)
                    StoreCache.parseStores(storesValue) as ArrayList<IStore>
                } catch (e: Exception) {
                    ErrorLogger.logException(e, StoreCache.tag)
                    ArrayList()
                }
                // Status 1 is broadcast on both branches, whether or not the re-read list is
                // empty.
                if (stores.isNotEmpty()) {
                    activity.sendBroadcast(Intent("com.calberel.NEAREST_STORE_NOTIFY_LISTNER").apply {
                        putExtra("GEO_FENCE_STATUS_KEY", 1)
                    })
                }else{
                    ArrayList<IStore>().add(storeNearPlacesResponse)
                    activity.sendBroadcast(Intent("com.calberel.NEAREST_STORE_NOTIFY_LISTNER").apply {
                        putExtra("GEO_FENCE_STATUS_KEY", 1)
                    })
                }
            } else {
                // Status 2 means a location was given but no nearest store was found.
                activity.sendBroadcast(Intent("com.calberel.NEAREST_STORE_NOTIFY_LISTNER").apply {
                    putExtra("GEO_FENCE_STATUS_KEY", 2)
                })
            }
        }
    }

    fun callPersonalizedOffers(activity: Activity)
    {
        // If no nearest store is saved, the request carries an empty store number.
        val storedStore = CalberelSharedPreferenceManager.getNearStoreDetails(activity.application) as IStore?
        var mStoreNo = if(storedStore!=null) storedStore.iStoreNumber else ""
        val clippedCouponUrl: DotComBaseRequest = ClippedCouponRequest(ShopCommonServiceManager.getEncryptedLoyaltyId(), mStoreNo)
        val mClippedCouponRequest = clippedCouponUrl.toJson()
        val digitialRequest = ServiceRequest.Builder(
            ServiceUrlResolver.getServiceUrl(
                "Coupon",
                "Personalizedservice"
            )
        )
        digitialRequest.verb = HttpVerb.POST
        // The response is cached under CACHE_MINS with a timeout of 5, which is why the failure
        // path below deletes this request's cached entry.
        digitialRequest.cachePolicy = CachePolicy.CACHE_MINS
        digitialRequest.cacheTimeout = 5
        digitialRequest.body = mClippedCouponRequest
        val clippedCouponRequest: ServiceRequest = digitialRequest.build()
        try
        {
            // PersonalizedOffersCallback handles the service's responses; only an exception thrown
            // by execute itself reaches the catch below.
            NetworkManager.execute(
                activity,
                clippedCouponRequest,
                PersonalizedOffersCallback(clippedCouponRequest, activity)
            )
        }
        catch (e: Exception)
        {
            // Drop the cached entry of the failed request
            var cacheKey: String? = "" + ServiceRequestCache.hashRequest(ConnectionHandler.withTransIdIgnored(clippedCouponRequest))
            cacheKey =
                "" + cacheKey
            try
            {
                // A failure to delete is logged and does not stop the failure event below.
                ServiceRequestCache.deleteCachedResponse(cacheKey)
            }
            catch (ce: CacheException)
            {
                ErrorLogger.logException(ce, "DigitialOfferServiceManagerUtils")
            }
            // Posts null under 50065 to tell listeners that execute threw before a response
            // arrived.
            Common.postEvent(null, 50065, "")
        }
    }
}
