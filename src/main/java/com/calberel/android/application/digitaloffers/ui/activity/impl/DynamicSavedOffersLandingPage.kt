/*
 * Hosts the saved-offers screen: it sets Compose content, and while started it fetches redeemed
 * and clipped coupons and routes each event from the view model's event flow through handleAction.
 * Coupon-detail taps check a feature flag before navigating, and sorting, tab and back events go
 * to the view model or the back dispatcher. A coupon-removal result from the event bus is kept in
 * removeCouponSuccess, and onBackPressed sends it to React Native as a JSON payload before
 * finishing. onCreate registers with the event bus and onDestroy unregisters.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.auth2.Validator
import app.coupons.CouponAction
import app.coupons.CouponListEvent
import app.logging.LoggerDelegate
import app.navigation.bundle.CouponDetailsBundle
import app.theme.ProvideAppTheme
import mimevo.AppUtils
import navigation2.BundleHandler
import offers.OfferCompletionFlag
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.mobile.calberel.digitaloffers.R
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.rewards.bridge.modules.InstoreWalletEmitter
import com.calberel.android.application.viewmodel.SavedOffersViewModel
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.DeviceUtils
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

class DynamicSavedOffersLandingPage : InjectableSavedOffersBaseActivity() {

    private val logger by LoggerDelegate(DynamicSavedOffersLandingPage::class.java.simpleName)

    /**
     * Set to true only in onEvent and never reset, so once a removal succeeds every later back
     * press from this instance reports true.
     */
    private var removeCouponSuccess: Boolean = false

    @Inject
    lateinit var router: BundleHandler

    @Inject
    lateinit var offerCompletionFlag: OfferCompletionFlag

    @Inject
    lateinit var featureFlags: Validator

    /**
     * Resolved on first access to value from this activity's store and default factory, so every
     * call here shares one activity-scoped instance.
     */
    val viewModel = ViewModelLazy(
        SavedOffersViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )


    fun handleAction(action: CouponListEvent) {
        when (action) {
            // Coupons
            is CouponListEvent.HandleCouponAction -> when (val couponAction = action.couponAction) {
                is CouponAction.SeeCouponDetails -> {
                    // Tracking runs right away, before the coroutine that checks the flag and
                    // navigates.
                    viewModel.value.trackCouponDetailsPressed()

                    lifecycleScope.launch {
                        // Navigation waits for this flag check, and the coroutine is cancelled if
                        // the activity is destroyed first, in which case no details screen opens.
                        val offerCompletionEnabled = featureFlags.validate(
                            offerCompletionFlag,
                            false
                        )

                        router.handleWithDefaults(
                            CouponDetailsBundle(
                                couponAction.couponId,
                                couponAction.isClipped,
                                offerCompletionEnabled,
                            )
                        )
                    }
                }

                is CouponAction.CouponUnClipped -> viewModel.value.removeClippedCoupon(
                    couponAction
                )

                is CouponAction.DisableUserAction -> logger.breadcrumb("Preventing User from spamming network requests on Coupon Button")

                else -> logger.error("Unhandled Coupon Action: $couponAction")
            }

            // Sorting
            is CouponListEvent.CloseSortByScreen -> viewModel.value.closeSortByScreen()
            is CouponListEvent.ShowSortByScreen -> viewModel.value.showSortByScreen()
            is CouponListEvent.SortByAction -> viewModel.value.handleSorting(action)

            // Other
            is CouponListEvent.BackNavigation -> onBackPressedDispatcher.onBackPressed()
            is CouponListEvent.TrackTabClick -> viewModel.value.trackTabClick(action.tabName)
            is CouponListEvent.AnnounceCouponRemoved -> {
                // The removal is announced only when accessibility touch is enabled, with a zero
                // delay.
                if (AppUtils.isAccessibilityTouchEnabled(this)) {
                    Common.announceDelayed(
                        this,
                        0L,
                        getString(R.string.coupon_removed_text),
                    )
                }
            }
        }
    }

    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        // Stays an empty string if building the JSON throws, and the emit below still sends that
        // empty payload.
        var couponsRefreshData = ""
        try {
            val json = JSONObject()
            json.put("NATIVE_KEY_WEEkLY_ADD_CLIPPED_COUNT", "0")
            json.put("NATIVE_KEY_ON_REMOVE_COUPON_SUCCESS", removeCouponSuccess)
            couponsRefreshData = json.toString()
        } catch (e: JSONException) {
            logger.error("SavedOffersLandingPage JSON-EXCEPTION: $e")
        }
        // With no React context held, nothing is emitted and the activity just finishes.
        val reactContext = InstoreWalletEmitter.reactContext
        if (null != reactContext) {
            val jsModule =
                reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
            jsModule?.emit("REFRESH_SAVED_WEEKLY_ADS", couponsRefreshData)
        }
        // Finishes directly instead of calling super, which is why MissingSuperCall is suppressed.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUtils.registerEventBus(this)

        // Registration already happened above, so onDestroy still unregisters even when this early
        // return skips tracking, loading and content.
        if (DeviceUtils.isActivityDestroyed(this))
            return

        // A missing extra reads as false, so page tracking runs unless the launch explicitly came
        // from the view-wallet flow.
        if (!intent.getBooleanExtra("IS_FROM_VIEW_WALLET_FLOW", false)) {
            DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeSavedOfferLandingPage)
        }

        lifecycleScope.launch {
            // The block restarts on each return to STARTED, for example after coming back from
            // coupon details, so coupons are fetched again and collection resumes; it is cancelled
            // when the activity stops.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                val authenticatedUser = AuthenticatedUser.getInstance()
                // With no user or no basic info, an empty loyalty number is passed to both
                // fetches.
                val loyaltyNumber = authenticatedUser?.basicUserInfoResponse?.encryptedLoyaltyId ?: ""

                viewModel.value.getRedeemedCoupons(loyaltyNumber)
                viewModel.value.getClippedCoupons(loyaltyNumber)

                // collect suspends until the block is cancelled, so it must come after the fetches
                // or they would never run.
                viewModel.value.eventsFlow.collect { handleAction(it) }
            }
        }

        setContent {
            ProvideAppTheme {
                // SavedOffersContent(this) returns a composable that is then invoked here.
                SavedOffersContent(this)()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
    }

    fun onEvent(iEvent: IEvent) {
        val eventID = iEvent.getEventID()
        val eventObject = iEvent.getEventObject()
        when (eventID) {
            // Event carrying the coupon removal result
            50008 -> {
                // Only an exact, case-sensitive "SUCCESS" string sets the flag; other values and
                // other event IDs are ignored.
                if (eventObject is String && "SUCCESS".contentEquals(eventObject)) {
                    removeCouponSuccess = true
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from other screens, so one impression is tracked
        // per resume.
        lifecycleScope.launch { viewModel.value.trackImpression() }
    }
}
