/*
 * Hosts the coupon hub screen in Compose and turns each action from the view model's event stream
 * into a navigation, a dialog or a view model call. onCreate collects those events only while the
 * activity is at least STARTED and sets the Compose content. onResume records an impression, then
 * loads clipped coupons before asking for recommended ones. Every navigation goes through the
 * injected router by way of the private navigate helper.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.ClearCouponsRoute
import app.navigation.bundle.CouponDetailsBundle
import app.navigation.bundle.LoginBundle
import app.navigation.bundle.SavedOffersBundle
import com.mobile.calberel.digitaloffers.R
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.DialogUtils
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.viewmodel.DynamicCouponHubViewModel
import app.coupons.CouponAction
import app.coupons.CouponsScreenAction
import dagger.hilt.android.AndroidEntryPoint
import app.auth2.Validator
import offers.OfferCompletionFlag
import app.coupon3.DigitalOfferHelper
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import app.logging.LoggerDelegate
import navigation2.BundleHandler
import app.theme.ProvideAppTheme

@AndroidEntryPoint
class DynamicCouponHubActivity : HiltDynamicCouponBaseActivity() {

    @Inject lateinit var router: BundleHandler
    @Inject lateinit var offerCompletionFlag: OfferCompletionFlag
    @Inject lateinit var featureFlags: Validator

    val viewModel: DynamicCouponHubViewModel by viewModels()
    private val logger by LoggerDelegate(DynamicCouponHubActivity::class.java.simpleName)

    /**
     * Actions arrive from viewModel.events, collected in onCreate. Coupon actions are matched in a
     * nested when, and any CouponAction with no branch here is only logged as an error.
     */
    fun handleAction(it: CouponsScreenAction) {
        when(it) {
            CouponsScreenAction.BackNavigation -> {
                onBackPressedDispatcher.onBackPressed()
            }
            is CouponsScreenAction.CouponsAction -> {
                when (val couponAction = it.couponAction) {
                    CouponAction.AlertNoInternet -> Alert.showConnectionError(/* context = */ this)
                    CouponAction.CashRewardsUpgrade -> navigate(ClearCouponsRoute)
                    CouponAction.NavigateToLogin -> {
                        navigate(LoginBundle())
                    }
                    is CouponAction.SeeCouponDetails -> {
                        // Tracking runs right away. The feature flag is read later, inside the
                        // coroutine.
                        viewModel.trackCouponDetailsPressed()

                        lifecycleScope.launch {
                            // The flag is read inside lifecycleScope, so navigation waits for
                            // validate to return. If the scope is cancelled first, the navigation
                            // is dropped. The flag falls back to false as its default.
                            val couponSearchExpirationFlagEnabled = featureFlags.validate(
                                e = offerCompletionFlag,
                                defaultValue = false)

                            navigate(
                                bundle = CouponDetailsBundle(
                                    couponId = couponAction.couponId,
                                    isClipped = couponAction.isClipped,
                                    offerCompletionFlag = couponSearchExpirationFlagEnabled,
                                )
                            )
                        }

                    }
                    is CouponAction.CouponClipped -> {
                        //send clip coupon request
                        viewModel.clipCoupon(
                            loyaltyId = AuthenticatedUser.getInstance()
                                ?.basicUserInfoResponse?.encryptedLoyaltyId.orEmpty(),
                            coupon = couponAction.coupon,
                        )
                    }
                    // This navigation is launched in lifecycleScope, unlike the direct navigate
                    // calls above. It is skipped if the scope has already been cancelled.
                    CouponAction.SeeClippedCoupons -> lifecycleScope.launch { navigate(SavedOffersBundle) }
                    // No request is sent and no state changes here. Only a breadcrumb is logged.
                    CouponAction.DisableUserAction -> logger.breadcrumb("Preventing User from spamming network requests on Coupon Button")
                    is CouponAction.EmailError -> {
                        // Confirming opens the account profile flow through the hub activity, and
                        // cancelling uses a separate dismiss listener.
                        DialogUtils.showEmailUpdateDialog(/* context = */
                                this@DynamicCouponHubActivity,
                            /* errorText = */ couponAction.message,
                            /* emailUpdateOnClickListener = */ HubAccountProfileClickListener(
                                hubActivity = this),
                            /* emailUpdateCancelListener = */ CouponHubDismissListener())
                    }
                    is CouponAction.AlertCouponClipError -> {
                        DialogUtils.showAlertDialog(this, couponAction.message,
                            getString(R.string.service_unavailable))
                    }
                    else -> logger.error("Unhandled CouponAction: $couponAction")
                }
            }
            CouponsScreenAction.GamAdClick -> viewModel.launchGamAdClick()
            is CouponsScreenAction.CategoryClicked -> {
                viewModel.handleCategoryChange(
                    /* storeNumber = */ DigitalOfferHelper.getCurrentStore(applicationContext)?.iStoreNumber,
                    /* action = */ it
                )
            }
        }
    }

    private fun navigate(bundle: BaseBundle2) {
        router.handleWithDefaults(bundle = bundle)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            // repeatOnLifecycle cancels this block when the activity stops and restarts it on the
            // next start. That means getAdByKeyAndType runs again on every start, and events are
            // not handled here while the activity is stopped.
            repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                viewModel.getAdByKeyAndType()
                // collect only begins after getAdByKeyAndType returns, and it then suspends until
                // the block is cancelled.
                viewModel.events.collect { action ->
                    handleAction(action)
                }
            }
        }

        setContent {
            ProvideAppTheme {
                // The activity is passed to CouponHubContent, and the returned value is invoked as
                // the screen content.
                CouponHubContent(this)()
            }
        }
    }

    public override fun onResume() {
        // This runs on every resume, including a return from the details or saved offers screens,
        // so the impression is tracked and both coupon lists are requested again each time.
        super.onResume()
        lifecycleScope.launch {
            viewModel.trackPageImpression()

            // Clipped coupons are loaded before the recommended ones are requested
            val publishedRecommendedCouponsJob = async {
                viewModel.getClippedCoupons(
                    loyaltyId = AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId.orEmpty())
            }
            // Awaiting right after async makes the two loads sequential: recommended coupons are
            // requested only once getClippedCoupons has finished.
            publishedRecommendedCouponsJob.await()
            // The store number follows the same null rule as in the category handling, and the
            // count is fixed at 350.
            viewModel.getRecommendedCoupons(count = 350,
                storeNumber = DigitalOfferHelper.getCurrentStore(applicationContext)?.iStoreNumber
            )
        }
    }

}
