/*
 * Handles the digital coupon traffic of the shop screens: clipping and unclipping a coupon,
 * fetching the clipped-coupon list, and sending product-detail, selected-store and beacon requests
 * through NetworkManager. A clip starts in clipCoupon, which posts a request built from a config
 * URL. handleClipResponse or handleSuccessResponse then read the reply, adjust the locally stored
 * offers and savings totals, and mark the offer id as pending on the home view model. A
 * clipped-list fetch starts in refreshClippedCoupons or getClippedCoupons, which may first drop
 * the cached response and then call callActivatedOffers. That call queues its listener in
 * pendingListeners and uses clipInFlight so one network request serves every queued caller. Good
 * results go to ClippedCouponHandler as a Message, and failures fall back to
 * ReadActivatedOfferResponse, which rebuilds the list from OfferRepository; the two companion
 * fields are shared state that the callback paths reset and drain.
 */
package com.calberel.android.application.shopservice.manager

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.veltatia.mobile.walgreen.AppRatingManager
import com.veltatia.mobile.walgreen.CalberelApp
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse
import com.calberel.android.application.shopservice.platform.network.request.ClipCouponRequest
import com.calberel.android.application.shopservice.platform.network.request.ClippedCouponRequest
import com.calberel.android.application.shopservice.platform.network.request.ShopProductDetailRequest
import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse
import com.calberel.android.application.shopservice.platform.network.response.ClippedCoupon
import com.calberel.android.application.shopservice.platform.network.response.ClippedCouponResponse
import com.calberel.android.application.shopservice.platform.network.response.ClippedResponseSummary
import com.calberel.android.application.digitaloffer.exception.DOServiceException
import com.calberel.android.application.shopservice.platform.network.response.FilterOptions
import com.calberel.android.application.shopservice.platform.network.response.GetActivatedOfferResponse
import com.calberel.android.application.shopservice.platform.network.response.OfferImage
import com.calberel.android.application.shopservice.platform.network.response.OfferRewards
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCoupon
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCouponsResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.cache.exception.CacheException
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.beans.ServiceResponse
import com.calberel.android.framework.component.network.core.ConnectionHandler
import com.calberel.android.framework.component.network.exception.NetworkException
import com.calberel.experiences.homescreen.ui.DynamicHomeViewModel
import com.calberel.android.application.baseservice.bl.BaseServiceManager
import app.config4.ConfigSource
import app.coupon.sync.ClippedCouponHandler
import app.coupon.sync.OfferCache
import app.coupon.sync.OfferRepository
import app.database.AppDatabase
import app.offers.DigitalOfferCacheUtils
import app.cache.ServiceRequestCache
import app.callback3.Callback2
import app.net.util.NetworkUtils2
import app.shop.ShopRefreshTask
import app.shop.callbacks.CouponClipCallback
import mimevo.AppUtils
import sensor.AppContextHolder
import java.io.Serializable
import java.lang.reflect.Type
import java.security.SignatureException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

/**
 * Adds no instance state of its own to BaseServiceManager; callers use the nested types and the
 * companion functions.
 */
open class ShopCommonServiceManager : BaseServiceManager() {
    // rebuilds the clipped coupon list from the locally stored offers
    class ReadActivatedOfferResponse(
        @field:SuppressLint("StaticFieldLeak")
        private val mContext: Context,
        private val uiListener: CouponClipCallback<ClippedCouponResponse>?
    ) : AsyncTask<Void?, Void?, ClippedCouponResponse?>() {

        /**
         * Runs on the AsyncTask worker thread. It returns null when the repository has no offers,
         * and onPostExecute turns that null into an error. Otherwise it maps each stored Offers to
         * one ClippedCoupon in repository order and adds the saved sort option and the saved
         * totals.
         */
        override fun doInBackground(vararg voids: Void?): ClippedCouponResponse? {
            val offers: ArrayList<Offers> = OfferRepository.getAllOffers(mContext)
            var getActivatedOfferResponse: ClippedCouponResponse? = null
            if (!offers.isEmpty()) {
                getActivatedOfferResponse = ClippedCouponResponse()
                val clippedCouponList: ArrayList<ClippedCoupon> = ArrayList()
                for (offers1 in offers) {
                    val offerRewards: OfferRewards? = offers1.offerRewards
                    val clippedCoupon = ClippedCoupon()
                    // offerValue is set only when both the rewards object and its value are
                    // present. Otherwise the coupon keeps whatever default ClippedCoupon gives it.
                    if (offerRewards != null && offerRewards.offerValue != null) {
                        clippedCoupon.offerValue = offerRewards.offerValue?.toDouble()!!
                    }
                    clippedCoupon.categoryName = offers1.categoryName
                    clippedCoupon.summary = offers1.offerSummary
                    clippedCoupon.offerDisclaimer = offers1.offerDisclaimer
                    // Compares the text ignoring case, so "TRUE" and "true" give true, while null,
                    // "yes" or any other text give false.
                    clippedCoupon.bcoOffer = "true".equals(offers1.sashRequired, ignoreCase = true)
                    val offerImage: OfferImage? = offers1.offerImage
                    clippedCoupon.image = offerImage?.offerImage1
                    clippedCoupon.image2 = offerImage?.offerImage2
                    clippedCoupon.setExpiryDate(offers1.offerExpiryDate)
                    clippedCoupon.offerExpiryDate = offers1.offerExpiryDate
                    clippedCoupon.setActiveDate(offers1.offerActivateDate)
                    clippedCoupon.code = offers1.offerCode
                    clippedCoupon.targetType = offers1.targetType
                    clippedCoupon.brandName = offers1.brandName
                    clippedCoupon.id = offers1.offerId
                    clippedCoupon.source = offers1.offerSource
                    // Inverts the flag, so an offer that is not redeemable is marked as a sneak
                    // peek and a redeemable one is not.
                    clippedCoupon.sneakpeek = !offers1.redeemableOffer
                    clippedCoupon.redemptionType = offers1.redemptionType
                    clippedCoupon.description = offers1.offerDescription
                    clippedCoupon.activationDate = offers1.activationDate
                    clippedCoupon.activationDateAsUTC = offers1.activationDateAsUTC
                    clippedCoupon.offerDisclaimer = offers1.offerDisclaimer
                    clippedCoupon.expiryDateAsUTC = offers1.expiryDateAsUTC
                    clippedCoupon.offerSourceList = offers1.offerSourceList
                    clippedCouponList.add(clippedCoupon)
                }
                getActivatedOfferResponse.coupons = clippedCouponList
                // The sort option is stored as JSON text. It is parsed with Gson only when the
                // preference is non-empty, and otherwise filterOptions stays unset.
                val filterOptionsJson =
                    CalberelSharedPreferenceManager.getStringValue(mContext, "SAVED_OFFERS_SORT_OPTION")
                if (!TextUtils.isEmpty(filterOptionsJson)) {
                    getActivatedOfferResponse.filterOptions =
                        Gson().fromJson(filterOptionsJson, FilterOptions::class.java)
                }
                // The counts come from the saved preference totals, not from the list just built,
                // so clippedCount may differ from coupons.size.
                val summary = ClippedResponseSummary()
                summary.clippedCount = CalberelSharedPreferenceManager.getTotalCouponsClipped(mContext)
                summary.totalSavings = CalberelSharedPreferenceManager.getTotalDollarSavings(mContext).toDouble()
                getActivatedOfferResponse.summary = summary
            }
            return getActivatedOfferResponse
        }

        /**
         * Runs on the main thread after doInBackground. A non-null list goes to onSuccess, and
         * null (an empty repository) goes to onError with DOServiceException(1111). uiListener
         * must not be null here, because the !! throws otherwise.
         */
        override fun onPostExecute(getActivatedOfferResponse: ClippedCouponResponse?) {
            super.onPostExecute(getActivatedOfferResponse)
            if (getActivatedOfferResponse != null) {
                uiListener!!.onSuccess(getActivatedOfferResponse)
            } else {
                uiListener!!.onError(DOServiceException(1111))
            }
        }
    }

    /** The clip listener type ClippedCouponHandler is handed. */
    interface Callback : Callback2<ClipCouponResponse>

    /**
     * Serializable carrier for one clip action. handleClipResponse reads couponId and clipAction
     * from it to pick between the clip and unclip handling.
     */
    class CouponParams(val couponId: String, val clipAction: String, val loyaltyMemId: String) :
        Serializable

    companion object {
        /**
         * True while a callActivatedOffers network request is outstanding. It is set before the
         * request is sent and reset to false at the start of onFailure, onResponse and onSuccess,
         * and in the catch for a synchronous exception, so later calls can start a new request.
         */
        @JvmField
        var clipInFlight = false

        /**
         * Listeners waiting for the clipped-list result of the current request. Entries may be
         * null, and readCachedOffers and the error branch of onResponse skip nulls. Those two
         * paths and the synchronous-exception path empty the list once they have handed the result
         * out.
         */
        @JvmField
        val pendingListeners =
            ArrayList<CouponClipCallback<ClippedCouponResponse>?>()

        // handed to ClippedCouponHandler; the results are not used here
        @JvmField
        val messageCallback = object : Callback {
            override fun onSuccess(result: ClipCouponResponse?) {}
            override fun onComplete() {}
        }

        @JvmStatic
        @JvmOverloads
        fun clipCoupon(
            context: Context,
            request: ClipCouponRequest,
            callback: Callback2<ClipCouponResponse>,
            offer: Offers,
            clipAction: String = "yes"
        ) {
            // clipAction "yes" clips and reads the "Clip" config key; any other value unclips
            // ("UnClip"). A failure here always calls AppRatingManager.countLaunch.
            val isClipOfferAction = "yes".equals(clipAction, ignoreCase = true)
            // Event 50007 is posted before any network work, so it fires even when the request
            // then fails.
            Common.postEvent(null, 50007, "")
            val key = if (isClipOfferAction) "Clip" else "UnClip"
            // Both URLs come from the "Coupon" config feature, and the choice between the "Clip"
            // and "UnClip" keys follows isClipOfferAction.
            val serviceRequest = buildClipCouponRequest(
                ConfigSource.getFeatureValue("Coupon", key),
                request
            )
            try {
                NetworkManager.requestJson(
                    context,
                    serviceRequest,
                    ClipCouponCallback(isClipOfferAction, context, callback, request, offer)
                )
            } catch (e: NetworkException) {
                // For a synchronous failure, countLaunch runs only when clipAction is "yes". Event
                // 50008 "FAILURE" is posted for either action, and the callback then gets only
                // onComplete, never onSuccess.
                handleClipPromotionFailure(context, clipAction)
                DOServiceException(e)
                callback.onComplete()
            }
        }

        /**
         * The URL template is chosen by the length of upcCode. For example, "012345678905" (12
         * characters) uses ProductDetailWithUPC, "123456" (6) uses ProductDetailWithWic, and a
         * code of 1 to 5 characters leaves djUrl as "", which is still passed to
         * requestProductDetail.
         */
        @JvmStatic
        fun fetchProductDetailByCode(
            activity: Activity?,
            productDetailRequest: ShopProductDetailRequest?,
            auditEvent: Int,
            upcCode: String?
        ) {
            if (!TextUtils.isEmpty("0") || !TextUtils.isEmpty(upcCode)) {
                var djUrl = ""
                // The UPC branch replaces a missing request field with "". The WIC branch below
                // passes the nullable values straight to String.format, where %s renders a null as
                // "null".
                if (!TextUtils.isEmpty(upcCode) && upcCode!!.length > 6) {
                    // UPC
                    djUrl = String.format(
                        Locale.getDefault(),
                        ConfigSource.getFeatureValue("Retail", "ProductDetailWithUPC"),
                        upcCode,
                        productDetailRequest?.storeId ?: "",
                        productDetailRequest?.deliveredCity ?: "",
                        productDetailRequest?.deliveredState ?: ""
                    )
                } else if (!TextUtils.isEmpty(upcCode) && upcCode!!.length == 6) {
                    // WIC
                    djUrl = String.format(
                        Locale.getDefault(),
                        ConfigSource.getFeatureValue("Retail", "ProductDetailWithWic"),
                        upcCode,
                        productDetailRequest?.storeId,
                        productDetailRequest?.deliveredCity,
                        productDetailRequest?.deliveredState
                    )
                }
                requestProductDetail(activity, auditEvent, djUrl)
            }
        }

        /**
         * For example, "yes" and "YES" give true, while "no", "" and null give false.
         * handleClipPromotionFailure, handleClipPromotionSuccess and scheduleRefreshOnLimit all
         * use this check to tell a clip from an unclip.
         */
        @JvmStatic
        fun isClipAction(clippedParam: String?): Boolean {
            return clippedParam != null && "yes".equals(clippedParam, ignoreCase = true)
        }

        /**
         * Starts one ReadActivatedOfferResponse task for each non-null queued listener, and each
         * task reads the repository on its own. The queue is cleared only after all tasks are
         * started, and each task keeps its own listener reference, so clearing does not affect
         * them.
         */
        fun readCachedOffers(context: Context) {
            val size: Int = pendingListeners.size
            for (index in 0 until size) {
                val listener = pendingListeners[index]
                if (listener != null) {
                    ReadActivatedOfferResponse(context, listener).execute()
                }
            }
            pendingListeners.clear()
        }

        /**
         * Posts event 50008 "FAILURE" for both clip and unclip, but counts a launch with the
         * rating manager only for a clip.
         */
        fun handleClipPromotionFailure(context: Context, clippedParam: String?) {
            if (isClipAction(clippedParam)) {
                AppRatingManager.instance.countLaunch(context)
            }
            Common.postEvent("FAILURE", 50008, "")
        }

        /**
         * Called after a coupon clip or unclip succeeds.
         */
        fun handleClipPromotionSuccess(context: Context, clippedParam: String?) {
            // The rating prompt and the delayed refresh run only for a clip. The offer cache is
            // cleared for both actions, and the refresh from scheduleOfferRefresh starts about one
            // second later.
            if (isClipAction(clippedParam)) {
                AppRatingManager.instance.maybePromptRating(context)
            }
            DigitalOfferCacheUtils.clearOfferCache(context)
            if (isClipAction(clippedParam)) {
                scheduleOfferRefresh(context, true)
            }
        }

        /**
         * Requests with the same or different ServiceRequest share one in-flight call. If a second
         * caller arrives while clipInFlight is true, its listener is only queued and is answered
         * from the first request's result. key is the cache key that the failure paths delete so a
         * bad response is not served again.
         */
        fun callActivatedOffers(
            context: Context,
            request: ServiceRequest?,
            clippedCouponResponseUIListener: CouponClipCallback<ClippedCouponResponse>?,
            key: String?
        ) {
            // queue the listener; only one request runs at a time and it notifies every queued listener
            pendingListeners.add(clippedCouponResponseUIListener)
            if (clipInFlight) {
                return
            }
            // Set before requestJson so that any further call made before a callback arrives only
            // queues its listener.
            clipInFlight = true

            try {
                NetworkManager.requestJson(
                    context,
                    request,
                    object : ResponseCallback<ClippedCouponResponse> {
                        override fun getElementClass(): Class<ClippedCouponResponse> =
                            ClippedCouponResponse::class.java

                        // On a network failure the flag is reset, the cached response under key is
                        // deleted, and every queued listener is answered from the locally stored
                        // offers.
                        override fun onFailure(errorCode: String?, response: Throwable?) {
                            clipInFlight = false
                            try {
                                ServiceRequestCache.deleteCachedResponse(key)
                            } catch (error: CacheException) {
                                NetworkUtils2.logException(error, "DigitialOfferServiceManagerUtils")
                            }
                            readCachedOffers(context)
                        }

                        // Only a list with exactly one element is handled as a result. A null
                        // list, an empty one or one with more entries takes the else branch, which
                        // deletes the cache entry and falls back to local offers.
                        override fun onResponse(response: ServiceResponse<List<ClippedCouponResponse>>) {
                            clipInFlight = false
                            val clippedCouponResponseList = response.targetType
                            if (clippedCouponResponseList != null && clippedCouponResponseList.size == 1) {
                                val deletableLogicCacheKey = response.cacheKey
                                // Inserts the response's cache key into DO_CACHEKEY_TABLE through
                                // a bound parameter. This happens before the listeners are
                                // checked, so it happens even when none are queued.
                                val calberelDatabase = AppDatabase.getInstance(context)
                                calberelDatabase.db.execSQL(
                                    "INSERT INTO DO_CACHEKEY_TABLE(CACHE_KEYS) Values(?)",
                                    arrayOf<Any?>(deletableLogicCacheKey)
                                )

                                val clippedCouponResponse = clippedCouponResponseList[0]
                                // With no queued listeners nothing more happens for this response,
                                // and the queue is left as it is.
                                if (!pendingListeners.isEmpty()) {
                                    // The success branch builds a Message with what = 1 and arg1 =
                                    // 0 for ClippedCouponHandler instead of calling the listeners
                                    // directly.
                                    if (clippedCouponResponse != null && clippedCouponResponse.isSuccess) {
                                        val message = Message()
                                        message.what = 1
                                        // mark clipped coupons that are also recommended offers
                                        val recommendedCouponList: List<RecommendedCoupon> =
                                            OfferCache.getRecommendedCoupons(context)
                                        // The cast needs a mutable ArrayList, because matching
                                        // coupons are replaced in place further down.
                                        val clippedCouponList =
                                            clippedCouponResponse.coupons as ArrayList<ClippedCoupon>?
                                        if (!recommendedCouponList.isEmpty() && clippedCouponList != null) {
                                            var isCouponClipped = false
                                            // For each recommended coupon, the inner loop finds
                                            // the first clipped coupon with the same code, flags
                                            // it, and puts it back at the same index so the order
                                            // is unchanged. break leaves only the inner loop. For
                                            // example, recommended [A, B] against clipped [X, A,
                                            // B] flags A at index 1 and then B at index 2, and
                                            // isCouponClipped ends true.
                                            for (recommendedCoupon in recommendedCouponList) {
                                                val iterator = clippedCouponList.iterator()
                                                while (iterator.hasNext()) {
                                                    val clippedCoupon = iterator.next()
                                                    if (clippedCoupon.code == recommendedCoupon.code) {
                                                        val index = clippedCouponList.indexOf(clippedCoupon)
                                                        clippedCoupon.isWagPlusOffer = true
                                                        clippedCouponList.removeAt(index)
                                                        clippedCouponList.add(index, clippedCoupon)
                                                        // The index found in the first recommended list is
                                                        // used to index a second list read again from
                                                        // OfferCache. The status is written on that entry,
                                                        // and that entry is then copied into the saved
                                                        // recommended response.
                                                        val recommendedCouponIndex =
                                                            recommendedCouponList.indexOf(recommendedCoupon)
                                                        val recommendedCouponListInside: List<RecommendedCoupon> =
                                                            OfferCache.getRecommendedCoupons(context)
                                                        if (recommendedCouponIndex != -1 && recommendedCouponListInside[recommendedCouponIndex] != null) {
                                                            val re = recommendedCouponListInside[recommendedCouponIndex]
                                                            re.wagPlusCouponStatus = "WagPlusClipped"
                                                            // The saved recommended response is updated only
                                                            // when it exists and its coupon list is non-empty.
                                                            // The entry at the same index is replaced, and the
                                                            // response's toString() is stored encrypted under
                                                            // the preference key shown.
                                                            val clippedOfferResponse: RecommendedCouponsResponse? =
                                                                OfferCache.loadRecommendedCouponsResponse(context)
                                                            if (clippedOfferResponse != null) {
                                                                val couponListEmpty: Boolean? =
                                                                    clippedOfferResponse.couponList?.isEmpty()
                                                                if (!couponListEmpty!!) {
                                                                    clippedOfferResponse.couponList!!
                                                                        .removeAt(recommendedCouponIndex)
                                                                    clippedOfferResponse.couponList!!.add(
                                                                        recommendedCouponIndex,
                                                                        recommendedCouponListInside[recommendedCouponIndex]
                                                                    )
                                                                    CalberelSharedPreferenceManager.putEncryptedValueAlways(
                                                                        context,
                                                                        "WAG_PLUS_USER_OFFER",
                                                                        clippedOfferResponse.toString()
                                                                    )
                                                                }
                                                            }
                                                        }
                                                        isCouponClipped = true
                                                        break
                                                    }
                                                }
                                            }
                                            // Event 50064 carries true only when at least one
                                            // clipped coupon matched a recommended code. The else
                                            // branch below posts false when there are no
                                            // recommended coupons or no coupon list.
                                            Common.postEvent(isCouponClipped, 50064, "WagPlusClipped")
                                            clippedCouponResponse.coupons = clippedCouponList
                                        } else {
                                            Common.postEvent(false, 50064, "WagPlusClipped")
                                        }
                                        // A new ClippedCouponHandler is built on the application
                                        // context with messageCallback for each result. The
                                        // response reaches the handler through its message queue.
                                        message.obj = clippedCouponResponse
                                        message.arg1 = 0
                                        val application: Application = AppContextHolder.context
                                        val mHandler = ClippedCouponHandler(application, messageCallback)
                                        mHandler.sendMessage(message)
                                    } else {
                                        // clip coupon failure handling
                                        for (ro in pendingListeners.indices) {
                                            val errorListener = pendingListeners[ro]
                                            if (errorListener != null && clippedCouponResponse != null) {
                                                val errorCode = clippedCouponResponse.code
                                                when (errorCode) {
                                                    "WAG_E_DO_4011", "WAG_E_DO_4020", "WAG_E_DO_4036" -> {
                                                        try {
                                                            ServiceRequestCache.deleteCachedResponse(key)
                                                        } catch (ce: CacheException) {
                                                            NetworkUtils2.logException(
                                                                ce,
                                                                "DigitialOfferServiceManagerUtils"
                                                            )
                                                        }
                                                        ReadActivatedOfferResponse(context, errorListener).execute()
                                                    }

                                                    else -> {
                                                        errorListener.onSuccess(emptyCouponsResponse)
                                                    }
                                                }
                                            }
                                        }
                                        pendingListeners.clear()
                                    }
                                }
                            } else {
                                // This covers a null list, an empty list or a list of more than
                                // one element.
                                try {
                                    ServiceRequestCache.deleteCachedResponse(key)
                                } catch (error: CacheException) {
                                    NetworkUtils2.logException(error, "DigitialOfferServiceManagerUtils")
                                }
                                readCachedOffers(context)
                            }
                        }

                        override fun onFinish() {}

                        override fun onStart() {}

                        // Raw-string path. The JSON is parsed as a list of ClippedCouponResponse,
                        // and the first element goes to the handler even when there are more,
                        // unlike onResponse, which needs exactly one. A null or empty list, or a
                        // parse exception, ends in readCachedOffers, while return skips that
                        // fallback once the message is sent.
                        override fun onSuccess(s: String?) {
                            clipInFlight = false
                            try {
                                val type: Type =
                                    object : TypeToken<List<ClippedCouponResponse>>() {
                                    }.type
                                val clippedCouponResponseList: List<ClippedCouponResponse>? =
                                    Gson().fromJson(s, type)
                                if (clippedCouponResponseList != null && !clippedCouponResponseList.isEmpty()) {
                                    val message = Message()
                                    message.what = 1
                                    message.obj = clippedCouponResponseList[0]
                                    message.arg1 = 0
                                    val application: Application = AppContextHolder.context
                                    ClippedCouponHandler(application, messageCallback).sendMessage(message)
                                    return
                                }
                            } catch (e: Exception) {
                                NetworkUtils2.logException(e, "")
                            }
                            readCachedOffers(context)
                        }
                    })
            } catch (e: Exception) {
                // An exception thrown while sending is handled like onFailure: the flag is reset,
                // the error logged, the cached entry deleted, and every queued listener answered
                // from local offers.
                clipInFlight = false
                NetworkUtils2.logException(e, "")
                try {
                    ServiceRequestCache.deleteCachedResponse(key)
                } catch (error: CacheException) {
                    NetworkUtils2.logException(error, "DigitialOfferServiceManagerUtils")
                }
                readCachedOffers(context)
            }
        }

        /**
         * The loyalty id comes from the signed-in user's encrypted id, or from the database when
         * there is no user info or the id is null. The inner listener only posts events, so this
         * call has no direct result for its caller. A non-empty coupon list posts 50010 with the
         * response and, when useSneakPeak is set, also 50008 "SUCCESS" and 50038. An empty or
         * missing list, or an error, posts 50008 "FAILURE".
         */
        @Throws(SignatureException::class)
        fun refreshClippedCoupons(context: Context, useSneakPeak: Boolean) {
            val loyaltyId =
                if (AuthenticatedUser.getInstance().basicUserInfoResponse != null
                    && AuthenticatedUser.getInstance().basicUserInfoResponse.encryptedLoyaltyId != null
                ) {
                    AuthenticatedUser.getInstance().basicUserInfoResponse.encryptedLoyaltyId
                } else {
                    AppDatabase.getEncryptedMemberId(context)
                }

            val clippedCouponRequest = ClippedCouponRequest(loyaltyId)

            val clippedCouponResponseUIListener: CouponClipCallback<ClippedCouponResponse> =
                object : CouponClipCallback<ClippedCouponResponse> {
                    override fun onError(error: DOServiceException) {
                        Common.postEvent("FAILURE", 50008, "clip")
                    }

                    override fun onSuccess(clippedCouponResponse: ClippedCouponResponse) {
                        if (clippedCouponResponse != null && clippedCouponResponse.coupons != null) {
                            val eList = clippedCouponResponse.coupons
                            if (!eList!!.isEmpty()) {
                                Common.postEvent(clippedCouponResponse, 50010, "")
                                if (useSneakPeak) {
                                    Common.postEvent("SUCCESS", 50008, "clip")
                                    Common.postEvent(null, 50038, "")
                                }
                                return
                            }
                        }
                        Common.postEvent("FAILURE", 50008, "clip")
                    }
                }

            val serviceRequest =
                buildClippedCouponRequest(
                    ConfigSource.getFeatureValue("Coupon", "Clipped"),
                    clippedCouponRequest
                ).build()

            // drop any cached clipped coupon list before requesting it again
            val key = "" + ServiceRequestCache.hashRequest(
                ConnectionHandler.withTransIdIgnored(serviceRequest)
            )
            // The key is the hash of the request returned by ConnectionHandler.withTransIdIgnored.
            // The same key goes to callActivatedOffers, so its failure paths delete this same
            // entry.
            try {
                ServiceRequestCache.deleteCachedResponse(key)
            } catch (error: CacheException) {
                NetworkUtils2.logException(error, "DigitialOfferServiceManagerUtils")
            }

            callActivatedOffers(context, serviceRequest, clippedCouponResponseUIListener, key)
        }

        /**
         * The "ShopSelectedStore" template is filled with retailerName and sent as an uncached
         * GET. Any exception, from the config lookup, the formatting or the send, is logged and
         * posts an audit event with id -1, a null object and an empty name.
         */
        @JvmStatic
        fun fetchShopSelectedStore(context: FragmentActivity?, retailerName: String?) {
            try {
                val serviceName: String = ConfigSource.getFeatureValue("Retail", "ShopSelectedStore")
                val serviceUrl = String.format(serviceName, retailerName)
                val serviceRequestBuilder = ServiceRequest.Builder(serviceUrl)
                serviceRequestBuilder.verb = HttpVerb.GET
                serviceRequestBuilder.cachePolicy = CachePolicy.NEVER
                NetworkManager.requestJson(
                    context,
                    serviceRequestBuilder.build(),
                    ShopSelectedStoreCallback()
                )
            } catch (e: Exception) {
                NetworkUtils2.logException(e, "")
                postAuditEvent(null, -1, "")
            }
        }

        @JvmStatic
        fun scheduleOfferRefresh(context: Context, b: Boolean) {
            // Handler() with no argument binds to the calling thread's Looper, so this must be
            // called on a thread that has one, such as the main thread. The delay is 1000 ms.
            Handler().postDelayed(ShopRefreshTask(context, b), 1000L)
        }

        /**
         * Builds a new instance on every read, so callers may change it freely. Gson parses "{}"
         * into an object with default fields, and then the coupon list is set to empty and the
         * summary counts and savings to zero.
         */
        val emptyCouponsResponse: ClippedCouponResponse
            get() {
                val clippedCouponResponse =
                    Gson().fromJson("{}", ClippedCouponResponse::class.java)
                clippedCouponResponse.coupons = ArrayList()
                val responseSummary = ClippedResponseSummary()
                responseSummary.clippedCount = 0
                responseSummary.availableToClipCount = 0
                responseSummary.totalSavings = 0.0
                clippedCouponResponse.summary = responseSummary
                return clippedCouponResponse
            }

        /**
         * Returns the builder rather than a built request so callers can read or change it before
         * calling build(). The list request is a POST with CACHE_MINS and a cacheTimeout of 5,
         * unlike clip requests, which use NEVER.
         */
        fun buildClippedCouponRequest(
            getActiveOffersUrl: String,
            clippedCouponRequest: ClippedCouponRequest
        ): ServiceRequest.Builder {
            val postRequestServiceBuilder = ServiceRequest.Builder(getActiveOffersUrl)
            postRequestServiceBuilder.verb = HttpVerb.POST
            postRequestServiceBuilder.cachePolicy = CachePolicy.CACHE_MINS
            postRequestServiceBuilder.cacheTimeout = 5
            postRequestServiceBuilder.body = clippedCouponRequest.toJson()
            return postRequestServiceBuilder
        }

        /**
         * With no user info, it returns the stored member id, or "" when that is empty. With user
         * info, it returns the encrypted id, or "" when that is null, and does not fall back to
         * the database. refreshClippedCoupons differs here, because it uses the database id when
         * the encrypted one is null.
         */
        fun getEncryptedLoyaltyId(): String {
            val instance = AuthenticatedUser.getInstance()
            val basicUserInfoResponse: BaseUserInfoResponse? = instance.basicUserInfoResponse
            var loyaltyId = ""
            if (basicUserInfoResponse == null) {
                val storedLoyaltyId = AppDatabase.getEncryptedMemberId(AppContextHolder.context)
                if (!TextUtils.isEmpty(storedLoyaltyId)) {
                    loyaltyId = storedLoyaltyId!!
                }
                return loyaltyId
            }
            val encryptedLoyaltyId = instance.basicUserInfoResponse.encryptedLoyaltyId
            return encryptedLoyaltyId ?: loyaltyId
        }

        /** The loyalty id coupon searches send: the encrypted one, as getEncryptedLoyaltyId gives it. */
        @JvmStatic
        fun getLoyaltyId(): String = getEncryptedLoyaltyId()

        /** The savings (loyalty) account a savings summary is for: the encrypted loyalty id, "" when none. */
        fun getSavingsAccountId(): String = getEncryptedLoyaltyId()

        /**
         * With maxCountSelected true the cached response under key is kept, so an unexpired cached
         * list may be served. With false it is deleted first, and the call then goes through
         * callActivatedOffers with the same key.
         */
        @JvmStatic
        fun getClippedCoupons(
            context: Context,
            clippedCouponRequest: ClippedCouponRequest,
            clippedCouponResponseUIListener: CouponClipCallback<ClippedCouponResponse>?,
            maxCountSelected: Boolean
        ) {
            val getActiveOffersUrl = ConfigSource.getFeatureValue("Coupon", "Clipped")
            val builder = buildClippedCouponRequest(getActiveOffersUrl, clippedCouponRequest)
            val serviceRequest = builder.build()

            // clear the cached clipped coupon list unless it should be kept
            val key = "" + ServiceRequestCache.hashRequest(
                ConnectionHandler.withTransIdIgnored(serviceRequest)
            )
            if (key.length == 0) {
                builder.cachePolicy = CachePolicy.NEVER
            }
            if (!maxCountSelected) {
                try {
                    ServiceRequestCache.deleteCachedResponse(key)
                } catch (error: CacheException) {
                    NetworkUtils2.logException(error, "DigitialOfferServiceManagerUtils")
                }
            }

            // The URL and request JSON are written to the debug log only when
            // AppUtils.loggingEnabled is true.
            if (AppUtils.loggingEnabled) {
                Log.d("", getActiveOffersUrl)
                Log.d("", clippedCouponRequest.toJson())
            }
            callActivatedOffers(context, serviceRequest, clippedCouponResponseUIListener, key)
        }

        /**
         * Builds the clip or unclip request as a POST with caching off, so every clip reaches the
         * server.
         */
        fun buildClipCouponRequest(
            url: String,
            clipCouponRequest: ClipCouponRequest
        ): ServiceRequest {
            val postRequestServiceBuilder = ServiceRequest.Builder(url)
            postRequestServiceBuilder.verb = HttpVerb.POST
            postRequestServiceBuilder.cachePolicy = CachePolicy.NEVER
            postRequestServiceBuilder.body = clipCouponRequest.toJson()
            return postRequestServiceBuilder.build()
        }

        /**
         * Sends an uncached GET with the "source: nativeApp" header, and ShopProductDetailCallback
         * receives auditEvent. If building or sending throws, an audit event with a "Service
         * Unavailable" ServiceErrors and a null name is posted instead.
         */
        fun requestProductDetail(
            context: Context?,
            auditEvent: Int,
            url: String
        ) {
            try {
                val serviceRequestBuilder = ServiceRequest.Builder(url)
                serviceRequestBuilder.verb = HttpVerb.GET
                serviceRequestBuilder.cachePolicy = CachePolicy.NEVER
                serviceRequestBuilder.addCustomHeader("source", "nativeApp")
                NetworkManager.requestJson(
                    context,
                    serviceRequestBuilder.build(),
                    ShopProductDetailCallback(auditEvent)
                )
            } catch (e: Exception) {
                NetworkUtils2.logException(e, "")
                postAuditEvent(ServiceErrors("Service Unavailable", "Service Unavailable"), auditEvent, null)
            }
        }

        /**
         * The "ProductDetail" template is filled with store id, city and state, and then "&skuId="
         * and "&productId=" are appended when each is non-empty. For example, skuId "123" and
         * productId "p9" add "&skuId=123&productId=p9". If the template step throws, a PARSE_FAIL
         * audit event is posted and no request is sent.
         */
        @JvmStatic
        fun fetchProductDetail(
            context: Context?,
            productId: String?,
            productDetailRequest: ShopProductDetailRequest?,
            auditEvent: Int
        ) {
            val serviceUrl: String
            try {
                val serviceName: String = ConfigSource.getFeatureValue("Retail", "ProductDetail")
                var productUrl = String.format(
                    Locale.getDefault(), serviceName,
                    productDetailRequest?.storeId,
                    productDetailRequest?.deliveredCity,
                    productDetailRequest?.deliveredState
                )
                if (!TextUtils.isEmpty(productDetailRequest?.skuId)) {
                    productUrl = productUrl + "&skuId=" + productDetailRequest?.skuId
                }
                serviceUrl = if (!TextUtils.isEmpty(productId)) productUrl + "&productId=" + productId else productUrl
            } catch (e: Exception) {
                postAuditEvent(ServiceErrors("PARSE_FAIL", "PARSE_FAIL"), auditEvent, null)
                return
            }
            requestProductDetail(context, auditEvent, serviceUrl)
        }

        @JvmStatic
        fun fireCriteoBeacon(
            child: FragmentActivity?,
            criteoAdsBeaconTrackingUrl: String
        ) {
            if (child == null) {
                return
            }
            try {
                // add the https prefix when the tracking URL has no scheme
                val updatedUrl =
                    if (!criteoAdsBeaconTrackingUrl.startsWith("https://")
                        && !criteoAdsBeaconTrackingUrl.startsWith("http://")
                    ) {
                        "https:$criteoAdsBeaconTrackingUrl"
                    } else {
                        criteoAdsBeaconTrackingUrl
                    }
                val serviceRequestBuilder = ServiceRequest.Builder(updatedUrl)
                serviceRequestBuilder.verb = HttpVerb.GET
                serviceRequestBuilder.cachePolicy = CachePolicy.NEVER
                NetworkManager.requestText(
                    child,
                    serviceRequestBuilder.build(),
                    TextCallback()
                )
            } catch (e: Exception) {
                NetworkUtils2.logException(e, "")
            }
        }

        /**
         * Does nothing for a null offer. Otherwise it stamps the activation date as today in
         * MM/dd/yyyy using the default locale, and it always clears the offer cache at the end.
         */
        fun updateLocalOffer(offers: Offers?, context: Context, couponId: String?, clipAction: String?) {
            if (offers != null) {
                val date = Date()
                val activationDate = SimpleDateFormat("MM/dd/yyyy").format(date)
                offers.activationDate = activationDate
                if (couponId != null && "" != couponId) {
                    // Both blocks lock on the OfferCache class object, which serializes them with
                    // other code that locks on the same object. The lock is released between the
                    // two blocks, so the stored offers can change in between.
                    val response: GetActivatedOfferResponse = synchronized(OfferCache::class.java) {
                        val activatedOfferResponse = GetActivatedOfferResponse()
                        activatedOfferResponse.offers = OfferCache.getOffersPage(0, context)
                        activatedOfferResponse.totalDollarSavings =
                            CalberelSharedPreferenceManager.getTotalDollarSavings(context).toString()
                        activatedOfferResponse.paginationInfo.totalRecords =
                            CalberelSharedPreferenceManager.getTotalCouponsClipped(context).toString()
                        activatedOfferResponse.paginationInfo.startRecord = 0.toString()
                        activatedOfferResponse
                    }
                    val offersEmpty: Boolean? = response.offers?.isEmpty()
                    // Visibility and savings are updated only when the first page of offers is
                    // non-empty and the offer is not an auto-clip coupon. For example, with a
                    // saved total of 10.0 and an offerValue of 2.5, "yes" stores 12.5 and any
                    // other action stores 7.5.
                    if (!offersEmpty!! && !offers.isAutoClipCoupon) {
                        synchronized(OfferCache::class.java) {
                            OfferRepository.updateOfferVisibility(context, clipAction, offers)
                            if ("yes".equals(clipAction, ignoreCase = true)) {
                                if (offers.offerValue != null) {
                                    val totalSavings = CalberelSharedPreferenceManager.getTotalDollarSavings(context)
                                    CalberelSharedPreferenceManager.setTotalDollarSavings(
                                        context,
                                        totalSavings + offers.offerValue!!.toFloat()
                                    )
                                }
                            } else if (offers.offerValue != null) {
                                val totalSavings = CalberelSharedPreferenceManager.getTotalDollarSavings(context)
                                CalberelSharedPreferenceManager.setTotalDollarSavings(
                                    context,
                                    totalSavings - offers.offerValue!!.toFloat()
                                )
                            }
                        }
                    }
                }
                DigitalOfferCacheUtils.clearOfferCache(context)
            }
        }

        /**
         * clipAction is fixed to "yes", so the failure path here always counts a launch with the
         * rating manager. On a non-empty parsed list the callback gets the first element before
         * the view model is updated, and the method then returns. A null, empty or unparsable
         * reply calls onComplete and then the failure handling.
         */
        @JvmStatic
        fun handleSuccessResponse(s: String?, callback: Callback2<ClipCouponResponse>, context: Context) {
            val clipAction = "yes"
            try {
                val type: Type = object : TypeToken<List<ClipCouponResponse>>() {
                }.type
                val clipRestCouponResponseList: List<ClipCouponResponse>? = Gson().fromJson(s, type)
                if (clipRestCouponResponseList != null && !clipRestCouponResponseList.isEmpty()) {
                    callback.onSuccess(clipRestCouponResponseList[0])
                    val responseFromServer = clipRestCouponResponseList[0]
                    val homeViewModel: DynamicHomeViewModel? = OfferCache.homeViewModel
                    if (homeViewModel != null) {
                        val offerId = responseFromServer.offerId
                        if (offerId != null) {
                            val state: MutableState<Set<String>> = homeViewModel.pendingCouponIds
                            // A new set is assigned rather than changing the old one, because the
                            // MutableState notifies its readers only when its value is replaced.
                            state.value = state.value + offerId
                        }
                        homeViewModel.clippedCouponLastRefreshedTime = 0L
                    }
                    return
                }
            } catch (e: Exception) {
                NetworkUtils2.logException(e, "")
            }
            DOServiceException(1111)
            callback.onComplete()
            handleClipPromotionFailure(context, clipAction)
        }

        /** True when a message carries one of the informational clip codes that need no alert. */
        @JvmStatic
        fun hasIgnorableMessage(responseMessages: List<DotComMessage?>): Boolean =
            responseMessages.any { it?.code == "WAG_I_DO_4003" || it?.code == "WAG_I_DO_4062" }

        /**
         * The flags only ever go from false to true, so scanning in reverse gives the same result
         * as scanning forward. Codes are compared ignoring case, unlike hasIgnorableMessage. For
         * example, [4008] gives true, [4003, 4008] gives false and an empty list gives false.
         */
        @JvmStatic
        fun isMaxClipLimitReached(responseMessages: List<DotComMessage>): Boolean {
            var limitMessageFound = false
            var clippedMessageFound = false
            for (messageIndex in responseMessages.indices.reversed()) {
                if (responseMessages[messageIndex].code != null) {
                    if (!limitMessageFound) {
                        limitMessageFound =
                            responseMessages[messageIndex].code.equals(
                                "WAG_I_DO_4008",
                                ignoreCase = true
                            )
                    }
                    if (!clippedMessageFound) {
                        clippedMessageFound =
                            responseMessages[messageIndex].code.equals(
                                "WAG_I_DO_4003",
                                ignoreCase = true
                            )
                    }
                }
            }
            return !clippedMessageFound && limitMessageFound
        }

        /**
         * Only a target list of exactly one element is handled as a reply. The server's
         * clippedCount overwrites the saved total, which ReadActivatedOfferResponse later reports.
         * When the clip limit is reached, the alert activity is started by class name. Otherwise
         * the first message's code chooses success, failure, a scheduled refresh or nothing, and a
         * reply with no messages, or with a null code, counts as success.
         */
        @JvmStatic
        fun handleClipResponse(
            response: ServiceResponse<*>,
            offer: Offers?,
            context: Context,
            uiListener: Callback2<ClipCouponResponse>,
            couponParams: CouponParams
        ) {
            val targetType = response.targetType as List<*>?
            if (targetType != null && targetType.size == 1) {
                val clipCouponResponse = targetType[0] as ClipCouponResponse?
                if (clipCouponResponse != null) {
                    CalberelSharedPreferenceManager.setTotalCouponsClipped(clipCouponResponse.clippedCount, context)
                    OfferCache.offersUpdated = true
                    val messageList: List<DotComMessage>? = clipCouponResponse.messageList
                    if (messageList != null && !messageList.isEmpty()) {
                        if (isMaxClipLimitReached(messageList)) {
                            handleClipPromotionFailure(context, couponParams.clipAction)
                            val intent = Intent()
                            // FLAG_ACTIVITY_NEW_TASK is needed because context may not be an
                            // Activity, and Android requires the flag when starting an activity
                            // from a non-Activity context.
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            intent.component = ComponentName(
                                context,
                                "com.calberel.android.application.digitaloffers.ui.activity.impl.CouponMaximumAlertActivity"
                            )
                            context.startActivity(intent)
                        } else {
                            val message = messageList[0]
                            val code = message.code
                            if (code != null) {
                                when (code) {
                                    "WAG_E_DO_4005", "WAG_I_DO_4008" -> {
                                        // A refresh is scheduled only for a clip: code 4005 passes
                                        // true to scheduleOfferRefresh and 4008 passes false. The
                                        // failure handling runs for both codes.
                                        scheduleRefreshOnLimit(context, couponParams.clipAction, code)
                                        handleClipPromotionFailure(context, couponParams.clipAction)
                                    }

                                    "WAG_I_DO_4003" -> {
                                        // The two codes run the same two calls in opposite order.
                                        // Both end with the offer cache cleared, because
                                        // updateLocalOffer clears it as its last step.
                                        updateLocalOffer(offer, context, couponParams.couponId, couponParams.clipAction)
                                        handleClipPromotionSuccess(context, couponParams.clipAction)
                                    }

                                    "WAG_I_DO_4062" -> {
                                        handleClipPromotionSuccess(context, couponParams.clipAction)
                                        updateLocalOffer(offer, context, couponParams.couponId, couponParams.clipAction)
                                    }

                                    "WAG_E_DO_4004", "WAG_E_DO_4014", "WAG_E_DO_4036", "WAG_I_DO_4001",
                                    "WAG_I_DO_4007", "WAG_I_DO_4063", "WAG_E_SVC_UNAVAILABLE_1401" -> {
                                        handleClipPromotionFailure(context, couponParams.clipAction)
                                    }

                                    else -> {}
                                }
                            } else {
                                handleClipPromotionSuccess(context, couponParams.clipAction)
                            }
                        }
                    } else {
                        handleClipPromotionSuccess(context, couponParams.clipAction)
                    }
                } else {
                    handleClipPromotionSuccess(context, couponParams.clipAction)
                }
                // Every single-element reply reaches onSuccess, including those that took a
                // failure or limit path above. A listener has to read the response's messages to
                // tell them apart.
                uiListener.onSuccess(targetType[0] as ClipCouponResponse?)
                val responseFromServer = targetType[0] as ClipCouponResponse?
                if (responseFromServer != null) {
                    val homeViewModel: DynamicHomeViewModel? = OfferCache.homeViewModel
                    if (homeViewModel != null) {
                        val offerId = responseFromServer.offerId
                        if (offerId != null) {
                            val state: MutableState<Set<String>> = homeViewModel.pendingCouponIds
                            state.value = state.value + offerId
                        }
                        homeViewModel.clippedCouponLastRefreshedTime = 0L
                    }
                }
            } else {
                handleClipPromotionFailure(context, couponParams.clipAction)
                DOServiceException(1111)
                uiListener.onComplete()
            }
        }

        /**
         * Wraps the id, name and object into an IEvent and posts it through AppUtils.postEvent,
         * which is a different path from the Common.postEvent calls used elsewhere here.
         */
        fun postAuditEvent(
            eventObject: Any?,
            auditEvent: Int,
            eventName: String?
        ) {
            val event = IEvent.Builder()
            event.eventID = auditEvent
            event.eventName = eventName
            event.eventObject = eventObject
            AppUtils.postEvent(event.build())
        }

        fun scheduleRefreshOnLimit(context: Context, clipAction: String?, code: String?) {
            // Both codes must be paired with a clip action. An unclip never schedules a refresh
            // here, whatever the code.
            if (("WAG_E_DO_4005" == code || "WAG_I_DO_4008" == code) && isClipAction(clipAction)) {
                scheduleOfferRefresh(context, "WAG_E_DO_4005" == code)
            }
        }
    }
}
