/*
 * Lets the React Native pharmacy screens open native activities, read and set the auto-refill
 * banner flag, post a feedback-visibility event and trigger Rx cart refreshes. Some calls resolve
 * their promise at once, while navigateTo and getNTTWidgetContent keep it in the shared promise
 * field for onEvent or a later read. navigateTo and navigateToSonicBanner register the module on
 * the event bus, and onEvent unregisters it once a matching event arrives. Navigation that depends
 * on a store first fetches its details behind a progress dialog, saves the resulting store list,
 * then starts the activity.
 */
package com.calberel.mobile.android.harmony.bridge

import android.content.ComponentName
import android.content.Intent
import android.text.TextUtils
import com.dynatrace.android.agent.Dynatrace
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.medallia.digital.mobilesdk.MedalliaDigital
import com.veltatia.custom.universalsearch.local.model.CarouselTracking
import com.veltatia.mobile.walgreen.AppRatingManager
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.createNativeRxLandingIntent
import com.veltatia.mobile.walgreen.app.util.createProductDetailsIntent
import com.veltatia.mobile.walgreen.app.util.createRxLandingIntent
import com.veltatia.mobile.walgreen.app.util.createShopBaseLandingIntent
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.calberel.rnlib.bridge.NavigationModule
import com.calberel.android.application.inbox.platform.network.response.NTTWidgetResponse
import com.calberel.android.application.login.logic.WagLoginService
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.MedalliaResultCallback
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.data.rx.cart.RxCartAccessor
import com.calberel.mobile.android.harmony.R
import app.callbacks2.StoreDetailsListener
import app.config4.ConfigSource
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog
import ui.PageNumber
import mimevo.AppUtils as EventBusUtil
import dagger.hilt.android.EntryPointAccessors
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import app.provider.LorraNo
import app.storelocator2.StoreLocatorHelper
import storelocator.callbacks.StoreSearchHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RxNavigationModule(reactContext: ReactApplicationContext) : NavigationModule(reactContext) {

    /**
     * A private variable to hold onto the promise we return to react-native.
     * Some calls resolve it later, for example [onEvent] after [navigateTo].
     */
    private var promise: Promise? = null
    /**
     * Same context as the constructor argument; its currentActivity is null when no activity is in
     * front, so most navigation here silently does nothing in that case.
     */
    private var reactAppContext: ReactApplicationContext? = null

    private val logger: ApplicationLogger by LoggerDelegate("RxNavigationModule")

    init {
        reactAppContext = reactContext
    }

    /**
     * Looks up the Hilt entry point from the application, then fires triggerRxDetailsRefresh on a
     * fresh IO coroutine and returns without waiting; the try only covers the lookup and the
     * launch, not the work inside the coroutine.
     */
    private fun refreshNativeRxDetails() {
        try {
            val rxCartAccessor =
                    EntryPointAccessors.fromApplication(reactApplicationContext, RxCartAccessor::class.java)
            CoroutineScope(Dispatchers.IO).launch { rxCartAccessor?.rxCartManager?.triggerRxDetailsRefresh() }
        } catch (e: Exception) {
            logger.breadcrumb("Failed refreshing NewRxLanding")
        }
    }

    /**
     * Same pattern as refreshNativeRxDetails but calls triggerLandingRefresh.
     */
    private fun refreshNewRxLanding() {
        try {
            val rxCartAccessor =
                    EntryPointAccessors.fromApplication(reactApplicationContext, RxCartAccessor::class.java)
            CoroutineScope(Dispatchers.IO).launch { rxCartAccessor?.rxCartManager?.triggerLandingRefresh() }
        } catch (e: Exception) {
            logger.breadcrumb("Failed refreshing NewRxLanding")
        }
    }

    /*
    Opens the store locator with the details of the given store
     */
    @ReactMethod
    private fun viewStoreDetails(storeId: String) {
        val currentActivity = reactAppContext?.currentActivity
        // The store locator activity is targeted by class name; with no current activity the
        // component stays null and the startActivity call below is skipped by the null-safe chain.
        val intent = Intent().apply {
            component =
                    currentActivity?.let {
                        ComponentName(
                                it,
                                "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity"
                        )
                    }
            this.putExtra("storeid", storeId)
            this.putExtra("STORE_DETAIL_FROM_RX", true)
        }
        reactAppContext?.currentActivity?.startActivity(intent)
    }

    @ReactMethod
    fun addNewReminder(drugId: String) {
        // Only logs a breadcrumb; no reminder is created and drugId is not read.
        logger.breadcrumb("addNewReminder is no longer supported")
    }

    @ReactMethod
    fun closeReactView(options: ReadableMap?) {
        logger.breadcrumb("on closeReactView with options: $options")
        // The activity is finished before the refreshes start; the refreshes run on their own IO
        // scope, so they still run after the screen closes.
        reactAppContext?.currentActivity?.finish()

        // A null options map counts as false for both flags; for example {refreshRxLanding: true,
        // refreshRxDetails: false} triggers only the landing refresh.
        val shouldRefreshRxLanding = options?.getBoolean("refreshRxLanding") ?: false
        val shouldRefreshRxDetails = options?.getBoolean("refreshRxDetails") ?: false

        if (shouldRefreshRxLanding) refreshNewRxLanding()
        if (shouldRefreshRxDetails) refreshNativeRxDetails()
    }

    /**
     * Posts an event that shows or hides the feedback entry point
     */
    @ReactMethod
    fun enableFeedback(enable: Boolean) {
        // Posts an event named EVENT_FEEDBACK_VISIBILITY with the boolean as its object; whichever
        // event-bus subscriber handles that name decides what is shown.
        val feedbackVisibilityEvent =
                IEvent.Builder().apply {
                    eventName = "EVENT_FEEDBACK_VISIBILITY"
                    eventObject = enable
                }.build()
        EventBusUtil.postEvent(feedbackVisibilityEvent)
    }

    @ReactMethod
    fun getCAAutoRefillBannerClosedStatus(profileId: String?, promise: Promise) {
        // Resolves true only when the user is authenticated and the banner flag is set; profileId
        // is ignored.
        promise.resolve(
                AuthenticatedUser.getInstance().isAuthenticated &&
                        AuthenticatedUser.getInstance().isRxBannerShown
        )
    }

    /**
     * Each key maps to the same string, so JS can pass these as feature names to navigateTo;
     * MANAGE_FAMILY_PRESCRIPTION is also the event name onEvent waits for.
     */
    override fun getConstants(): Map<String, Any?> {
        return mutableMapOf(
                "REFILL_BY_SCAN" to "REFILL_BY_SCAN",
                "TRANSFER_PRESCRIPTION" to "TRANSFER_PRESCRIPTION",
                "MANAGE_AUTO_REFILLS" to "MANAGE_AUTO_REFILLS",
                "PILL_REMINDER" to "PILL_REMINDER",
                "PRESCRIPTION_HISTORY" to "PRESCRIPTION_HISTORY",
                "SUBMIT_RX_INSURANCE_CARD" to "SUBMIT_RX_INSURANCE_CARD",
                "PHARMACY_CHAT" to "PHARMACY_CHAT",
                "CONTACT_LENS" to "CONTACT_LENS",
                "MANAGE_FAMILY_PRESCRIPTION" to "MANAGE_FAMILY_PRESCRIPTION"
        )
    }

    @ReactMethod
    override fun getNTTWidgetContent(promise: Promise) {
        // Overwrites the shared promise, so a promise still pending from navigateTo is no longer
        // reachable by onEvent.
        this.promise = promise
        val nttWidgetDetails = reactAppContext?.currentActivity?.let {
            CalberelSharedPreferenceManager.getNttWidgetDetails(reactAppContext?.currentActivity)
        }
        val map = Arguments.createMap()
        // The type check also rules out null, so with no saved details JS receives an empty map
        // rather than an error.
        if (nttWidgetDetails is NTTWidgetResponse) {
            val dataResponse = nttWidgetDetails.dataResponse
            map.putString("ntt_payload", dataResponse.toJSON())
        }
        this.promise?.resolve(map)
    }

    @ReactMethod
    fun getReminderDetails(drugId: String, promise: Promise) {
        logger.breadcrumb("getReminderDetails is no longer supported")
        // Rejects with drugId as the error code.
        promise.reject(drugId, "Pill Reminder is no longer supported")
    }

    @ReactMethod
    fun launchAppStoreReview() {
        AppRatingManager.requestReview(reactAppContext?.currentActivity)
    }

    @ReactMethod
    fun navigateProductDetails(prodId: String, skuId: String, storeNumber: String, isFromRxBuyAgainCarousel: Boolean, rxBuyAgainCarouselPosition: String) {
        // Shows a progress dialog, then fetches the store; on success the store list is saved
        // before navigating, and on failure navigation still happens, so a store lookup error
        // never blocks the product page. The !! calls require a current activity and a non-null
        // store list, and throw otherwise. isFromRxBuyAgainCarousel is not read.
        WalgreenProgressDialog(reactAppContext?.currentActivity, reactAppContext?.currentActivity?.getString(R.string.loading), reactAppContext?.currentActivity?.getString(R.string.pleasewait), false, true)
            .apply {
                show()
            }.also { progressDialog ->
                StoreSearchHelper.fetchStoreDetails(reactAppContext?.currentActivity!!, storeNumber, object : StoreDetailsListener {

                    override fun onSuccess2(storeDetailServiceInfo: StoreDetailsResponse) {
                        val storeList: StoreList? = StoreLocatorHelper.toStoreList(reactAppContext?.currentActivity!!, storeDetailServiceInfo)
                        LorraNo.getInstance().saveLorraNo(reactAppContext?.currentActivity!!, storeList!!)
                        progressDialog.dismiss()
                        // Tags the product page with the Rx buy-again carousel type and the
                        // position string passed from JS.
                        navigateProductDetails(prodId, skuId, CarouselTracking("CAROUSEL_TYPE_RX_BUY_AGAIN", rxBuyAgainCarouselPosition))
                    }

                    override fun onFailure2(storeErrorMessage: PageNumber) {
                        progressDialog.dismiss()
                        navigateProductDetails(prodId, skuId, CarouselTracking("CAROUSEL_TYPE_RX_BUY_AGAIN", rxBuyAgainCarouselPosition))
                    }
                })
            }
    }

    @ReactMethod
    override fun navigateTo(featureName: String, promise: Promise) {
        // The check keeps the module from being registered twice when navigateTo is called
        // repeatedly.
        if (!EventBusUtil.isEventBusRegistered(this)) {
            EventBusUtil.registerEventBus(this)
        }
        // Stays pending until onEvent sees a MANAGE_FAMILY_PRESCRIPTION event; if there is no
        // current activity, the promise is still stored but nothing is launched.
        this.promise = promise
        reactAppContext?.currentActivity?.also { currentActivity ->
            var rxCNNIntent = Intent()
            // The requested feature name travels to the landing screen as the KEY_REACT_ACTION
            // extra.
            rxCNNIntent.putExtra("KEY_REACT_ACTION", featureName)
            // Picks the native Rx landing intent or the Rx landing intent from
            // WagLoginService.isRxLandingEnabled; either helper returning null throws at the !!.
            if (WagLoginService.isRxLandingEnabled(currentActivity)) {
                rxCNNIntent = createNativeRxLandingIntent(currentActivity, rxCNNIntent)!!
                currentActivity.startActivity(rxCNNIntent)
            } else {
                rxCNNIntent = createRxLandingIntent(currentActivity, rxCNNIntent)!!
                currentActivity.startActivity(rxCNNIntent)
            }
        }
    }

    @ReactMethod
    override fun navigateToSonicBanner(storeNumber: String, promise: Promise) {
        // Registers on the event bus as navigateTo does, although this call's promise is settled
        // by the store callback below.
        if (!EventBusUtil.isEventBusRegistered(this)) {
            EventBusUtil.registerEventBus(this)
        }
        this.promise = promise
        WalgreenProgressDialog(reactAppContext?.currentActivity, reactAppContext?.currentActivity?.getString(R.string.loading), reactAppContext?.currentActivity?.getString(R.string.pleasewait), false, true)
                .apply {
                    show()
                }.also { progressDialog ->
                    StoreSearchHelper.fetchStoreDetails(reactAppContext?.currentActivity!!, storeNumber, object : StoreDetailsListener {

                        override fun onSuccess2(storeDetailServiceInfo: StoreDetailsResponse) {
                            val storeList: StoreList? = StoreLocatorHelper.toStoreList(reactAppContext?.currentActivity!!, storeDetailServiceInfo)
                            LorraNo.getInstance().saveLorraNo(reactAppContext?.currentActivity!!, storeList!!)
                            var rxCNNIntent = Intent().apply {
                                putExtra("IS_SHOP_LANDING_FROM_PHARMACY_REFILL_SUBMIT_FLOW", true)
                                // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing
                                // shop landing instance in the task instead of stacking a new one.
                                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            }
                            reactAppContext?.currentActivity!!.apply {
                                rxCNNIntent = createShopBaseLandingIntent(this, rxCNNIntent)!!
                                startActivity(rxCNNIntent)
                            }

                            // Resolved with an empty string only after the shop landing activity
                            // has been started.
                            promise.resolve("")
                            progressDialog.dismiss()
                        }

                        override fun onFailure2(storeErrorMessage: PageNumber) {
                            progressDialog.dismiss()
                            // The error code is the page value turned into a string, and the
                            // message is the literal text "null".
                            promise.reject("" + storeErrorMessage.value, "null")
                        }
                    })
                }
    }

    @Suppress("UNUSED")
    fun onEvent(iEvent: IEvent) {
        // The name check and the ID check are independent, so one event can satisfy both branches.
        if (!TextUtils.isEmpty(iEvent.eventName)) {
            if ("MANAGE_FAMILY_PRESCRIPTION".equals(iEvent.eventName)) {
                // Unregisters before resolving, so later events with this name are not handled
                // until navigateTo registers again.
                EventBusUtil.unregisterEventBus(this)
                val map = Arguments.createMap().apply {
                    putBoolean("status", true)
                }
                promise?.resolve(map)
            }
        }
        // Reminder added: tell the JS side through a navigation event
        if (22063 == iEvent.eventID) {
            // Tells JS through a NavigationEvent with navigation set to ReminderAdded; the stored
            // promise is not touched here.
            val map = Arguments.createMap()
            EventBusUtil.unregisterEventBus(this)
            map.putString("navigation", "ReminderAdded")
            val jsModule = reactAppContext?.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
            jsModule?.emit("NavigationEvent", map)
        }
    }

    @ReactMethod
    fun refreshNTTWidget() {
        // Only logs; no refresh happens.
        logger.breadcrumb("refreshNTTWidget is no longer supported")
    }

    @ReactMethod
    fun refreshRxLandingFromReact() {
        logger.breadcrumb("on refreshRxLandingFromReact")
        refreshNewRxLanding()
    }

    @ReactMethod
    fun saveCAAutoRefillBannerClosedStatus(profileId: String?) {
        // The isAuthenticated value is read but not used, so the banner flag is set whether or not
        // the user is logged in.
        AuthenticatedUser.getInstance().isAuthenticated
        // getCAAutoRefillBannerClosedStatus reads this flag back.
        AuthenticatedUser.getInstance().isRxBannerShown = true
    }

    @ReactMethod
    fun saveCAAutoRefillBannerCount(profileId: String?) {
    }

    @ReactMethod
    override fun setBottomBarVisibility(visibility: Boolean) {
        // Annotated override that only forwards to NavigationModule.
        super.setBottomBarVisibility(visibility)
    }

    @ReactMethod
    override fun setShimmerVisibility(visibility: Boolean) {
        super.setShimmerVisibility(visibility)
    }

    /**
     * Opens the always-on pharmacy feedback form of Medallia
     */
    @ReactMethod
    fun showFeedbackUI() {
        // Guests get a null profile ID, which is what gets reported to Dynatrace.
        val profileId: String? =
                if (AuthenticatedUser.getInstance().isAuthenticated) AuthenticatedUser.getInstance()
                        .profileId
                else null
        // The survey ID comes from the Platform feature FeedbackSurveyPharmacyAlwaysOn in the
        // remote config.
        val surveyId = ConfigSource.getFeatureValue("Platform", "FeedbackSurveyPharmacyAlwaysOn")
        // The action is entered and left at once, so it records the profile ID as an event marker
        // rather than timing the form.
        val traceVn =
                Dynatrace.enterAction("showAlwaysOnSurveyForm")
                        .also { it.reportValue("profileID", profileId) }
        traceVn.leaveAction()
        MedalliaDigital.showForm(surveyId, MedalliaResultCallback())
    }

    /**
     * Used by both store callbacks above; FLAG_ACTIVITY_NEW_TASK is added to the intent from
     * createProductDetailsIntent, and the IDs and tracking object are passed as SHOP_ extras.
     */
    fun navigateProductDetails(prodId: String, skuId: String, carouselTracking: CarouselTracking) {
        reactAppContext?.currentActivity?.let {
            var rxProductDetailsIntent = Intent()
            rxProductDetailsIntent = createProductDetailsIntent(it, rxProductDetailsIntent)!!
            rxProductDetailsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            rxProductDetailsIntent.putExtra("SHOP_PRODUCT_ID", prodId)
            rxProductDetailsIntent.putExtra("SHOP_SKU_ID", skuId)
            rxProductDetailsIntent.putExtra("SHOP_CAROUSEL_TRACKING", carouselTracking)
            it.startActivity(rxProductDetailsIntent)
        }
    }
}
