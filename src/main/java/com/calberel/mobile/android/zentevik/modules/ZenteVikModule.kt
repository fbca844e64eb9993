/*
 * Bridges JavaScript calls from a React Native screen into native Android features: login flows,
 * same-day-delivery (SDD) and pickup store selection, navigation to native screens, cart-count
 * syncing, purchase analytics and small helpers for AES, SHA-256 and request headers. Each
 * @ReactMethod is called from JavaScript and answers through a Promise, a Callback, or a device
 * event sent through ZenteVikEmitter.reactContext. Several methods share state through
 * shared-preference keys, chiefly "SSD_USER_ADDRESS_KEY" and "SDD_SELECTED_STORE": some write them
 * (optimalStoreForSameDayDelivery, updateCurrentlySelectedStore, updateSDDDeliveryStore) and
 * others read them back. Other shared state lives in the companion's mPromise and mSelectTab and
 * in pending fields set on ZenteVikReactActivity. Most methods depend on
 * reactApplicationContext.currentActivity, and several cast it to ZenteVikReactActivity, so they
 * expect to run while that activity is in front.
 */
package com.calberel.mobile.android.zentevik.modules

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Base64
import androidx.core.os.bundleOf
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableType
import com.facebook.react.bridge.WritableNativeMap
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.google.gson.Gson
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.veltatia.custom.universalsearch.local.model.CarouselTracking
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.AppRatingManager
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.WebCookies
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.createProductDetailsIntent
import com.veltatia.mobile.walgreen.app.util.startUnauthorizedErrorHandler
import com.calberel.android.application.login.logic.LoginNetworkService
import com.calberel.android.application.login.logic.WagLoginService
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.model.HexSerializer
import com.calberel.android.application.ixmenix.logic.MomentumActions
import com.calberel.android.application.shop.helper.ShopServiceHelper
import com.calberel.android.application.shop.platform.network.request.ShopGiftWithPurchaseRequest
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse
import com.calberel.android.application.shop.platform.network.response.CartDeliveryAddress
import com.calberel.android.application.shop.platform.network.response.CartItems
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import com.calberel.android.application.shop.service.GwpCallback
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.ui.helper.FinishDialogListener
import com.calberel.android.application.shop.ui.helper.RecentlyViewedHelper
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker
import com.calberel.android.application.shop.ui.helper.StoreDetailsCallback
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.shopservice.platform.network.response.ClippedCoupon
import com.calberel.android.application.shopservice.platform.network.response.ClippedCouponResponse
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.storelocator.platform.network.dotcomrequest.ChangeOtherStoreListRequest
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Address
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.CheckOtherStoreSearchData
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.ContactInfo
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.SDDStoreListResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Store
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.SuggestedAddress
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.android.cui.util.Sha256Util
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request.AddressInfo
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request.PtmsRequest
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.state.FulfilmentType
import com.calberel.foundation.accertify.supplier.AccertifyManagerImpl
import com.calberel.mobile.android.zentevik.activity.ZenteVikReactActivity
import com.calberel.mobile.android.zentevik.emitter.ZenteVikEmitter
import com.calberel.mobile.android.shopui.R
import app.login.dialogs.AlertHelper
import sensor.AppContextHolder
import io.branch.referral.util.BranchEvent
import app.config4.ConfigSource.ConfigStore
import app.storelocator2.StoreHoursUtil
import app.coupon.sync.OfferRepository
import app.database.AppDatabase
import app.coupons3.EntryPointProvider
import dispatchers.CoroutineDispatcherProvider
import app.component.ComponentProvider
import inbox.InboxWidgetLoader
import logging.ExceptionLogger
import app.coupon.RegistrationIntents
import app.login.callback2.LoginMessageListener
import app.offers.DigitalOfferCacheUtils
import app.provider.LorraNo
import app.util2.PrefsStore
import app.json.JsonConverter
import rules.constants.FeatureCodes
import data.result.ErrorResult
import data.result.SuccessResult
import app.coupon3.DigitalOfferHelper
import app.store.ShopStoreDetailsCallback
import storelocator.callbacks.StoreSearchHelper
import app.bralalin.state.ErrorMessages
import store.ptms.PtmsStoreListRepository
import mimevo.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import io.branch.referral.Defines
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.CurrencyType
import java.io.IOException
import java.security.InvalidKeyException
import java.util.Calendar
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import org.json.JSONException
import org.json.JSONObject

/**
 * Native module registered under getName(). Because coroutineDispatcherProvider is a plain
 * constructor parameter and not a property, it is used only to build coroutineScope. storeRepo
 * serves the SDD store-list cache and store fetch in deliveryNetworkOfStores. accertifyManager
 * supplies the transaction id and payload in getAccertifyTransactionId.
 */
class ZenteVikModule(
    reactApplicationContext: ReactApplicationContext,
    coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val storeRepo: PtmsStoreListRepository,
    private val accertifyManager: AccertifyManagerImpl
) : ReactContextBaseJavaModule(reactApplicationContext) {

    /**
     * Jobs launched here run on the provider's default dispatcher, not the main thread. The
     * promises in deliveryNetworkOfStores and getAccertifyTransactionId are therefore settled from
     * that background thread, after the suspend calls return.
     */
    private val coroutineScope =
        CoroutineScope(coroutineDispatcherProvider.defaultDispatcher)

    /**
     * Starts as "" and keeps that value when there is no current activity, no extras, or no
     * "IS_FROM_WHICH_CART_FLOW" key. If the key is present but maps to a non-String value,
     * Bundle.getString returns null and the field becomes null.
     */
    private var isFromWhichFlow: String? = ""

    init {
        // Runs once, when the module is constructed, against whichever activity is current at that
        // moment. A later activity or a new intent does not update isFromWhichFlow.
        reactApplicationContext.currentActivity?.intent?.extras?.apply {
            if (containsKey(
                    "IS_FROM_WHICH_CART_FLOW"
                )
            ) {
                isFromWhichFlow = getString("IS_FROM_WHICH_CART_FLOW")
            }
        }
    }

    /**
     * Holds the cipher settings used by encrypt and two mutable fields. Because the fields live on
     * the companion, their values belong to the class rather than to one module instance, so any
     * instance writing them overwrites what another wrote.
     */
    companion object {
        const val AES_ALGORITHM = "AES"
        const val AES_MODE = "ECB"
        const val AES_PADDING = "PKCS5Padding"
        /**
         * The key length in bytes, which equals 256 bits. encryptAes rejects any decoded key of
         * another length before it calls encrypt.
         */
        const val AES_KEY_LENGTH = 32
        /**
         * Each of doLogin, doLoginWithBRAccount and doLoginWithRxAccount stores its JavaScript
         * promise here before starting a login flow. A second call replaces the first promise, so
         * only the latest one is held.
         */
        var mPromise: Promise? = null
        /**
         * Set to 1 by presentStoreLocator and to 2 by displaySameDayDeliveryStore. It stays null
         * until one of them runs.
         */
        var mSelectTab: Int? = null
    }


    /**
     * Builds the transformation string "AES/ECB/PKCS5Padding" from the constants, encrypts the
     * UTF-8 bytes of text, and returns single-line Base64 (NO_WRAP, so no newline). PKCS5 padding
     * always adds 1 to 16 bytes. A 5-byte text therefore becomes 16 bytes, which is 24 Base64
     * characters, and a 16-byte text becomes 32 bytes, which is 44 characters. The mode uses no
     * IV, so the same text and key always give the same output.
     */
    private fun encrypt(text: String, keyBytes: ByteArray): String {
        val secretKey = SecretKeySpec(keyBytes, AES_ALGORITHM)
        val cipher = Cipher.getInstance("$AES_ALGORITHM/$AES_MODE/$AES_PADDING")
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        val encryptedBytes = cipher.doFinal(text.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(encryptedBytes, Base64.NO_WRAP)
    }

    /**
     * Converts an amount in cents to dollars. The Int is widened to Double before dividing, so the
     * result keeps its fraction: 1299 gives 12.99 and 5 gives 0.05, where integer division would
     * give 12 and 0.
     */
    private fun getDoubleAmount(amount: Int): Double {
        return amount.toDouble() / 100
    }

    /**
     * Fills map in place with the store's parameters, via ShopHelper2.putStoreParamsNative, plus
     * the saved SSD_USER_ADDRESS_KEY address. It settles no promise; the caller passes the same
     * map on so that it is resolved later. When getLorraNo returns null, map is left untouched.
     * The !! means a current activity is required.
     */
    private fun sendBackStoreToReact(promise: Promise?, map: WritableNativeMap) {
        val store: IStore? = DigitalOfferHelper.getLorraNo(reactApplicationContext.currentActivity!!)
        if (store != null) {
            ShopHelper2.putStoreParamsNative(
                store, map,
                CalberelSharedPreferenceManager.getObjectValue(
                    AppContextHolder.context,
                    "SSD_USER_ADDRESS_KEY"
                ) as SuggestedAddress?
            )
        }
    }

    /**
     * Logs a purchase event only when the "items" array exists and has at least one entry. The
     * alias and description are written into mParams first and then read back from it, together
     * with the transaction id, coupon, shipping, tax and value that
     * getPurchaseInfoForFireBaseEventTrack put there. A missing double key reads as 0.0 and a
     * missing string key as null, following Bundle's defaults.
     */
    private fun trackPurchaseBranchEvent(purchaseData: JSONObject, mParams: Bundle) {
        val prodArray = purchaseData.optJSONArray("items")
        if (prodArray != null && prodArray.length() > 0) {
            mParams.putString("branchEventAlias", "Order success")
            mParams.putString("branchEventDesc", "Customer purchased products")
            //track purchase events
            val context = reactApplicationContext
            val branchEventPropertiesBuilder =
                BranchEvent(BRANCH_STANDARD_EVENT.PURCHASE)
            // Affiliation is sent as an empty string. The currency is fixed to USD, matching the
            // "currency" string the caller puts into mParams.
            branchEventPropertiesBuilder.setAffiliation("")
            branchEventPropertiesBuilder.setCustomerEventAlias(mParams.getString("branchEventAlias"))
            branchEventPropertiesBuilder.setDescription(mParams.getString("branchEventDesc"))
            branchEventPropertiesBuilder.setTransactionID(mParams.getString("transaction_id"))
            branchEventPropertiesBuilder.setCoupon(mParams.getString("coupon"))
            branchEventPropertiesBuilder.setCurrency(CurrencyType.USD)
            branchEventPropertiesBuilder.setShipping(mParams.getDouble("shipping"))
            branchEventPropertiesBuilder.setTax(mParams.getDouble("tax"))
            branchEventPropertiesBuilder.setRevenue(mParams.getDouble("value"))
            branchEventPropertiesBuilder.logEvent(context)
        }
    }

    /**
     * Resolves a map with the app id and API key read from the "Retail" config feature, the
     * current time in milliseconds as a decimal string, the same two values repeated as
     * "x-algolia-application-id" and "x-algolia-api-key" under additionalHeaders, and a userToken.
     * The JavaScript side receives everything it needs to send the tracking request itself.
     */
    @ReactMethod
    fun algoliaTrackEventData(promise: Promise) {
        try {
            val algoliaAppId: String =
                ConfigStore.getFeatureValue("Retail", "AlgoliaAppId")
            val apiKey: String = ConfigStore.getFeatureValue("Retail", "AlgoliaAPIKey")
            val timeStamp: String = System.currentTimeMillis().toString()
            val additionalHeaders = Arguments.createMap()
            additionalHeaders.putString("x-algolia-application-id", algoliaAppId)
            additionalHeaders.putString("x-algolia-api-key", apiKey)
            val context = reactApplicationContext

            // userToken is chosen in this order. An authenticated user with a non-empty "3s"
            // cookie gets that cookie's value. Every other case, including an authenticated user
            // whose cookie is null or empty, gets CalberelSharedPreferenceManager.getUaApiKey.
            val visitorIdVal: String?
            if (AuthenticatedUser.getInstance().isAuthenticated) {
                if (Common.getCookieValue("3s").isNullOrEmpty()) {
                    visitorIdVal = CalberelSharedPreferenceManager.getUaApiKey(context)
                } else {
                    visitorIdVal = Common.getCookieValue("3s")
                }
            } else {
                visitorIdVal = CalberelSharedPreferenceManager.getUaApiKey(context)
            }


            val responseMap = Arguments.createMap()
            responseMap.putString("algoliaAppId", algoliaAppId)
            responseMap.putString("algoliaApiKey", apiKey)
            responseMap.putString("timestamp", timeStamp)
            responseMap.putMap("additionalHeaders", additionalHeaders)
            responseMap.putString("userToken", visitorIdVal)


            promise.resolve(responseMap)
        } catch (e: IllegalArgumentException) {
            promise.reject("algoliaTrackEventData exception", e)
        }
    }

    /**
     * Reads the cached SDD user address from storeRepo. If that address is complete, it asks the
     * repository for the store ids that can deliver to it and resolves { storeIds, zipcode }. Both
     * repository calls are suspend calls made inside coroutineScope, so the bridge call returns at
     * once and the promise is settled later.
     */
    @ReactMethod
    fun deliveryNetworkOfStores(promise: Promise) {
        coroutineScope.launch {
            val fulfilmentType = FulfilmentType.SDD
            when (val finalResult =
                storeRepo.getStoreListCache(fulfilmentType)) {
                is SuccessResult -> {
                    // A successful lookup with a null value ends the coroutine here without
                    // calling the promise.
                    val userAddress =
                        finalResult.value ?: return@launch
                    // All four of zipcode, street, city and state must be non-blank. If any one is
                    // blank or whitespace only, the coroutine returns without calling the promise,
                    // the same outcome as a null cache value.
                    if (userAddress.zipcode.isBlank() || userAddress.street.isBlank() ||
                        userAddress.city.isBlank() || userAddress.state.isBlank()
                    ) {
                        return@launch
                    } else {
                        val addr = AddressInfo(
                            userAddress.street,
                            userAddress.city,
                            userAddress.state,
                            userAddress.zipcode
                        )
                        // The request carries the cached coordinates together with the address.
                        // The same FulfilmentType.SDD used for the cache read is passed again to
                        // fetchStoreList.
                        val ptmsRequest = PtmsRequest(
                            userAddress.latitude,
                            userAddress.longitude,
                            addr
                        )
                        val writableMap = WritableNativeMap()
                        val response = storeRepo.fetchStoreList(
                            userAddress.storeType,
                            ptmsRequest,
                            fulfilmentType
                        )
                        when (response) {
                            is SuccessResult -> {
                                val array = Arguments.createArray()
                                // Store ids are pushed into the JavaScript array in the order the
                                // repository returned them. An empty list still resolves, with an
                                // empty "storeIds" array.
                                val storeIdList: List<String> = response.value
                                for (eachStoreId in storeIdList) {
                                    array.pushString(eachStoreId)
                                }
                                writableMap.putArray("storeIds", array)
                                // The zip comes from the separately saved SSD_USER_ADDRESS_KEY
                                // object, not from the cached address used for the request. It is
                                // used only when that object and its address field are non-null;
                                // otherwise "" is sent. For example, a saved object with address
                                // "1 Main St" and zip "60601" sends "60601", while a saved object
                                // whose address is null sends "".
                                val address =
                                    CalberelSharedPreferenceManager.getObjectValue(
                                        AppContextHolder.context,
                                        "SSD_USER_ADDRESS_KEY"
                                    ) as SuggestedAddress?
                                val zip =
                                    if (address?.address != null) address.zip ?: "" else ""
                                writableMap.putString("zipcode", zip)
                                promise.resolve(writableMap)
                            }

                            is ErrorResult -> {
                                // The two error codes tell JavaScript which step failed.
                                // UNABLE_TO_GET_STORES means the store fetch failed, and
                                // UNABLE_TO_GET_SELECTED_STORE below means the cache read failed.
                                // Both carry ErrorMessages.toMessage of the error.
                                promise.reject(
                                    "UNABLE_TO_GET_STORES", ErrorMessages.toMessage(response.error)
                                )
                            }
                        }
                    }

                }

                is ErrorResult -> {
                    promise.reject(
                        "UNABLE_TO_GET_SELECTED_STORE",
                        ErrorMessages.toMessage(finalResult.error)
                    )
                }
            }
        }
    }

    /**
     * Opens the native products container filtered by the given PLU code, with the "search" extra
     * fixed to "3for2". Cookies are synced even when ecommPLU is empty; in that case nothing is
     * opened.
     */
    @ReactMethod
    fun displayMixAndMatchProducts(ecommPLU: String) {
        WebCookies.syncCookiesFromActivity(
            reactApplicationContext.currentActivity
        )
        val context = reactApplicationContext.currentActivity
        if (!TextUtils.isEmpty(ecommPLU)) {
            ShopHelper2.startProductsContainer(
                context, androidx.core.os.bundleOf("PLU_CODE" to ecommPLU, "search" to "3for2"), -1
            )
        }
    }

    /**
     * Builds the current store and the saved SDD address into a map and sends it to JavaScript as
     * the "SAME_DAY_DELIVERY_STORE" device event instead of returning it. The store may be null
     * here and is passed on as it is.
     */
    @ReactMethod
    fun displaySameDayDeliveryStore() {
        if (reactApplicationContext.currentActivity == null) return
        // Written before the store is read, so mSelectTab becomes 2 even if no event is emitted
        // afterwards.
        mSelectTab = 2
        WebCookies.syncCookiesFromActivity(
            reactApplicationContext.currentActivity
        )
        val store: IStore? = DigitalOfferHelper.getLorraNo(reactApplicationContext.currentActivity!!)
        val address = CalberelSharedPreferenceManager.getObjectValue(
            AppContextHolder.context,
            "SSD_USER_ADDRESS_KEY"
        ) as SuggestedAddress?
        val map = WritableNativeMap()
        ShopHelper2.putStoreParamsNative(store, map, address)

        // The event goes through ZenteVikEmitter.reactContext, not this module's context. When
        // that context is null, the map is built but no event is sent.
        val reactContext = ZenteVikEmitter.reactContext
        if (reactContext != null) {
            val jsMod = reactContext.getJSModule(
                DeviceEventManagerModule.RCTDeviceEventEmitter::class.java
            )
            if (jsMod != null) {
                jsMod.emit("SAME_DAY_DELIVERY_STORE", map)
            }
        }
    }

    /**
     * Resolves true at once for an authenticated user. Otherwise it starts the sign-in flow and
     * resolves later through PromiseResultCallback. The promise may be null, in which case nothing
     * is resolved.
     */
    @ReactMethod
    fun doLogin(loginMandatory: Boolean?, promise: Promise?) {
        val isAuthenticated =
            AuthenticatedUser.getInstance().isAuthenticated
        if (isAuthenticated) {
            promise?.resolve(true)
        } else {
            // mPromise is replaced even when the method then returns because there is no current
            // activity.
            mPromise = promise
            if (reactApplicationContext.currentActivity == null) return
            val intent2 = reactApplicationContext.currentActivity?.intent
            val activityClass = reactApplicationContext.currentActivity?.javaClass
            // Records the current activity's class name on that activity's intent, through
            // RegistrationIntents, before the sign-in screen starts.
            RegistrationIntents.setComponentToLaunch(
                intent2,
                activityClass!!.name
            )

            // Wraps the promise so the login outcome can settle it; it is registered only after
            // the delay at the end of this method.
            val loginListener = PromiseResultCallback(promise)
            val intentForCartSignIn = Intent()
            RegistrationIntents.setLiteUserType(intentForCartSignIn)
            intentForCartSignIn.putExtra("IS_FROM_RETAIL_CART", true)
            intentForCartSignIn.putExtra("isfromwhichflow", "adaptive_login")
            // SHOW_GUEST_USER_CTA is the inverse of loginMandatory: true (mandatory) hides the
            // guest option and false shows it. loginMandatory must be non-null because of the !!.
            intentForCartSignIn.putExtra("SHOW_GUEST_USER_CTA", !loginMandatory!!)
            startUnauthorizedErrorHandler(
                reactApplicationContext.currentActivity,
                intentForCartSignIn
            )
            // The sign-in screen is started first. Then, 500 ms later on the main looper, the
            // listener is posted through AppUtils.postEvent, so it is registered after the screen
            // launch rather than before it.
            Handler(Looper.getMainLooper()).postDelayed({ AppUtils.postEvent(loginListener) }, 500)
        }
    }

    /**
     * Stores pPromise in mPromise but does not settle it in this method. It either auto-logs-in
     * with stored credentials or opens the rewards flow directly.
     */
    @ReactMethod
    fun doLoginWithBRAccount(pIsBRAccount: Boolean?, pPromise: Promise) {
        mPromise = pPromise

        // onMessage shows the error message in an alert over the current activity, which must
        // exist because of the !!. onDone posts event code 50003 with a null first argument when
        // the user is both authenticated and a loyalty user. Otherwise it opens the rewards flow,
        // but only if an activity exists and is not finishing.
        val loginListener = object : LoginMessageListener {
            override fun onMessage(errorMessage: Message) {
                val activity: Activity = reactApplicationContext.currentActivity!!
                AlertHelper.showErrorAlert(activity, null, errorMessage)
            }

            override fun onDone() {
                if (AuthenticatedUser.getInstance()
                        .isAuthenticated && AuthenticatedUser.getInstance()
                        .isLoyaltyUser
                ) {
                    Common.postEvent(null, 50003, "")
                } else if (reactApplicationContext.currentActivity != null
                    && !reactApplicationContext.currentActivity!!.isFinishing()
                ) {
                    MomentumActions.launchRewardsFlow(reactApplicationContext.currentActivity!!)
                }
            }
        }

        // A current activity is required because of the !!. If it is finishing, the method returns
        // after mPromise has already been replaced.
        val activity = reactApplicationContext.currentActivity!!
        if (activity.isFinishing) return

        // With stored credentials the login runs silently and loginListener decides what follows.
        // Without them, the rewards flow opens immediately and the listener is never used.
        if (WagLoginService.hasStoredCredentials(activity.application)) {
            DigitalOfferHelper.autoLogin(activity, loginListener)
        } else {
            MomentumActions.launchRewardsFlow(activity)
        }
    }

    /**
     * Follows the same pattern as doLogin, with three differences: there is no null-activity guard
     * before the !! on the activity class, no lite user type is set, and an extra isFromShop=true
     * is added. Success is decided by RxReadyInboxCallback instead of PromiseResultCallback.
     */
    @ReactMethod
    fun doLoginWithRxAccount(loginMandatory: Boolean?, promise: Promise?) {
        val isAuthenticated =
            AuthenticatedUser.getInstance().isAuthenticated
        if (isAuthenticated) {
            promise?.resolve(true)
        } else {
            mPromise = promise
            val intent2 = reactApplicationContext.currentActivity?.intent
            val activityClass = reactApplicationContext.currentActivity?.javaClass
            RegistrationIntents.setComponentToLaunch(
                intent2,
                activityClass!!.name
            )

            // onMessage resolves false instead of rejecting. onDone does not resolve directly: it
            // fetches inbox widgets and hands the promise to RxReadyInboxCallback, which settles
            // it.
            val loginListener = object : LoginMessageListener {
                override fun onMessage(errorMessage: Message) {
                    promise?.resolve(false)
                }

                override fun onDone() {
                    InboxWidgetLoader.fetchWidgets(
                        reactApplicationContext.currentActivity,
                        RxReadyInboxCallback(reactApplicationContext, promise)
                    )
                }
            }

            // Unlike doLogin, this intent is not marked with the lite user type; "isFromShop" is
            // added instead.
            val intentForCartSignIn = Intent()
            intentForCartSignIn.putExtra("IS_FROM_RETAIL_CART", true)
            intentForCartSignIn.putExtra("isfromwhichflow", "adaptive_login")
            intentForCartSignIn.putExtra("SHOW_GUEST_USER_CTA", !loginMandatory!!)
            intentForCartSignIn.putExtra("isFromShop", true)
            startUnauthorizedErrorHandler(
                reactApplicationContext.currentActivity,
                intentForCartSignIn
            )
            Handler(Looper.getMainLooper()).postDelayed({ AppUtils.postEvent(loginListener) }, 500)
        }
    }

    /**
     * Decodes key from Base64, requires exactly 32 bytes, and resolves the Base64 result of
     * encrypt. For example, a 44-character Base64 string ending in one "=" decodes to 32 bytes and
     * passes, while a 24-character string decodes to 16 bytes and is rejected with
     * INVALID_KEY_LENGTH.
     */
    @ReactMethod
    fun encryptAes(text: String, key: String, promise: Promise) {
        try {
            // Base64.DEFAULT accepts input with line breaks. Malformed padding makes decode throw
            // IllegalArgumentException, which the first catch below reports as INVALID_KEY.
            val keyBytes = Base64.decode(key, Base64.DEFAULT)
            if (keyBytes.size != AES_KEY_LENGTH) {
                promise.reject(
                    "INVALID_KEY_LENGTH", "Key must be 32 bytes for AES-256 encryption"
                )
                return
            }
            val encryptedText = encrypt(text, keyBytes)
            promise.resolve(encryptedText)
        } catch (e: IllegalArgumentException) {
            promise.reject("INVALID_KEY", "Invalid key format", e)
        } catch (e: InvalidKeyException) {
            promise.reject("INVALID_KEY_EXCEPTION", "Invalid key for encryption", e)
        }
    }

    /**
     * Fetches a transaction id on the background scope and resolves the payload that
     * accertifyManager builds from that id and accertifyType, converted to a JavaScript map.
     */
    @ReactMethod
    fun getAccertifyTransactionId(accertifyType: String, promise: Promise) {
        coroutineScope.launch {
            // ErrorResult rejects with the error itself. Any other result type resolves an empty
            // map instead of leaving the promise unsettled.
            when (val res = accertifyManager.getTransactionId()) {
                is SuccessResult -> {
                    val transactionId = res.value
                    promise.resolve(
                        JsonConverter.toWritableMap(
                            accertifyManager.buildAccertifyPayload(
                                transactionId, accertifyType
                            )
                        )
                    )
                }

                is ErrorResult -> {
                    promise.reject(res.error)
                }

                else -> {
                    promise.resolve(WritableNativeMap())
                }
            }
        }
    }

    /**
     * Resolves a single-entry map whose key is the header name "X-acf-sensor-data" and whose value
     * is LoginNetworkService.getBotmanToken().
     */
    @ReactMethod
    fun getAkamaiSensitiveData(promise: Promise) {
        try {
            val compensationWidth = Arguments.createMap().apply {
                putString(
                    "X-acf-sensor-data", LoginNetworkService.getBotmanToken()
                )
            }
            promise.resolve(compensationWidth)

        } catch (e: IllegalArgumentException) {
            promise.reject("Akamai data not available", e)
        }
    }

    /**
     * Only an authenticated user gets a profile map; anyone else is rejected with an empty code
     * and an empty message. Only the first phone entry is read, so an authenticated profile must
     * have at least one phone.
     */
    @ReactMethod
    fun getLoggedInUserProfile(pPromise: Promise) {
        if (AuthenticatedUser.getInstance().isAuthenticated()) {
            val userProfile = AuthenticatedUser.getInstance().getBasicUserInfoResponse().getBasicProfile()
            val basicUserInfoResponse =
                AuthenticatedUser.getInstance().getBasicUserInfoResponse()
            val response = HashMap<String, Any?>()
            response["firstName"] = userProfile.getFirstName()
            response["lastName"] = userProfile.getLastName()
            response["phoneNo"] = userProfile.getPhone()[0].getNumber()
            response["emailId"] = userProfile.getEmail()
            response["gender"] = userProfile.getGender()
            response["userType"] = basicUserInfoResponse.getUserType()
            // Booleans and ids are sent as strings, for example "true" for isBeautyClubUser. The
            // JavaScript side therefore compares text, not booleans or numbers.
            response["isBeautyClubUser"] = basicUserInfoResponse.isBeautyClubUser().toString()
            response["encLoyaltyId"] = basicUserInfoResponse.getEncryptedLoyaltyId().toString()
            response["loyaltyMemId"] = basicUserInfoResponse.getMemberID().toString()
            response["profileId"] = basicUserInfoResponse.getProfileId().toString()
            response["isCepUser"] = AuthenticatedUser.getInstance().isCepUser().toString()
            response["isEMPLUser"] = basicUserInfoResponse.isWAGEmployee.toString()
            pPromise.resolve(response)

        }else pPromise.reject("","")
    }

    /**
     * Resolves one of four fixed strings, and the order of the checks matters. A user who is both
     * a pharmacy and a loyalty user gets "userTypePharmacyAndBR", because isPharmacyUser is tested
     * first. "userTypeNone" means not authenticated.
     */
    @ReactMethod
    fun getLoginUserType(promise: Promise?) {
        val authenticatedUser = AuthenticatedUser.getInstance()
        if (authenticatedUser.isAuthenticated) {
            when {
                authenticatedUser.isPharmacyUser -> {
                    promise?.resolve("userTypePharmacyAndBR")
                }
                authenticatedUser.isLoyaltyUser -> {
                    promise?.resolve("userTypeBR")
                }
                else -> {
                    promise?.resolve("userTypeLite")
                }
            }
        } else {
            promise?.resolve("userTypeNone")
        }
    }

    /**
     * React Native exposes the module to JavaScript under this exact string, so renaming it breaks
     * every JavaScript reference to the module.
     */
    override fun getName(): String {
        return "ZenteVikModule"
    }

    /**
     * Parses the purchase JSON into a parameter bundle and hands it to trackPurchaseBranchEvent.
     * The keys items, prodId, type, qty, shippingAmount, taxAmount, totalAmount, couponCode and
     * orderId are read with org.json getters, so any missing key throws JSONException out of this
     * method.
     */
    @ReactMethod
    fun getPurchaseInfoForFireBaseEventTrack(info: String) {
        val purchaseData = JSONObject(info)
        val productsArray = purchaseData.getJSONArray("items")
        // One Bundle per item, at the same index. After the loop every slot is filled, even though
        // the array is created with nulls.
        val productObjs = arrayOfNulls<Bundle>(productsArray.length())

        for (i in 0 until productsArray.length()) {
            val tempBundle = Bundle()
            val productObj = productsArray.getJSONObject(i)
            tempBundle.putString("item_id", productObj.getString("prodId"))
            tempBundle.putString("item_variant", productObj.getString("type"))
            tempBundle.putInt("quantity", productObj.getInt("qty"))
            productObjs[i] = tempBundle
        }
        // Amounts arrive in cents and are stored as dollars; for example, shippingAmount 599
        // becomes 5.99.
        val shipping = getDoubleAmount(purchaseData.getInt("shippingAmount"))
        val tax = getDoubleAmount(purchaseData.getInt("taxAmount"))
        val revenue = getDoubleAmount(purchaseData.getInt("totalAmount"))
        // The bundle holds every purchase field under its own key. In this method only
        // trackPurchaseBranchEvent reads it, and that method adds its own alias and description
        // keys.
        val mParams: Bundle = bundleOf("affiliation" to "")
        mParams.putString("coupon", purchaseData.getString("couponCode"))
        mParams.putString("currency", "USD")
        mParams.putParcelableArray("items", productObjs)
        mParams.putDouble("shipping", shipping)
        mParams.putDouble("tax", tax)
        mParams.putString("transaction_id", purchaseData.getString("orderId"))
        mParams.putDouble("value", revenue)

        trackPurchaseBranchEvent(purchaseData, mParams)
    }

    /**
     * Always resolves a one-element "appliedPromos" array. With no saved PROMO_CODE_APPLY value,
     * that element is "", so JavaScript receives [""] and not an empty array.
     */
    @ReactMethod
    fun getRetailPromos(promise: Promise?) {
        val promo = CalberelSharedPreferenceManager.getStringValueWithDefault(
            AppContextHolder.context,
            "PROMO_CODE_APPLY",
            ""
        )
        val promoArray = Arguments.createArray()
        promoArray.pushString(promo)
        val promoMap = WritableNativeMap()
        promoMap.putArray("appliedPromos", promoArray)
        promise?.resolve(promoMap)
    }

    /**
     * Builds the SDD cut-off message and sends it, with the configured threshold, as the
     * "SAME_DAY_DELIVERY_STORE_MSG" event. Nothing is returned. With no activity, it returns
     * before emitting anything.
     */
    @ReactMethod
    fun getSameDayDeliveryInstructionMsg(
        cutOffTime: String, bufferTime: String, deliveryScheduling: String
    ) {
        if (reactApplicationContext.currentActivity == null) return
        val context: Context = reactApplicationContext.currentActivity!!
        val sddMsg: String
        // With a saved SDD store, the three JavaScript values are set on the store object that was
        // read back, and that object is used for the message. This method does not write the store
        // back to preferences; updateSDDDeliveryStore is the method that persists new times.
        if (CalberelSharedPreferenceManager.getObjectValue<Any>(context, "SDD_SELECTED_STORE") != null) {
           (CalberelSharedPreferenceManager.getObjectValue(context, "SDD_SELECTED_STORE") as IStore).let {
               it.iDeliveryBufferTime = bufferTime
               it.iDeliveryCutOffTime = cutOffTime
               it.iDeliveryScheduling = deliveryScheduling
               sddMsg =
                   ShopHelper2.getCutOffMessage(context, it, ShopHelper2.isSameDayDeliveryEnabled(it))
           }
        } else {
            // With no saved SDD store, a fixed resource string is sent instead of a store-specific
            // cut-off message.
            sddMsg = context.getString(R.string.sdd_delivery_available_text)
        }
        val map = WritableNativeMap()
        map.putString("sddMsg", sddMsg)
        // sddThreshold is the raw "SddOfferDetails" value from the "Retail" config feature, passed
        // through without parsing.
        map.putString(
            "sddThreshold",
            ConfigStore.getFeatureValue("Retail", "SddOfferDetails")
        )
        val reactContext = ZenteVikEmitter.reactContext
        if (reactContext != null) {
            val emitter = reactContext.getJSModule(
                DeviceEventManagerModule.RCTDeviceEventEmitter::class.java
            )
            if (emitter != null) {
                emitter.emit("SAME_DAY_DELIVERY_STORE_MSG", map)
            }
        }

    }

    /**
     * Resolves null when there is no activity, or when both the current store and the saved SDD
     * address are missing. Otherwise it resolves a JSON string, not a map, that carries the store
     * parameters and the address.
     */
    @ReactMethod
    fun getUpdatedStoreInfo(promise: Promise?) {
        if (reactApplicationContext.currentActivity == null) {
            promise?.resolve(null)
            return
        }
        val store: IStore? = DigitalOfferHelper.getLorraNo(reactApplicationContext.currentActivity!!)
        val address = CalberelSharedPreferenceManager.getObjectValue(
            AppContextHolder.context,
            "SSD_USER_ADDRESS_KEY"
        ) as SuggestedAddress?
        if (store == null && address == null) {
            promise?.resolve(null)
            return
        }
        val store_map = WritableNativeMap()
        ShopHelper2.putStoreParamsNative(
            store,
            store_map,
            CalberelSharedPreferenceManager.getObjectValue(
                AppContextHolder.context,
                "SSD_USER_ADDRESS_KEY"
            ) as SuggestedAddress?
        )
        // JavaScript must parse this result as JSON text.
        promise?.resolve(JSONObject(store_map.toHashMap()).toString())
    }

    /**
     * Pickup counterpart of getUpdatedStoreInfo. It resolves null without an activity or without a
     * current store, and otherwise resolves a JSON string of five store fields.
     */
    @ReactMethod
    fun getUpdatedStoreInfoForPickup(promise: Promise?) {
        val context = reactApplicationContext.currentActivity?.applicationContext
        if (context == null) {
            promise?.resolve(null)
            return
        }
        val store: IStore? = ShopHelper2.getCurrentStore(context)
        if (store == null) {
            promise?.resolve(null)
            return
        }
        // Every null field becomes "", so the JSON always has all five keys. For example, a store
        // with no zip gives "storeZip":"".
        val store_map = WritableNativeMap().apply {
            putString(
                "storeNumber", store.iStoreNumber ?: ""
            )
            putString("storeStreet", store.iStreet ?: "")
            putString("storeState", store.iStoreState ?: "")
            putString("storeCity", store.iStoreCity ?: "")
            putString("storeZip", store.iStoreZip ?: "")
        }

        try {
            val jsonString = JSONObject(store_map.toHashMap()).toString()
            promise?.resolve(jsonString)
        } catch (e: JSONException) {
            promise?.reject("JSON_ERROR", "Failed to convert store info to JSON", e)
        }

    }

    /**
     * Opens the native create-account flow. Without a network connection it shows an internet
     * error dialog and returns before any intent is changed. The activity class !! requires a
     * current activity.
     */
    @ReactMethod
    fun migrateToCepUser(loginMandatory: Boolean?, promise: Promise?) {
        if (!AppUtils.isNetworkAvailable( reactApplicationContext.currentActivity)) {
            DialogUtils.showInternetErrorOnActivity(reactApplicationContext.currentActivity)
            return
        }
        val intent2 = reactApplicationContext.currentActivity?.intent
        val activityClass = reactApplicationContext.currentActivity?.javaClass
        RegistrationIntents.setComponentToLaunch(
            intent2, activityClass!!.name
        )
        // Marks the current intent with the enroll flow type, in addition to the component
        // recorded just above.
        RegistrationIntents.setEnrollFlowType(reactApplicationContext.currentActivity?.intent)
        // Both branches open create account. The first branch also saves the current activity's
        // simple class name under "DO_SCREEN_NAME" first.
        if (AuthenticatedUser.getInstance() != null) {
            val activity = reactApplicationContext.currentActivity
            CalberelSharedPreferenceManager.putStringValue(
                activity!!.application,
                "DO_SCREEN_NAME",
                reactApplicationContext.currentActivity?.javaClass!!.simpleName
            )
            MomentumActions.openCreateAccount(activity)
        } else {
            MomentumActions.openCreateAccount(reactApplicationContext.currentActivity)
        }
    }

    /**
     * Takes a ShopTierSubCategory as JSON, logs a page view, and opens the matching category
     * screen. Null or empty input returns before cookies are synced.
     */
    @ReactMethod
    fun navigateShopByCategory(selectedCategory: String?) {
        if (TextUtils.isEmpty(selectedCategory)) {
            return
        }
        WebCookies.syncCookiesFromActivity(
            reactApplicationContext.currentActivity
        )

        if (!TextUtils.isEmpty(selectedCategory)) {
            // The category screen needs a FragmentActivity; any other activity, or none, returns
            // here after the cookie sync.
            val activity: FragmentActivity =
                reactApplicationContext.currentActivity as? FragmentActivity ?: return
            val component = EntryPointProvider.get(
                ComponentProvider::class.java, activity).getComponent()
            // Gson throws JsonSyntaxException on malformed JSON, and it is not caught here.
            val subCategory = Gson().fromJson(
                selectedCategory, ShopTierSubCategory::class.java
            )
            val mContext: Context = activity.applicationContext
            val tracking = CarouselTracking("SBC", "")
            if (tracking != null) { // PLP tracking
                // For a subcategory named "Vitamins" the page name is "Category | Vitamins | Shop
                // Products ", trailing space included. The same text is used for both the shop
                // page context and trackPage.
                val pageName =
                    ("Category | " + subCategory.name + " | Shop Products "
                            )
                val extraParams = HashMap<String, String>()
                // The page context is added to extraParams first, so trackPage receives those
                // values.
                ShopDorrivanTracker.putShopPageContext(mContext, extraParams, pageName, "Tier1")
                DorrivanTracker.trackPage(pageName, extraParams)
            }

            // The tier level is computed from the subcategory. Its id is passed separately,
            // alongside an empty string and the component from EntryPointProvider.
            ShopHelper2.openCategoryTarget(
                activity, ShopHelper2.getTierLevel(subCategory), subCategory, subCategory.id, "", component
            )
        }
    }

    @ReactMethod
    fun navigateShopLanding() {
        // Cookies are synced, the shop landing screen is opened, and then the current activity is
        // finished, so back navigation does not return to this React screen.
        WebCookies.syncCookiesFromActivity(
            reactApplicationContext.currentActivity
        )
        ShopHelper2.openShopLanding(reactApplicationContext.currentActivity)
        reactApplicationContext.currentActivity?.finish()
    }

    @ReactMethod
    fun navigateShopLandingWithShipping() {
        // Common.startFeatureFlow runs on the UI thread, because React methods are called on the
        // native-modules thread. With no activity, nothing runs.
        reactApplicationContext.currentActivity?.runOnUiThread {
            Common.startFeatureFlow(
                reactApplicationContext.currentActivity,
                "Homescreen",
                "SHIPPING_FLOW",
                false
            )
        }
    }

    /**
     * Opens the available-offers screen for one product and SKU. The target is named by its fully
     * qualified class name as a string, so renaming that activity breaks this navigation without
     * any compile error. Without an activity, nothing happens.
     */
    @ReactMethod
    fun navigateToAvailableCouponScreen(productId: String, skuId: String) {
        val intent = Intent()
        intent.putExtra("PRODUCT_ID", productId)
        intent.putExtra("SHOP_SKU_ID", skuId)
        reactApplicationContext.currentActivity?.let {
            // The extras are copied into a new Intent, which then gets the explicit component.
            val intent2 = Intent(intent)
            intent2.component = reactApplicationContext.currentActivity?.let { activity ->
                ComponentName(
                    activity,
                    "com.calberel.android.application.digitaloffers.ui.activity.impl" + ".AvailableOffersActivity"
                )
            }
            it.startActivity(intent2)
        }

    }

    /**
     * Posts the adaptive cart flow event id saved on ZenteVikReactActivity and finishes the
     * activity. An id of -1, or no activity, does nothing. The current activity must be a
     * ZenteVikReactActivity or null, since the cast throws for any other type.
     */
    @ReactMethod
    fun navigateToCartAdaptivePage() {
        val reactCart = reactApplicationContext.currentActivity as ZenteVikReactActivity?
        val eventCode: Int = reactCart?.adaptiveCartFlowEventId ?: -1
        if (eventCode != -1) {
            Common.postEvent("", eventCode, "")

            reactApplicationContext.currentActivity!!.finish()
        }
    }

    /**
     * Opens the same available-offers screen in loyalty-cart mode, using offerCompletion's
     * "programCode" and falling back to "" when it is null.
     */
    @ReactMethod
    fun navigateToCartLoyaltyCouponDetails(offerCompletion: ReadableMap) {
        val intent = Intent()
        intent.putExtra("is_loyalty_coupon", true)
        intent.putExtra(
            "loyalty_cart_program_code",
            offerCompletion.getString("programCode") ?: ""
        )
        reactApplicationContext.currentActivity?.let {
            val intent2 = Intent(intent)
            intent2.component = reactApplicationContext.currentActivity?.let { activity ->
                ComponentName(
                    activity,
                    "com.calberel.android.application.digitaloffers.ui.activity.impl" + ".AvailableOffersActivity"
                )
            }
            it.startActivity(intent2)
        }
    }

    /**
     * Parses a ClippedCouponResponse JSON string, converts every coupon to an Offers entry with
     * the shared thank-you message, and opens the detail screen of the first offer only. Null or
     * empty input does nothing. A list with no coupons opens nothing, though cookies are still
     * synced.
     */
    @ReactMethod
    fun navigateToCouponDetail(pCouponCode: String?) {
        if (!TextUtils.isEmpty(pCouponCode)) {
            WebCookies.syncCookiesFromActivity(
                reactApplicationContext.currentActivity
            )
            val gson = Gson()
            val responseCoupon =
                gson.fromJson(pCouponCode, ClippedCouponResponse::class.java)
            val clippedCoupons: List<ClippedCoupon>? =
                responseCoupon.coupons
            val offers = ArrayList<Offers>()
            if (clippedCoupons?.isNotEmpty() == true) {
                val message = AppContextHolder.context.getString(
                    com.calberel.mobile.android.shopcommon.R.string.thankyou
                )
                clippedCoupons.forEach {
                    offers.add(
                        OfferRepository.toOffer(
                            it, message
                        )
                    )
                }
            }
            if (offers.size > 0) {
                // The first offer's clipped flag is copied from the first coupon. isClipped must
                // be non-null because of the !!.
                offers[0].isCouponClipped = responseCoupon.coupons?.get(0)?.isClipped!!
                CouponHelper.openCouponDetail(
                    reactApplicationContext.currentActivity, offers[0].isCouponClipped, -1,
                    offers[0], reactApplicationContext.currentActivity, true
                )
            }
        }
    }

    /**
     * Posts a gift-with-purchase request for one product and SKU. The response goes to
     * GwpCallback, which receives the activity's gwpEventId. Nothing happens unless both ids are
     * non-empty and an activity exists, and that activity must be a ZenteVikReactActivity, or the
     * cast throws.
     */
    @ReactMethod
    fun navigateToGWPDetail(productId: String?, skuId: String?) {
        if (!TextUtils.isEmpty(productId) && !TextUtils.isEmpty(skuId)
            && reactApplicationContext.currentActivity != null
        ) {
            val context = reactApplicationContext.currentActivity as ZenteVikReactActivity
            val gwpRequest = ShopGiftWithPurchaseRequest()
            gwpRequest.setProductId(productId)
            gwpRequest.setSkuId(skuId)
            // The member type is a fixed string resource, not derived from the signed-in user.
            gwpRequest.setMemberType(
                context.resources.getString(
                    com.calberel.mobile.android.zentevik.R.string.shop_beauty_user
                )
            )
            if (AppUtils.isNetworkAvailable(
                    context
                )
            ) {
                val i = context.gwpEventId
                val giftWithPurchaseUrl = ConfigStore.getFeatureValue("Retail", "GiftWithPurchase")
                val requestBody = gwpRequest.toJson()
                // With no format arguments, String.format returns the configured URL unchanged, as
                // long as it contains no format specifiers.
                val url = String.format(Locale.getDefault(), giftWithPurchaseUrl)
                val requestBuilder = ServiceRequest.Builder(url)
                requestBuilder.verb = HttpVerb.POST
                requestBuilder.body = requestBody
                // POST with the request JSON as body and CachePolicy.NEVER, so a cached response
                // is never reused. Any exception thrown while sending is logged and not rethrown.
                requestBuilder.cachePolicy = CachePolicy.NEVER
                try {
                    NetworkManager.requestJson(context, requestBuilder.build(), GwpCallback(i))
                } catch (e: Exception) {
                    ExceptionLogger.logException(e, "ShopServiceManager")
                }

            } else {
                // Offline, a connection error is shown with a FinishDialogListener built on the
                // activity.
                Alert.showConnectionErrorIfActive(
                    context, FinishDialogListener(
                        context
                    )
                )

            }
        }
    }

    /**
     * Opens the available-offers screen for one item in loyalty mode. offerCompletion is passed as
     * the map's toString() text under "offer_completion", not as structured data.
     */
    @ReactMethod
    fun navigateToItemLoyaltyCouponDetails(
        productId: String, skuId: String, offerCompletion: ReadableMap
    ) {
        val intent = Intent()
        intent.putExtra("PRODUCT_ID", productId)
        intent.putExtra("SHOP_SKU_ID", skuId)
        intent.putExtra("is_loyalty_coupon", true)
        intent.putExtra(
            "offer_completion",
            offerCompletion.toString()
        )
        reactApplicationContext.currentActivity?.let {
            val intent2 = Intent(intent)
            intent2.component = reactApplicationContext.currentActivity?.let { activity: Activity ->
                ComponentName(
                    activity,
                    "com.calberel.android.application.digitaloffers.ui.activity.impl" + ".AvailableOffersActivity"
                )
            }
            it.startActivity(intent2)
        }
    }

    /**
     * The same as navigateToItemLoyaltyCouponDetails except that "is_loyalty_coupon" is false.
     */
    @ReactMethod
    fun navigateToItemNonLoyaltyCouponDetails(
        productId: String, skuId: String, offerCompletion: ReadableMap
    ) {
        val intent = Intent()
        intent.putExtra("PRODUCT_ID", productId)
        intent.putExtra("SHOP_SKU_ID", skuId)
        intent.putExtra("is_loyalty_coupon", false)
        intent.putExtra(
            "offer_completion",
            offerCompletion.toString()
        )
        reactApplicationContext.currentActivity?.let {
            val intent2 = Intent(intent)
            intent2.component = reactApplicationContext.currentActivity?.let { activity: Activity ->
                ComponentName(
                    activity,
                    "com.calberel.android.application.digitaloffers.ui.activity.impl" + ".AvailableOffersActivity"
                )
            }
            it.startActivity(intent2)
        }
    }

    /**
     * Opens the native product details screen for the given product and SKU, with the tab chosen
     * from selectedDeliveryOption and optional carousel tracking. itemType is not read here.
     */
    @ReactMethod
    fun navigateToPDP(
        productId: String,
        skuId: String,
        selectedDeliveryOption: String,
        itemType: String?,
        carouselType: String?,
        carouselPosition: String?
    ) {
        if (reactApplicationContext.currentActivity == null) return
        WebCookies.syncCookiesFromActivity(
            reactApplicationContext.currentActivity
        )
        // "Pickup" maps to tab 1 and "ODD" to tab 2; anything else, including an empty string or
        // any other value, maps to 3. The match is exact and case-sensitive, so "pickup" gives 3.
        val i = when (selectedDeliveryOption) {
            "Pickup" -> {
                1
            }

            "ODD" -> {
                2
            }

            else -> {
                3
            }
        }
        // Tracking is attached only for a non-empty carouselType, upper-cased with Locale.ROOT so
        // the result does not depend on the device language. For example, "recent" becomes
        // "RECENT", and carouselPosition is passed as it is, even null.
        val tracking = if ((carouselType?.isNotEmpty() == true)) {
            val carouselTypeUpperCase = carouselType.uppercase(Locale.ROOT)
            CarouselTracking(
                carouselTypeUpperCase, carouselPosition
            )
        } else null
        val context = reactApplicationContext.currentActivity
        if (context != null) {
            val intent = Intent()
            // createProductDetailsIntent must return non-null, because of the !!.
            val prodIntent =
                createProductDetailsIntent(context, intent)!!
            prodIntent.putExtra("SHOP_PRODUCT_ID", productId)
            prodIntent.putExtra("SHOP_SKU_ID", skuId)
            prodIntent.putExtra("SHOP_PRODUCT_URL", "")
            prodIntent.putExtra("IS_FROM_SHOP_SEARCH", false)
            prodIntent.putExtra("IS_FROM_LINK", false)
            prodIntent.putExtra("selectedTabInPLP", i)
            prodIntent.putExtra("IS_FROM_CART", true)
            if (tracking != null) {
                prodIntent.putExtra("SHOP_CAROUSEL_TRACKING", tracking)
            }
            context.startActivity(prodIntent)
        }
    }


    /**
     * Turns the JavaScript "optimalStore" map into a StoreList and saves it in four places:
     * LorraNo, "SSD_STORE_LIST", "SDD_SELECTED_STORE", and "SSD_USER_ADDRESS_KEY" for the address
     * from "addressInfo". It then fetches the store's details; the promise travels inside
     * StoreSelectionParams to ShopStoreDetailsCallback instead of being resolved here. The early
     * exits resolve an empty map.
     */
    @ReactMethod
    fun optimalStoreForSameDayDelivery(
        storeDetail: ReadableMap?, sddTouchEvent: String?, promise: Promise?
    ) {
        val writableNativeMap = WritableNativeMap()
        // Without an activity or storeDetail, the empty map is resolved and nothing is saved.
        if (reactApplicationContext.currentActivity != null && storeDetail != null) {
            val sddStoreListData = ArrayList<Any>()
            val storeListResponseDataObj = StoreList()
            // A missing "optimalStore" leaves sddStoreListData empty, which leads to the empty-map
            // resolve below.
            val storeObj = storeDetail.getMap("optimalStore")
            if (storeObj != null) {
                if (storeObj.hasKey("storeNumber")) {
                    val string = storeObj.getString("storeNumber")
                    // Each scalar is copied only when its key is present, so absent keys keep
                    // StoreList's own defaults. A present but null storeNumber becomes "".
                    storeListResponseDataObj.storeNumber = string ?: ""
                }
                if (storeObj.hasKey("byEnabled")) {
                    storeListResponseDataObj.byEnabled = storeObj.getString("byEnabled") ?: ""
                }
                if (storeObj.hasKey("distance")) {
                    storeListResponseDataObj.distance = storeObj.getDouble("distance")
                }
                if (storeObj.hasKey("pomThreshold")) {
                    storeListResponseDataObj.pomThreshold = storeObj.getString("pomThreshold")
                }
                if (storeObj.hasKey("latitude")) {
                    // If "latitude" or "longitude" is present, it must be a non-null string,
                    // because of the !!.
                    storeListResponseDataObj.latitude = storeObj.getString("latitude")!!
                }
                if (storeObj.hasKey("bag")) {
                    storeListResponseDataObj.bag = storeObj.getString("bag")
                }
                if (storeObj.hasKey("feeEligible")) {
                    storeListResponseDataObj.feeEligible = storeObj.getString("feeEligible")
                }
                if (storeObj.hasKey("odd")) {
                    // The JavaScript key "odd" is stored in the sdd field.
                    storeListResponseDataObj.sdd = storeObj.getString("odd")
                }
                if (storeObj.hasKey("deliveryScheduling")) {
                    storeListResponseDataObj.deliveryScheduling =
                        storeObj.getString("deliveryScheduling")
                }
                if (storeObj.hasKey("bufferTime")) {
                    storeListResponseDataObj.bufferTime = storeObj.getString("bufferTime")
                }
                if (storeObj.hasKey("deliveryFee")) {
                    storeListResponseDataObj.deliveryFee = storeObj.getString("deliveryFee")
                }
                if (storeObj.hasKey("curbSideClose")) {
                    storeListResponseDataObj.curbSideClose = storeObj.getString("curbSideClose")
                }
                if (storeObj.hasKey("sdp")) {
                    storeListResponseDataObj.sdp = storeObj.getString("sdp")
                }
                if (storeObj.hasKey("longitude")) {
                    storeListResponseDataObj.longitude = storeObj.getString("longitude")!!
                }
                if (storeObj.hasKey("driveThruClose")) {
                    storeListResponseDataObj.driveThruClose =
                        storeObj.getString("driveThruClose")
                }
                // The nested "store" map fills a Store with timeZone, storeType, storeNumber, an
                // Address and a ContactInfo. When the map is absent, an empty Store is still
                // attached.
                val storeObj_1 = Store()
                val storeObj_2 = storeObj.getMap("store")
                if (storeObj_2 != null) {
                    if (storeObj_2.hasKey("timeZone")) {
                        storeObj_1.timeZone = storeObj_2.getString("timeZone")
                    }
                    if (storeObj_2.hasKey("storeType")) {
                        storeObj_1.storeType = storeObj_2.getString("storeType")
                    }
                    if (storeObj_2.hasKey("storeNumber")) {
                        storeObj_1.storeNumber = storeObj_2.getString("storeNumber")
                    }
                    val storeAddressObj: Address = Address()
                    val addressObj = storeObj_2.getMap("address")
                    if (addressObj != null) {
                        // zip, city and street are read without hasKey guards, and a null value
                        // becomes "". The other address fields are copied only when their keys
                        // exist.
                        val string = addressObj.getString("zip")
                        storeAddressObj.zip = string ?: ""
                        if (addressObj.hasKey("locationName")) {
                            storeAddressObj.locationName = addressObj.getString("locationName")
                        }
                        val string_2 = addressObj.getString("city")
                        storeAddressObj.city = string_2 ?: ""
                        if (addressObj.hasKey("intersection")) {
                            val string_3 = addressObj.getString("intersection")
                            storeAddressObj.intersection = string_3 ?: ""
                        }
                        val string_4 = addressObj.getString("street")
                        storeAddressObj.street = string_4 ?: ""
                        if (addressObj.hasKey("postalCode")) {
                            val string_5 = addressObj.getString("postalCode")
                            storeAddressObj.postalCode = string_5 ?: ""
                        }
                        if (addressObj.hasKey("county")) {
                            val string_6 = addressObj.getString("county")
                            storeAddressObj.county = string_6 ?: ""
                        }
                        if (addressObj.hasKey("state")) {
                            val string_7 = addressObj.getString("state")
                            storeAddressObj.state = string_7 ?: ""
                        }
                    }
                    storeObj_1.address = storeAddressObj
                    // ContactInfo stays empty unless a non-null "phone" map exists. When it does,
                    // its four fields are copied, with null becoming "".
                    val contactInfoObj: ContactInfo = ContactInfo()
                    if (storeObj_2.hasKey("phone")) {
                        val contactObj = storeObj_2.getMap("phone")
                        if (contactObj != null) {
                            val string = contactObj.getString("number")
                            contactInfoObj.number = string ?: ""
                            val string_2 = contactObj.getString("areaCode")
                            contactInfoObj.areaCode = string_2 ?: ""
                            val string_3 = contactObj.getString("faxNumber")
                            contactInfoObj.faxNumber = string_3 ?: ""
                            val string_4 = contactObj.getString("type")
                            contactInfoObj.type = string_4 ?: ""
                        }
                    }
                    storeObj_1.contactInfo = contactInfoObj
                }
                storeListResponseDataObj.store = storeObj_1
                val availabilityObj = ArrayList<StoreList.AvailableServices>()
                if (storeObj.hasKey("availableServices")) {
                    // Only map entries become AvailableServices; entries of any other type are
                    // skipped. An absent array gives an empty list, which is still assigned.
                    storeObj.getArray("availableServices")?.let { availableServicesArray ->
                        for (i in 0 until availableServicesArray.size()) {
                            when (availableServicesArray.getType(i)) {
                                ReadableType.Array -> {}
                                ReadableType.Boolean -> {}
                                ReadableType.Map -> {
                                    availableServicesArray.getMap(i)?.let { availableServicesObj ->
                                        val availabilytServObj = StoreList.AvailableServices()
                                        availabilytServObj.serviceLevel =
                                            availableServicesObj.getString("serviceLevel")
                                        availabilytServObj.serviceLevelName =
                                            availableServicesObj.getString("serviceLevelName")
                                        availabilytServObj.cutOffTime =
                                            availableServicesObj.getString("cutOffTime")
                                        availabilytServObj.deliverByDateTime =
                                            availableServicesObj.getString("deliverByDateTime")
                                        availabilytServObj.nextDeliverByDateTime =
                                            availableServicesObj.getString("nextDeliverByDateTime")

                                        val futureOpenCloseTimesObj =
                                            ArrayList<SDDStoreListResponse.FutureOpenCloseTimes>()
                                        // Each map entry of "futureOpenCloseTimes" becomes one
                                        // FutureOpenCloseTimes, with the JavaScript key "date"
                                        // stored in vDate. Non-map entries are ignored.
                                        availableServicesObj.getArray("futureOpenCloseTimes")
                                            ?.let { futureOpenCloseArray ->
                                                for (i in 0 until futureOpenCloseArray.size()) {
                                                    when (futureOpenCloseArray.getType(i)) {
                                                        ReadableType.Array -> {}
                                                        ReadableType.Boolean -> {}
                                                        ReadableType.Map -> {
                                                            futureOpenCloseArray.getMap(i)
                                                                ?.let { futureOpenCloseObj ->
                                                                    val futureOpenCloseTimesObj_1 =
                                                                        SDDStoreListResponse.FutureOpenCloseTimes()
                                                                    futureOpenCloseTimesObj_1.closeTime =
                                                                        futureOpenCloseObj.getString(
                                                                            "closeTime"
                                                                        )
                                                                    futureOpenCloseTimesObj_1.openTime =
                                                                        futureOpenCloseObj.getString(
                                                                            "openTime"
                                                                        )
                                                                    futureOpenCloseTimesObj_1.vDate =
                                                                        futureOpenCloseObj.getString(
                                                                            "date"
                                                                        )

                                                                    futureOpenCloseTimesObj.add(
                                                                        futureOpenCloseTimesObj_1
                                                                    )
                                                                }
                                                        }

                                                        ReadableType.Null -> {}
                                                        ReadableType.Number -> {}
                                                        ReadableType.String -> {}

                                                    }
                                                }
                                            }
                                        availabilytServObj.futureOpenCloseTimes =
                                            futureOpenCloseTimesObj

                                        availabilityObj.add(availabilytServObj)
                                    }
                                }

                                ReadableType.Null -> {}
                                ReadableType.Number -> {}
                                ReadableType.String -> {}
                            }
                        }
                    }
                }
                storeListResponseDataObj.availableServices = availabilityObj
                sddStoreListData.add(storeListResponseDataObj)
            }
            if (sddStoreListData.isEmpty()) {
                promise?.resolve(writableNativeMap)
                return
            }
            // The list holds exactly one StoreList, used here through its IStore view. An empty
            // store number resolves the empty map before anything is saved.
            val entryArrayItem = sddStoreListData[0] as IStore
            if (TextUtils.isEmpty(entryArrayItem.iStoreNumber)) {
                promise?.resolve(writableNativeMap)
                return
            }

            // The store is saved through LorraNo, and then the current time is recorded as the SDD
            // store service hit time.
            LorraNo.getInstance().saveLorraNo(
                reactApplicationContext.currentActivity!!, entryArrayItem
            )
            CalberelSharedPreferenceManager.setSddStoreServiceLastHitTime(
                reactApplicationContext.currentActivity!!.applicationContext, Calendar.getInstance().timeInMillis
            )
            val preferenceActivity = reactApplicationContext.currentActivity
            // The preference write is made under CalberelSharedPreferenceManager.preferenceLock.
            // commit() writes synchronously, so the value is on disk before the lock is released.
            // The list is hex-serialized by HexSerializer. If serializing fails, the error is
            // logged and commit still runs, without a new "SSD_STORE_LIST" value.
            synchronized(CalberelSharedPreferenceManager.preferenceLock) {
                val preferencesEditor = preferenceActivity!!.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE
                ).edit()
                try {
                    preferencesEditor.putString("SSD_STORE_LIST", HexSerializer.toHex(sddStoreListData))
                } catch (e: IOException) {
                    AppUtils.logError(
                        "setSDDStoreList", "CalberelSharedPreferenceManager", e.toString()
                    )
                    ExceptionLogger.logException(e, "CalberelSharedPreferenceManager")
                }
                preferencesEditor.commit()
            }

            val userObj = SuggestedAddress()
            val userInfoObj = storeDetail.getMap("addressInfo")
            // The user name is split on single spaces and used only when it has exactly two parts.
            // For example, "First Last" sets firstname "First" and lastname "Last", while a
            // one-word or three-word name sets neither.
            val splitUserName =
                userInfoObj?.getString("username")?.split(" ")?.takeIf { it.size == 2 }
            splitUserName?.get(0)?.let {userObj.firstname = it}
            splitUserName?.get(1)?.let {userObj.lastname = it}
            // "addressInfo" must exist, and its address, state, city and zip must all be non-null,
            // because of the !! on each.
            userObj.address = userInfoObj?.getString("address")!!
            userObj.state = userInfoObj?.getString("state")!!
            userObj.city = userInfoObj?.getString("city")!!
            userObj.zip = userInfoObj?.getString("zip")!!
            CalberelSharedPreferenceManager.putObjectValue(
                reactApplicationContext.currentActivity, "SSD_USER_ADDRESS_KEY", userObj
            )

            CalberelSharedPreferenceManager.putObjectValue(
                reactApplicationContext.currentActivity, "SDD_SELECTED_STORE", entryArrayItem
            )
            // sendBackStoreToReact fills writableNativeMap from LorraNo's store and the address
            // saved just above. It runs before the detail fetch, so the map handed to the callback
            // already carries the store parameters.
            sendBackStoreToReact(promise, writableNativeMap)
            val storeNumber = entryArrayItem.iStoreNumber!!
            val activity = reactApplicationContext.currentActivity!!
            // StoreSelectionParams carries the activity, promise, filled map and touch event to
            // ShopStoreDetailsCallback, which settles the promise after the store details arrive.
            val sddCallback = StoreSelectionParams(
                reactApplicationContext.currentActivity!!, promise, writableNativeMap, sddTouchEvent
            )
            try {
                // The store number is already known to be non-empty from the check above.
                if (!TextUtils.isEmpty(storeNumber)) {
                    StoreSearchHelper.fetchStoreDetails(
                        activity, storeNumber, ShopStoreDetailsCallback(
                            activity, entryArrayItem, sddCallback
                        )
                    )
                }
            } catch (e: Exception) {
                // If starting the fetch throws, the error is logged, a connection error is shown,
                // and the prepared map is resolved directly, so JavaScript still gets an answer.
                ExceptionLogger.logException(e, "")
                StoreHoursUtil.showConnectionError(activity)
                sddCallback.promise?.resolve(
                    sddCallback.map
                )
            }

        } else promise?.resolve(writableNativeMap)
    }

    /**
     * Opens the native store locator and answers through callback, which is stored on
     * ZenteVikReactActivity rather than called here. mSelectTab becomes 1 even if there is no
     * activity. The current activity must be a ZenteVikReactActivity, or the cast throws.
     */
    @ReactMethod
    fun presentStoreLocator(isForShipping: Boolean, callback: Callback) {
        mSelectTab = 1
        if (reactApplicationContext.currentActivity == null) return
        WebCookies.syncCookiesFromActivity(
            reactApplicationContext.currentActivity
        )
        (reactApplicationContext.currentActivity as ZenteVikReactActivity).apply {
            // A Callback-based request clears pendingPromise, so an earlier promise-based request
            // on the same activity is not answered through it. storeRequired takes isForShipping.
            this.pendingCallback = callback
            this.storeRequired = isForShipping
            this.pendingPromise = null
        }
        val activity = reactApplicationContext.currentActivity

        if (activity != null) {
            // If location permissions are missing and the allowed providers include "gps", the
            // permissions are requested and the method returns without opening the locator. If
            // permissions are missing and GPS is not among the providers, the locator opens
            // anyway. With no missing permissions, it opens directly.
            val missingPermissions =
                PermissionUtils.getMissingPermissions(4, activity)
            if (missingPermissions.isNotEmpty()) {
                val locationProviders = android.provider.Settings.Secure.getString(
                    activity.contentResolver, android.provider.Settings.Secure.LOCATION_PROVIDERS_ALLOWED
                )
                if (!TextUtils.isEmpty(locationProviders) && locationProviders.contains("gps")) {
                    ActivityCompat.requestPermissions(
                        activity, missingPermissions, 4
                    )
                    return
                }
            }
            ShopHelper2.openStoreLocatorSelect(activity, isForShipping)
        }
    }

    /**
     * Splits the cart items sent from JavaScript into eligible and ineligible lists, stores the
     * search data and promise on ZenteVikReactActivity, and opens the find-items-in-stores screen.
     * With a null array, nothing is stored and the promise is not called. The current activity
     * must be a ZenteVikReactActivity, or the cast throws.
     */
    @ReactMethod
    fun presentStoreLocatorForCheckOtherStores(
        emitArrayData: ReadableArray?, checkOtherStoresPromise: Promise
    ) {
        if (emitArrayData != null) {
            WebCookies.syncCookiesFromActivity(
                reactApplicationContext.currentActivity
            )

            val productsList = ArrayList<ChangeOtherStoreListRequest.Articles>()
            val inEligibleList = ArrayList<ChangeOtherStoreListRequest.Articles>()
            var productNameThisItems: String? = ""
            var isProductShippingAvailable = false
            // Only map entries are read; entries of any other type are skipped. A missing
            // "isInelgibleItem" key counts as eligible.
            for (i in 0 until emitArrayData.size()) {
                when (emitArrayData.getType(i)) {
                    ReadableType.Map -> {
                        val mapItem = emitArrayData.getMap(i)
                        if (mapItem != null) {
                            val item = ChangeOtherStoreListRequest.Articles()
                            item.articleId = mapItem.getString("articleId")
                            item.planogram = mapItem.getString("planogram")
                            item.qty = mapItem.getInt("qty")
                            val isInelgibleItem =
                                if (mapItem.hasKey("isInelgibleItem")) mapItem.getBoolean("isInelgibleItem") else false
                            if (isInelgibleItem) {
                                // productNameThisItems and isProductShippingAvailable are
                                // overwritten by each ineligible item, so the last one wins. For
                                // example, ineligible items "A" then "B" leave the name "B".
                                productNameThisItems = if (mapItem.hasKey("name")) {
                                    mapItem.getString("name")
                                } else {
                                    ""
                                }
                                isProductShippingAvailable =
                                    if (mapItem.hasKey("shippingAvailable")) mapItem.getBoolean("shippingAvailable") else false
                                inEligibleList.add(item)
                            } else {
                                productsList.add(item)
                            }
                        }
                    }

                    ReadableType.Array -> {

                    }

                    ReadableType.Boolean -> {}
                    ReadableType.Null -> {}
                    ReadableType.Number -> {}
                    ReadableType.String -> {}
                }
            }

            // The search starts with "0.0" for both coordinates; only the two lists and the two
            // fields set next come from JavaScript.
            val checkOtherStoreSearchData = CheckOtherStoreSearchData(
                productsList, inEligibleList, "0.0", "0.0"
            )
            checkOtherStoreSearchData.productNameThisItems = productNameThisItems
            checkOtherStoreSearchData.productShippingAvailable = isProductShippingAvailable

            val cartReactActivity =
                reactApplicationContext.currentActivity as ZenteVikReactActivity
            // The promise and request code are stored on the activity, which settles the promise
            // later. This method never resolves it.
            val requestCode = FeatureCodes.codeThirteen

            cartReactActivity.apply {
                this.checkOtherStoreSearchData = checkOtherStoreSearchData
                this.pendingRequestCode = requestCode
                this.pendingPromise = checkOtherStoresPromise
            }
            val activity = reactApplicationContext.currentActivity

            if (activity != null) {
                // The same permission gate as in presentStoreLocator. When permissions are
                // requested, the screen is not opened here, but the promise stays stored on the
                // activity.
                val missingPermissions =
                    PermissionUtils.getMissingPermissions(4, activity)
                if (missingPermissions.isNotEmpty()) {
                    val locationProviders = android.provider.Settings.Secure.getString(
                        activity.contentResolver,
                        android.provider.Settings.Secure.LOCATION_PROVIDERS_ALLOWED
                    )
                    if (!TextUtils.isEmpty(locationProviders) && locationProviders.contains("gps")) {
                        ActivityCompat.requestPermissions(
                            activity, missingPermissions, 4
                        )
                        return
                    }
                }
                ShopHelper2.openFindItemsInStores(activity, checkOtherStoreSearchData)
            }
        }
    }

    /**
     * For a non-empty skuId, clears the in-memory recent product ids and deletes the matching rows
     * from "shop_recently_viewed_item". It resolves true in every case, including for a null or
     * empty skuId, when nothing is changed.
     */
    @ReactMethod
    fun removeRVItemFromCarousel(skuId: String?, promise: Promise?) {
        if (!(skuId == null || skuId.length == 0)){
            val context = reactApplicationContext.currentActivity
            RecentlyViewedHelper.recentProductIds.clear()
            val mDBHandler: AppDatabase = AppDatabase.getInstance(context)
            val db = mDBHandler.database
            val deleteQuery = (
                    ("DELETE FROM " + "shop_recently_viewed_item") + " WHERE "
                            + "RVI_PRODUCT_ID" + "=?")
            // skuId is passed as a bound argument for the "?" placeholder, not concatenated into
            // the SQL text. It is compared with the RVI_PRODUCT_ID column.
            db.execSQL(deleteQuery, arrayOf<Any>(skuId))
        }
         promise?.resolve(true)
    }

    /**
     * For any non-empty argument, clears the digital offer cache and then asks
     * ShopCommonServiceManager to refresh clipped coupons. Both calls require a current activity,
     * because of the !!.
     */
    @ReactMethod
    fun saveClippedCouponObject(pCouponObject: String?) {
        if (TextUtils.isEmpty(pCouponObject)) return

        val context = reactApplicationContext.currentActivity!!
        DigitalOfferCacheUtils.clearOfferCache(context)
        ShopCommonServiceManager.refreshClippedCoupons(reactApplicationContext.currentActivity!!, true)
    }

    /**
     * Resolves the SHA-256 digest of input as returned by Sha256Util.sha256Hex.
     */
    @ReactMethod
    fun sha256(input: String, promise: Promise) {
        val hexString = Sha256Util.sha256Hex(input)
        promise.resolve(hexString)
    }

    @ReactMethod
    fun showVisaCheckoutPayment() {


    }

    @ReactMethod
    fun triggerAppStoreRatingAlert() {
        // The activity may be null here; it is passed to requestReview as it is.
        val activity: Activity? = reactApplicationContext.currentActivity
        AppRatingManager.requestReview(activity)
    }

    /**
     * Copies the cart summary sent from JavaScript into a CartCountServiceResponse, stores it
     * through ShopServiceHelper, and posts event code 20015 with the new count. It does nothing
     * unless cartCountInfo has "itemCount".
     */
    @ReactMethod
    fun updateCartCount(cartCountInfo: ReadableMap?) {
        if (cartCountInfo != null && cartCountInfo.hasKey("itemCount")) {
            val cartCountObject = CartCountServiceResponse()
            cartCountObject.itemCount = cartCountInfo.getInt("itemCount")
            // The cart count is set before the other fields are read, so it is stored even if a
            // later read throws.
            ShopServiceHelper.setCartCount(cartCountObject.itemCount)
            // sddItemCount, sdpItemCount, rxItemsAvailable and photoItemsAvailable are read
            // without hasKey guards, so JavaScript must send them whenever it sends itemCount.
            cartCountObject.sddItemCount = cartCountInfo.getInt("sddItemCount")
            cartCountObject.sdpItemCount = cartCountInfo.getInt("sdpItemCount")
            val storeNumber = cartCountInfo.getString("storeNumber")

            // "cartStoreId" is written only for a non-empty store number, so a cart update without
            // one keeps the previously saved id.
            if (!(storeNumber.isNullOrEmpty())) {
                cartCountObject.storeNumber = storeNumber
                PrefsStore.putString(
                    AppContextHolder.context, "cartStoreId", cartCountObject.storeNumber!!
                )
            }

            val deliveryAddressMap = cartCountInfo.getMap("deliveryAddress")
            if (deliveryAddressMap != null) {
                val cartDeliveryAddress = CartDeliveryAddress()
                cartDeliveryAddress.city = deliveryAddressMap.getString("city")
                cartDeliveryAddress.state = deliveryAddressMap.getString("state")
                cartDeliveryAddress.zipCode = deliveryAddressMap.getString("zipCode")
                cartDeliveryAddress.zipCodeExt = deliveryAddressMap.getString("zipCodeExt")
                val addressLinesList = ArrayList<String>()
                val addressLinesArray = deliveryAddressMap.getArray("addressLines")
                if (addressLinesArray != null) {
                    for (i in 0 until addressLinesArray.size()) {
                        addressLinesList.add(addressLinesArray.getString(i))
                    }
                    cartDeliveryAddress.addressLines = addressLinesList
                }
            }
            cartCountObject.rxItemsAvailable = cartCountInfo.getBoolean("rxItemsAvailable")
            cartCountObject.photoItemsAvailable =
                cartCountInfo.getBoolean("photoItemsAvailable")
            // Only map entries of "cosEligibleItems" become CartItems. Each such map must include
            // all seven keys read here, since they are read without guards.
            val cosBeautyEligibleItems = cartCountInfo.getArray("cosEligibleItems")
            if (cosBeautyEligibleItems != null) {
                val cartItemsList = ArrayList<CartItems>()
                for (i in 0 until cosBeautyEligibleItems.size()) {
                    when (cosBeautyEligibleItems.getType(i)) {
                        ReadableType.Map -> {
                            val mapObject = cosBeautyEligibleItems.getMap(i)
                            if (mapObject != null) {
                                val items = CartItems()
                                items.quantity = mapObject.getInt("quantity")
                                items.pln = mapObject.getString("pln")
                                items.productId = mapObject.getString("productId")
                                items.activeStatus = mapObject.getBoolean("activeStatus")
                                items.fulfillmentType = mapObject.getString("fulfillmentType")
                                items.articleId = mapObject.getString("articleId")
                                items.itemType = mapObject.getString("itemType")
                                cartItemsList.add(items)
                            }
                        }

                        ReadableType.Array -> {}
                        ReadableType.Boolean -> {}
                        ReadableType.Null -> {}
                        ReadableType.Number -> {}
                        ReadableType.String -> {}
                    }
                }
                cartCountObject.cartItems = cartItemsList
            }

            // activeProductIds is assigned only when the array is present. An empty array assigns
            // an empty list.
            val activeProductIdsList = ArrayList<String>()
            val activeProductIdsArray = cartCountInfo.getArray("activeProductIds")
            if (activeProductIdsArray != null) {
                for (i in 0 until activeProductIdsArray.size()) {
                    activeProductIdsList.add(activeProductIdsArray.getString(i))
                }
                cartCountObject.activeProductIds = activeProductIdsList
            }

            // The response is stored only after every field above has been filled.
            ShopServiceHelper.setCartResponse(cartCountObject)
            val sdpcount = cartCountObject.sdpItemCount
            // -1 is skipped, so "sdpItemCount" in PrefsStore keeps its earlier value whenever
            // JavaScript sends -1. Any other number, including 0, is saved.
            if (sdpcount != -1) PrefsStore.putInt(
                sdpcount, AppContextHolder.context, "sdpItemCount"
            )
            // rxItemsAvailable is non-null here because it was just set from getBoolean.
            val rxItemsAvailable = cartCountObject.rxItemsAvailable!!
            ShopServiceHelper.setRxItemsAvailable(rxItemsAvailable)

            ShopServiceManager.postEvent(ShopServiceHelper.cartCount, 20015, null)

        }


    }

    /**
     * Acts only when no store is saved under "SDD_SELECTED_STORE"; otherwise the call does
     * nothing. It needs emitData with a non-empty "storeNumber", then fetches that store's details
     * with one of two StoreDetailsCallback flag pairs, depending on the delivery option.
     */
    @ReactMethod
    fun updateCurrentlySelectedStore(emitData: ReadableMap?) {
        if (CalberelSharedPreferenceManager.getObjectValue<Any>(AppContextHolder.context, "SDD_SELECTED_STORE") == null) {
            if (emitData == null || TextUtils.isEmpty(emitData.getString("storeNumber"))) return
            // A non-empty deliveryOption that does not contain "Pickup", for example "SDD", takes
            // the first branch. An empty option, or one containing "Pickup", takes the else
            // branch.
            if (!TextUtils.isEmpty(emitData.getString("deliveryOption")) && !emitData.getString("deliveryOption")!!
                    .contains("Pickup")
            ) {
                val sddAddressObject = SuggestedAddress()
                // userAddress, userCity, userState and userZipcode must be non-null in this
                // branch, because of the !!.
                sddAddressObject.address = emitData.getString("userAddress")!!
                sddAddressObject.city = emitData.getString("userCity")!!
                // The profile names are copied only when the user is authenticated and both names
                // are non-empty; otherwise the address keeps no names.
                if (AuthenticatedUser.getInstance().isAuthenticated
                    && AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null && AuthenticatedUser.getInstance().getBasicUserInfoResponse().getBasicProfile() != null && !TextUtils.isEmpty(
                        AuthenticatedUser.getInstance().getBasicUserInfoResponse().getBasicProfile()
                            .getFirstName()
                    ) && !TextUtils.isEmpty(
                        AuthenticatedUser.getInstance().getBasicUserInfoResponse().getBasicProfile()
                            .getLastName()
                    )) {
                    sddAddressObject.firstname = (AuthenticatedUser.getInstance().getBasicUserInfoResponse().getBasicProfile()
                        .getFirstName())
                    sddAddressObject.lastname = (AuthenticatedUser.getInstance().getBasicUserInfoResponse().getBasicProfile()
                        .getLastName())
                }
                sddAddressObject.state = emitData.getString("userState")!!
                sddAddressObject.zip = emitData.getString("userZipcode")!!
                // The hit time and the address are saved before the detail fetch. They stay saved
                // even if starting the fetch fails.
                CalberelSharedPreferenceManager.setSddServiceLastHitTime(
                    AppContextHolder.context, Calendar.getInstance().timeInMillis
                )
                CalberelSharedPreferenceManager.putObjectValue(
                    AppContextHolder.context, "SSD_USER_ADDRESS_KEY", sddAddressObject
                )
                    val storeNumberId: String? = emitData.getString("storeNumber")
                    val context = reactApplicationContext.currentActivity
                    // This branch creates the callback with flags (true, false); the pickup branch
                    // below uses (false, true). On an exception, the error is logged and a
                    // connection error is shown.
                    if (!(storeNumberId.isNullOrEmpty()) && context != null) {
                        try {
                            StoreSearchHelper.fetchStoreDetails(
                                context, storeNumberId, StoreDetailsCallback(context, true, false)
                            )
                        } catch (ex: Exception) {
                            ExceptionLogger.logException(ex, "")
                            StoreHoursUtil.showConnectionError(context)
                        }
                    }


            } else {
                // The pickup and empty-option path saves nothing and only fetches the store's
                // details.
                val storeNumberId = emitData.getString("storeNumber")
                val context = reactApplicationContext.currentActivity
                if (!(storeNumberId.isNullOrEmpty()  ) && context != null) {
                    try {
                        StoreSearchHelper.fetchStoreDetails(
                            context, storeNumberId, StoreDetailsCallback(context, false, true)
                        )
                    } catch (ex: Exception) {
                        ExceptionLogger.logException(ex, "")
                        StoreHoursUtil.showConnectionError(context)
                    }
                }
            }

        }
    }

    /**
     * Updates the buffer and cut-off times of the saved SDD store and passes the same values to
     * ShopHelper2.updateSddStoreTimes. It requires a live activity and a saved store whose number
     * contains storeNumber.
     */
    @ReactMethod
    fun updateSDDDeliveryStore(storeNumber: String, cutOffTime: String, bufferTime: String) {
        val activity = reactApplicationContext.currentActivity
        if (activity != null && !Common.isActivityGone( activity)) {
            if (CalberelSharedPreferenceManager.getObjectValue<Any>(activity, "SDD_SELECTED_STORE") != null) {
                // The match is a substring test, not equality. A saved number "01234" matches
                // "1234", and it also matches "123".
                val store: IStore? =
                    CalberelSharedPreferenceManager.getObjectValue(activity, "SDD_SELECTED_STORE") as IStore?
                if (!TextUtils.isEmpty(store?.iStoreNumber) && store?.iStoreNumber?.contains(
                        storeNumber
                    ) ==    true
                ) {
                    store.apply {
                        this.iDeliveryBufferTime = bufferTime
                        this.iDeliveryCutOffTime = cutOffTime
                        // null is saved first and then the updated store, so "SDD_SELECTED_STORE"
                        // is overwritten with the store carrying the new times.
                        CalberelSharedPreferenceManager.putObjectValue(activity, "SDD_SELECTED_STORE", null)
                        CalberelSharedPreferenceManager.putObjectValue(activity, "SDD_SELECTED_STORE", store)

                    }

                    // Receives the saved store's own number rather than the storeNumber argument,
                    // which can differ from it because the match above is a substring match.
                    ShopHelper2.updateSddStoreTimes(
                        activity, store.iStoreNumber, bufferTime, cutOffTime
                    )

                }
            }
        }
    }


}
