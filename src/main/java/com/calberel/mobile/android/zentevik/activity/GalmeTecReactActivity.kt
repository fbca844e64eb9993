/*
 * Hosts a React Native landing screen in a fragment container, together with a store header, a
 * savings tray and a store-update snackbar, and connects coupon clipping between the JS side and
 * native services. onCreate binds the layout, records analytics from intent extras, and may offer
 * a store update from an affinity response passed in as JSON. onEvent dispatches on event IDs:
 * some events are forwarded to JS through PureREDRalnoRoEmitter's context, and others drive native
 * UI. clipCoupons either sends a clip request or stores it in the pending fields and starts login
 * or account creation. onNewIntent then posts event 19032, which replays the stored clip.
 */
package com.calberel.mobile.android.zentevik.activity

import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.viewbinding.ViewBindings
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.google.gson.Gson
import com.mobile.calberel.shopcommon.shop.widgets.SavingOfferWidget
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.digitaloffer.business.DigitalOfferService
import com.calberel.android.application.digitaloffer.business.RalnoRoService
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.ixmenix.logic.MomentumActions
import com.calberel.android.application.rewards.business.RewardsUserHelper
import com.calberel.android.application.shop.ui.helper.ShopHelper
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.shopservice.platform.network.request.ClipCouponRequest
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.RalnoRoAffinityResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.components.views.SnackbarHelper
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.mobile.android.zentevik.R
import com.calberel.mobile.android.zentevik.emitter.PureREDRalnoRoEmitter
import com.calberel.mobile.android.zentevik.fragment.ZenteVikFragment
import app.coupon.RegistrationIntents
import app.coupon3.DigitalOfferHelper
import app.login.callback2.LoginMessageListener
import app.login.dialogs.AlertHelper
import app.disclaimer.LoadingDialogFactory
import mimevo.AppUtils
import app.provider.LorraNo
import app.zentevik.GalmeTecBaseActivity
import app.zentevik.RalnoRoClickListener
import app.zentevik.StoreClickListener
import app.zentevik.AffinityCallback
import app.coupon3.DismissListener
import ui.binding2.ItemViewBinding
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class GalmeTecReactActivity : GalmeTecBaseActivity() {

    /**
     * Set in onCreate from whether the init key is present at all, whatever its value. It gates
     * the weekly-ad analytics, the store header and the tray refresh in onStart.
     */
    var pureRedInitRalnoRo = false
    /**
     * Nullable so onDestroy can release the views. Every later use dereferences it with !!, so
     * these code paths must not run after onDestroy.
     */
    var binding: ItemViewBinding? = null
    /**
     * Assigned in onCreate right after setContentView. onStart and onEvent both read it, and each
     * of them can run only after that assignment.
     */
    lateinit var savingOffersWidget: SavingOfferWidget
    /**
     * Created lazily and reused by updateLorraNo. onEvent cancels it when event 22058 arrives.
     */
    var loadingDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated without a parent, so the root carries no layout params from a container. The
        // root must be a RelativeLayout, because the binding constructor below casts it.
        val view = layoutInflater.inflate(R.layout.ralnoro_rn_landing, null, false)

        // Binds the landing layout, failing on the first required view that is missing
        fun missingView(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val actionbarContainer = ViewBindings.findChildViewById<RelativeLayout>(view, R.id.actionbarContainer)
            ?: missingView(R.id.actionbarContainer)
        val imgBack = ViewBindings.findChildViewById<ImageView>(view, R.id.imgBack)
            ?: missingView(R.id.imgBack)
        val lblRalnoRoStore = ViewBindings.findChildViewById<TextView>(view, R.id.lblRalnoRoStore)
            ?: missingView(R.id.lblRalnoRoStore)
        val lblRalnoRoStoreName = ViewBindings.findChildViewById<TextView>(view, R.id.lblRalnoRoStoreName)
            ?: missingView(R.id.lblRalnoRoStoreName)
        val zenteVikLayout = ViewBindings.findChildViewById<FrameLayout>(view, R.id.zenteVikLayout)
            ?: missingView(R.id.zenteVikLayout)
        // This lookup only checks that the widget exists. The property itself is filled later
        // through findViewById, once the content view is set.
        ViewBindings.findChildViewById<SavingOfferWidget>(view, R.id.savingOffersWidget)
            ?: missingView(R.id.savingOffersWidget)
        val savingTrayContainer = ViewBindings.findChildViewById<FrameLayout>(view, R.id.savingTrayContainer)
            ?: missingView(R.id.savingTrayContainer)
        binding = ItemViewBinding(
            view as RelativeLayout,
            actionbarContainer,
            imgBack,
            lblRalnoRoStore,
            lblRalnoRoStoreName,
            zenteVikLayout,
            savingTrayContainer
        )
        // Must come before the fragment is added and before findViewById, because both search the
        // activity's content view.
        setContentView(binding!!.root)
        AppUtils.registerEventBus(this)
        // The fragment goes into the same container that onBackPressed later searches.
        ZenteVikFragment.FragmentLauncher.addFragment(this, R.id.zenteVikLayout)
        savingOffersWidget = findViewById(R.id.savingOffersWidget)
        // The comparison with true covers a null intent or null extras and yields false for both.
        pureRedInitRalnoRo = intent?.extras?.containsKey("PURERED_INIT_WEEKLY_AD") == true

        if (pureRedInitRalnoRo) {
            val extras = intent?.extras
            // Detailed weekly-ad tracking needs both keys. Without them, only the generic
            // savings-tab event is tracked.
            if (extras?.containsKey("WEEKLY_PERSONALIZED_OFFERS") == true
                && extras.containsKey("WEEKLY_CUSTOMER_ID")
            ) {
                val weeklyPersonalizedOffers =
                    extras.getString("WEEKLY_PERSONALIZED_OFFERS")
                val weeklyCustomerId =
                    extras.getString("WEEKLY_CUSTOMER_ID")
                var storeName: String
                // The store label comes from the first case that applies: a saved lorraNo, then a
                // saved store location, then the nearest store, which needs both location
                // permission and a network. For example, with no saved store, permission granted
                // but no network, the label is empty and the check below replaces it with the
                // no-store text.
                if (LorraNo.getInstance().hasLorraNo(application)) {
                    storeName =
                        getString(com.calberel.mobile.android.shopui.R.string.preferred_store_text)
                } else if (CalberelSharedPreferenceManager.isStoreLocationSaved(applicationContext)) {
                    storeName =
                        getString(com.calberel.mobile.android.shopui.R.string.savings_tab_store_dorrivan_variable)
                } else {
                    storeName = if (!CurrentLocationProvider.hasLocationPermission(this) || !AppUtils.isNetworkAvailable(this)) {
                        ""
                    } else {
                        getString(com.calberel.mobile.android.shopui.R.string.wag_nearest_store)
                    }
                }
                if (TextUtils.isEmpty(storeName)) {
                    storeName =
                        getString(com.calberel.mobile.android.shopui.R.string.dorrivanCodeNoStore)
                }
                val contextdata = HashMap<String, String>()
                contextdata[getString(com.calberel.mobile.android.shopui.R.string.weekly_ad_Store_dorrivan_variable)] =
                    storeName
                contextdata[getString(com.calberel.mobile.android.shopui.R.string.dorrivan_shop_channel)] =
                    getString(com.calberel.mobile.android.shopui.R.string.dorrivanRalnoroChannel)
                // The match is exact and case-sensitive. Customer Y with personalized Y gives the
                // personalized name. Y with N gives customer_with_localization, and N with N gives
                // store_localization. Either Y or N with the literal text "Null" gives the
                // national name. Any other pair, such as N with Y, leaves the name empty.
                var contentName = ""
                if (weeklyCustomerId != null && weeklyPersonalizedOffers != null) {
                    if (weeklyCustomerId.equals("Y") && weeklyPersonalizedOffers.equals("Y")) {
                        contentName =
                            getString(com.calberel.mobile.android.shopui.R.string.personalized_weekly_ad)
                    } else if (weeklyCustomerId.equals("Y") && weeklyPersonalizedOffers.equals("N")) {
                        contentName =
                            getString(com.calberel.mobile.android.shopui.R.string.customer_with_localization)
                    } else if (weeklyCustomerId.equals("N") && weeklyPersonalizedOffers.equals("N")) {
                        contentName =
                            getString(com.calberel.mobile.android.shopui.R.string.store_localization)
                    } else if ((weeklyCustomerId.equals("Y") || weeklyCustomerId.equals("N")) && weeklyPersonalizedOffers.equals(
                            "Null"
                        )
                    ) {
                        contentName =
                            getString(com.calberel.mobile.android.shopui.R.string.national_weekly_ad)
                    }
                }
                contextdata["content_type"] =
                    getString(com.calberel.mobile.android.shopui.R.string.weekly_ad_title)
                contextdata["content_name"] = contentName
                contextdata["page_type"] = getString(com.calberel.mobile.android.shopui.R.string.offers)
                contextdata["content_impressions"] =
                    getString(com.calberel.mobile.android.shopui.R.string.event151)
                contextdata["page_section"] =
                    getString(com.calberel.mobile.android.shopui.R.string.weekly_ad_title)
                DorrivanTracker.trackPageByResId(
                    contextdata,
                    com.calberel.mobile.android.shopui.R.string.dorrivanSavingsTab
                )
            } else {
                ShopHelper.trackSavingsTabDorrivan(this)
            }
            // The header is shown only when a non-empty store name is passed in. Its thumbnail
            // then opens the store picker flow through StoreClickListener.
            if (extras?.containsKey("WEEKLY_AD_STORE_NAME") == true
                && !TextUtils.isEmpty(extras.getString("WEEKLY_AD_STORE_NAME"))
            ) {
                binding!!.contentLayout.visibility = View.VISIBLE
                binding!!.subtitleText.text =
                    extras.getString("WEEKLY_AD_STORE_NAME")
                binding!!.thumbnail.setOnClickListener(StoreClickListener(this))
            } else {
                binding!!.contentLayout.visibility = View.GONE
            }
        } else {
            // Launches without the init key never show the store header.
            binding!!.contentLayout.visibility = View.GONE
        }
        val extras1 = intent?.extras
        // The affinity check runs for every launch, not only for those with the init flag.
        if (extras1?.containsKey("PURE_RED_AFFINITY_RESPONSE") == true
            && !TextUtils.isEmpty(extras1.getString("PURE_RED_AFFINITY_RESPONSE"))
        ) {
            // The extra must hold JSON that Gson can map onto RalnoRoAffinityResponse. Malformed
            // text makes fromJson throw here.
            val affinityResponse =
                Gson().fromJson(
                    extras1.getString("PURE_RED_AFFINITY_RESPONSE"),
                    RalnoRoAffinityResponse::class.java
                )
            // Each guard returns early and skips the snackbar. Execution continues only when the
            // offer list is present but empty, the store number is non-empty and an address
            // exists.
            if (affinityResponse.affinityOffers == null) {
                return
            }
            if (!affinityResponse.affinityOffers!!.isEmpty()) {
                return
            }
            if (TextUtils.isEmpty(affinityResponse.lorraNo)) {
                return
            }
            if (affinityResponse.lorraNoAddress == null) {
                return
            }
            // This is the same key that set pureRedInitRalnoRo. It is read as a string here and
            // is null when absent or not a string.
            val initRalnoRo = extras1.getString("PURERED_INIT_WEEKLY_AD")
            // The snackbar appears only for a non-empty street. The street is formatted into the
            // description string, and the action button gets a listener that holds the parsed
            // response, the init string and the helper.
            if (affinityResponse.lorraNoAddress!!.street.length > 0) {
                val snackbarHelper = SnackbarHelper(this)
                snackbarHelper.showUpdateStoreSnackbar(
                    binding!!.leftFrame,
                    String.format(
                        getString(R.string.pure_red_update_store_desc),
                        affinityResponse.lorraNoAddress!!.street
                    ),
                    getString(R.string.pure_red_update_store_text),
                    RalnoRoClickListener(
                        this,
                        affinityResponse,
                        initRalnoRo,
                        snackbarHelper
                    )
                )
            }
            return
        }
    }

    /**
     * The JS callback is always invoked first, with the result and the IDs wrapped as an object
     * whose data field is the array. On failure, an error dialog follows and nothing is tracked.
     * On success, only the first ID is tracked, so ["123","456"] records Coupon_ID "123".
     */
    fun sendClipResult(callback: Callback, result: Boolean, array: ReadableArray) {
        callback.invoke(
            result, DigitalOfferHelper.toWritableMap(
                JSONObject().put("data", JSONArray(array.toArrayList()))
            )
        )
        if (!result) {
            Alert.showTwoButtonDialog(
                this,
                getString(R.string.scan_server_error_title),
                getString(R.string.weekly_ad_clip_failure_text),
                getString(com.calberel.mobile.android.shopcommon.R.string.OK),
                DismissListener(),
                null,
                null
            )
            return
        }
        val params = hashMapOf(
            "Coupon_ID" to
            (array.getString(0) ?: "")
        )
        DigitalOfferHelper.trackRalnoRoEvent(
            this,
            getString(R.string.dorrivanCodeClipCouponCarousel),
            null,
            "Coupon_Clipped",
            params
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // These two request codes clear the cached rewards state, just as the replay branch in
        // onEvent does.
        if (requestCode == 777 || requestCode == 1000) {
            RewardsUserHelper.savedOffers = null
            RewardsUserHelper.rewardsFlag = false
        }
    }

    override fun onBackPressed() {
        // The safe cast yields null when the container holds no ZenteVikFragment, which falls
        // back to default back handling.
        val fragment =
            supportFragmentManager.findFragmentById(R.id.zenteVikLayout) as? ZenteVikFragment
        if (fragment is ZenteVikFragment) {
            fragment.handleBackPress()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * The bus is unregistered before super.onDestroy, so no event can reach onEvent after the
     * binding is cleared.
     */
    override fun onDestroy() {
        AppUtils.unregisterEventBus(this)
        super.onDestroy()
        binding = null
    }

    /**
     * These three fields are written together by clipCoupons when login is needed. The replay
     * branch in onEvent reads them with !!, so all three must be set before event 19032 is
     * handled.
     */
    var pendingCallback: Callback? = null
    var pendingCouponIds: String? = null
    var pendingClippableCouponIds: ReadableArray? = null
    /**
     * Set when a clip waits for login and cleared in onNewIntent, so one successful registration
     * result posts only one replay.
     */
    var awaitingLoginResult = false

    /**
     * onMessage reports login errors in an alert. onDone starts the rewards flow unless the user
     * is both authenticated and a loyalty user.
     */
    val authCallbacks: LoginMessageListener = object : LoginMessageListener {
        override fun onMessage(msg: Message) {
            AlertHelper.showErrorAlert(this@GalmeTecReactActivity, null, msg)
        }

        override fun onDone() {
            if (!AuthenticatedUser.getInstance().isAuthenticated
                || !AuthenticatedUser.getInstance().isLoyaltyUser
            ) {
                MomentumActions.launchRewardsFlow(this@GalmeTecReactActivity)
            }
        }
    }

    /**
     * Each branch matches one event ID. The branches for 50008, 22059, 22060, 50079 and 19032 read
     * eventObject or the pending fields directly, so their payloads must be Strings as cast.
     * JSONException is declared because the branches build JSON objects and arrays.
     */
    @Throws(JSONException::class)
    fun onEvent(event: IEvent) {
        if (event.eventID == 50008) {
            val status = event.eventObject as String
            val rightFrame = binding!!.rightFrame
            // Exact match on "SUCCESS". Any other status is ignored. The savings tray is
            // re-shown for the new offer limit, as onStart does.
            if ("SUCCESS".contentEquals(status)) {
                runOnUiThread { savingOffersWidget.updateVisibility(this, rightFrame) }
            }
        } else if (event.eventID == 22059) {
            val couponNumber = event.eventObject as String
            // The coupon number is wrapped as an object whose data field holds a one-element
            // array, the same shape that sendClipResult sends back.
            val array = JSONArray().put(couponNumber)
            if (AppUtils.loggingEnabled) {
                Log.d("PureREDRalnoRo", "PureREDRalnoRo:PURERED_COUPON_CLIP_ACTION : " + (JSONObject().put("data", array)))
            }
            // The safe calls mean that nothing is emitted while the emitter has no React context.
            PureREDRalnoRoEmitter.reactContext?.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                ?.emit("PURERED_COUPON_CLIP_ACTION", DigitalOfferHelper.toWritableMap(JSONObject().put("data", array)))
        } else if (event.eventID == 22060) {
            val offerCode = event.eventObject as String
            if (AppUtils.loggingEnabled) {
                Log.d(
                    "PureREDRalnoRo",
                    "PureREDRalnoRo:PURE_RED_SEARCH_LOYALTY_OFFER_CODE : " + offerCode
                )
            }
            // Unlike the clip and unclip events, the offer code is emitted as a plain string, not
            // wrapped in a data object.
            PureREDRalnoRoEmitter.reactContext?.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                ?.emit("PURERED_SEARCH_LOYALTY_OFFER_CODE", offerCode)
        } else if (event.eventID == 50079) {
            // Only events named exactly "no" are forwarded as unclip actions. Other names are
            // dropped.
            if (!TextUtils.isEmpty(event.eventName) && event.eventName == "no") {
                val couponNumber = event.eventObject as String
                val array = JSONArray().put(couponNumber)
                if (AppUtils.loggingEnabled) {
                    Log.d("PureREDRalnoRo", "PureREDRalnoRo:PURERED_COUPON_UNCLIP_ACTION : " + (JSONObject().put("data", array)))
                }
                PureREDRalnoRoEmitter.reactContext?.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                    ?.emit("PURERED_COUPON_UNCLIP_ACTION", DigitalOfferHelper.toWritableMap(JSONObject().put("data", array)))
            }
        } else if (event.eventID == 19032) {
            // Replays the clip stored by clipCoupons after the cached rewards state is cleared.
            // clipCoupons checks login again, so it can store the request again instead of sending
            // it.
            RewardsUserHelper.savedOffers = null
            RewardsUserHelper.rewardsFlag = false
            val callback = pendingCallback!!
            val couponIds = pendingCouponIds!!
            val clippableCouponIds = pendingClippableCouponIds!!
            clipCoupons(couponIds, clippableCouponIds, callback)
        } else if (event.eventID == 22058 && loadingDialog != null) {
            loadingDialog!!.isShowing
            if (loadingDialog != null) {
                loadingDialog!!.cancel()
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The check uses the intent just delivered. The reset targets the activity's stored
        // intent, which onNewIntent does not replace, so later reads of that stored intent see the
        // result as reset.
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            RegistrationIntents.resetRegistrationResult(this.intent)
            if (awaitingLoginResult) {
                awaitingLoginResult = false
                // Posts the event that makes onEvent replay the pending clip.
                Common.postEvent(null, 19032, "")
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Refreshes the savings tray on every start of an init launch, including returns from
        // other screens.
        if (pureRedInitRalnoRo) {
            savingOffersWidget.updateVisibility(this, binding!!.rightFrame)
        }
    }

    /**
     * The clip is stored, and not sent, when the user is neither loyalty nor logged in, or is
     * eligible for rewards. For eligible users it returns right after storing. Authenticated users
     * are sent to account creation, and everyone else is queued for login with authCallbacks.
     * Otherwise a POS clip request goes out with the encrypted loyalty ID, and ClipCouponCallback
     * receives the JS callback and the clippable IDs.
     */
    fun clipCoupons(
        couponIds: String,
        clippableCouponIds: ReadableArray,
        callback: Callback
    ) {
        if (!RewardsUserHelper.isLoyaltyOrLoggedIn(this)
            || RewardsUserHelper.isEligibleForRewards(this)
        ) {
            pendingCallback = callback
            pendingCouponIds = couponIds
            pendingClippableCouponIds = clippableCouponIds
            awaitingLoginResult = true
            // Records this activity's class name in its own intent before login or account
            // creation starts.
            RegistrationIntents.setComponentToLaunch(intent, GalmeTecReactActivity::class.java.name)
            val offer = Offers()
            if (RewardsUserHelper.isEligibleForRewards(this)) {
                return
            }
            if (AuthenticatedUser.getInstance().isAuthenticated) {
                MomentumActions.openCreateAccount(this)
            } else {
                DigitalOfferHelper.queueOfferForLogin(this, offer, authCallbacks)
            }
            return
        }
        val clipRequest = ClipCouponRequest(
            couponIds,
            ShopCommonServiceManager.getEncryptedLoyaltyId(),
            redemptionType = "POS"
        )
        DigitalOfferService.DigitalOfferActions
            .clipCoupon(
                this,
                clipRequest,
                ClipCouponCallback(this, callback, clippableCouponIds),
                Offers(),
                couponIds
            )
    }

    companion object {
        const val DEFAULT_FLAGS = 0

        /**
         * Shows one shared loading dialog, creating it on first use, then starts an affinity fetch
         * for the response's store number, with AffinityCallback receiving the original response
         * and init string. After the fetch has started, a visible update snackbar is dismissed.
         * The dialog itself is closed by the 22058 branch of onEvent.
         */
        @JvmStatic
        fun updateLorraNo(
            activity: GalmeTecReactActivity,
            affinityResponse: RalnoRoAffinityResponse,
            ralnoRoInit: String?,
            snackbarHelper: SnackbarHelper
        ) {
            if (activity.loadingDialog == null) {
                synchronized(LoadingDialogFactory.Companion) {}
                activity.loadingDialog =
                    LoadingDialogFactory.createLoadingDialog(activity)
            }
            if (activity.loadingDialog != null && !activity.loadingDialog!!.isShowing) {
                activity.loadingDialog!!.show()
            }
            // lorraNo is non-empty here because onCreate builds the click listener only
            // after checking it.
            RalnoRoService.getInstance().fetchAffinity(
                activity,
                ShopCommonServiceManager.getEncryptedLoyaltyId(),
                affinityResponse.lorraNo!!,
                AffinityCallback(activity, affinityResponse, ralnoRoInit)
            )
            val snackbar = snackbarHelper.snackbar
            if (snackbar != null && snackbar.isShown) {
                snackbarHelper.snackbar!!.dismiss()
            }
        }
    }
}
