/*
 * Hosts the savings tab. It inflates a layout, checks that the required child views exist, builds
 * the binding from them and puts Compose content into two ComposeViews. When a feature flag is
 * off, it also builds a promo spot in code. Coupon actions arrive from the view model on two
 * flows: one collected from onCreate while the fragment is started, the other collected per view
 * lifecycle. Both turn each action into router navigation, a clip request to the view model, or a
 * dialog. onResume reloads coupon data for the signed-in user, and event-bus registration in
 * onCreate is paired with unregistration in onDestroy so onEvent can drive a blocking dialog and a
 * no-connection toast.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBindings
import com.mobile.calberel.digitaloffers.R
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.shopservice.model.Coupon
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.viewmodel.SavingsTabViewModel
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.widget.PromoSpotWidget
import com.calberel.data.advertisement.data.impl.google.AdsFeatureFlags
import com.calberel.mobile.android.ixmenix.R as MomentumR
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.auth2.Validator
import app.coupon3.DigitalOfferHelper
import app.coupons.CouponAction
import app.coupons.CouponSearchAction
import app.coupons.SavingsTabAction
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import databinding.FragmentSavingsBinding
import mimevo.AppUtils
import ads.AdApi
import navigation2.BundleHandler
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.CouponDetailsBundle
import app.navigation.bundle.CouponHubBundle
import app.navigation.bundle.ClearCouponsRoute
import app.navigation.bundle.LoginBundle
import app.navigation.bundle.SavedOffersBundle
import kotlinx.coroutines.launch
import offers.OfferCompletionFlag

@AndroidEntryPoint
class SavingsFragment : Hilt_SavingsFragment() {

    // Binding lifecycle
    var binding: FragmentSavingsBinding? = null

    // Dependency injection
    @Inject lateinit var featureFlags: Validator
    /**
     * Never read directly: it passes through featureFlags.validate with a default of false, and
     * the result fills CouponDetailsBundle.offerCompletionFlag in both details branches.
     */
    @Inject lateinit var offerCompletionFlag: OfferCompletionFlag
    /**
     * Every navigation in this fragment goes through navigate(), which hands the bundle to this
     * handler's handleWithDefaults.
     */
    @Inject lateinit var router: BundleHandler
    /**
     * Only isSlsPromoEnabled is read, in onViewCreated; a true result skips building the promo
     * spot.
     */
    @Inject lateinit var accessor: AdsFeatureFlags
    @Inject lateinit var tracker: AdApi

    // Logger
    val logger: ApplicationLogger by LoggerDelegate("SavingsFragment")

    // UI state
    var loadingDialog: Dialog? = null
    var requestCode = -1

    /**
     * Scoped to this fragment by viewModels(), so the two collected flows and the loads in
     * onResume all act on the same instance.
     */
    val viewModel: SavingsTabViewModel by viewModels()

    // --- Lifecycle ---

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this registration onEvent is never called; onDestroy removes it again.
        AppUtils.registerEventBus(this)
        lifecycleScope.launch {
            // Collection follows the fragment's lifecycle, not the view's, so it stops below
            // STARTED and restarts from scratch on each return to STARTED.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Only SavingsTabCouponAction is acted on; any other SavingsTabAction value is
                // dropped without logging.
                viewModel.events.collect { if (it is SavingsTabAction.SavingsTabCouponAction) handleCouponAction(it.couponAction) }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view itself; the
        // root must be a RelativeLayout for the cast when the binding is built.
        val view = inflater.inflate(R.layout.fragment_savings, container, false)
        // Bind the required views; the id of the first missing one is reported below
        var missingId = R.id.gam_promo_banner_image
        // The two GAM views are only checked for presence and are not passed to the binding. Each
        // level first stores the id it is about to look up, so if promoSpotWidget is absent,
        // missingId still holds R.id.promoSpotWidget when control falls through to the throw.
        if (ViewBindings.findChildViewById<ImageView>(view, missingId) != null) {
            missingId = R.id.gam_wrapper
            if (ViewBindings.findChildViewById<LinearLayout>(view, missingId) != null) {
                missingId = R.id.promoSpotWidget
                val promoSpot = ViewBindings.findChildViewById<PromoSpotWidget>(view, missingId)
                if (promoSpot != null) {
                    missingId = R.id.recommended_coupons_compose
                    val recommendedCoupons = ViewBindings.findChildViewById<ComposeView>(view, missingId)
                    if (recommendedCoupons != null) {
                        missingId = R.id.saved_coupon_search_compose
                        val savedCouponSearch = ViewBindings.findChildViewById<ComposeView>(view, missingId)
                        if (savedCouponSearch != null) {
                            missingId = R.id.saved_search_container
                            val savedSearchContainer =
                                ViewBindings.findChildViewById<FrameLayout>(view, missingId)
                            if (savedSearchContainer != null) {
                                missingId = R.id.view_pager_container
                                val viewPagerContainer =
                                    ViewBindings.findChildViewById<FrameLayout>(view, missingId)
                                if (viewPagerContainer != null) {
                                    val binding = FragmentSavingsBinding(
                                        view as RelativeLayout,
                                        promoSpot,
                                        savedSearchContainer,
                                        viewPagerContainer
                                    )
                                    this.binding = binding
                                    // Both ComposeViews get this fragment, so their content can
                                    // reach its view model and handlers.
                                    recommendedCoupons.setContent { SavingsScreenContent(this@SavingsFragment) }
                                    savedCouponSearch.setContent { SavingsContentLambda(this@SavingsFragment)() }

                                    // Tied to the view lifecycle so collection ends when the view
                                    // is destroyed and starts again with the next view. Handled
                                    // actions therefore never outlive the binding they were
                                    // created with.
                                    viewLifecycleOwner.lifecycleScope.launch {
                                        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                                            viewModel.savedCouponSearchActions.collect {
                                                handleSavedCouponActionCallback(it)
                                            }
                                        }
                                    }

                                    // Same object as the inflated view, returned only once every
                                    // required child was found.
                                    return binding.root
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name, which makes the message point at
        // the exact missing id.
        val resourceName = view.resources.getResourceName(missingId)
        // The fragment cannot return a usable view at this point, so creation fails instead of
        // continuing with a partial layout.
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the data reloads each time the tab returns to the foreground,
        // not only on first display.
        lifecycleScope.launch {
            // Falls back to an empty string when there is no authenticated user or no basic info,
            // and that empty id is still passed to all three loads.
            val loyaltyId =
                AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId ?: ""
            // The store number is empty when there is no current store.
            val iStoreNumber = DigitalOfferHelper.getCurrentStore(requireContext())?.iStoreNumber
            // Called in the order recommended coupons, clipped coupons, saved searches; whether
            // they overlap depends on how the view model runs them.
            viewModel.getRecommendedCoupons(iStoreNumber.orEmpty(), loyaltyId)
            viewModel.loadClippedCoupons(loyaltyId)
            viewModel.getSavedCouponSearches(loyaltyId)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.lifecycleScope.launch {
            // When the flag is true nothing below runs, and the promo spot keeps whatever
            // visibility the layout gives it.
            val isCmsPromoEnabled = accessor.isSlsPromoEnabled()
            if (!isCmsPromoEnabled) {
                // onViewCreated only follows a successful onCreateView, so the binding has been
                // set by this point.
                val promoSpot = binding!!.promoSpot
                promoSpot.visibility = View.VISIBLE
                promoSpot.setFeatureId(3)
                // Inflates promotion_spot directly into promoSpot as its parent. bindViews must
                // follow so the inflated children exist, and the style is applied before
                // setPromoSpot.
                View.inflate(context, MomentumR.layout.promotion_spot, promoSpot)
                promoSpot.bindViews()
                val style = DigitalOfferHelper.loadPromoSpotStyle(requireContext(), "SavingsPromoSpotStyle")
                promoSpot.setPromoSpotStyle(style)
                promoSpot.setPromoSpot()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate, so events keep arriving while the fragment
        // exists even when its view is gone.
        AppUtils.unregisterEventBus(this)
        binding = null
    }

    // --- Event handler ---

    fun onEvent(iEvent: IEvent) {
        // Dispatches on the numeric event id; ids not listed here are ignored.
        when (iEvent.eventID) {
            50014 -> {
                // This id produces the error only when the payload is Offers or Coupon, while the
                // next id produces it unconditionally. In both cases showNoConnectionError still
                // does nothing while the network is available.
                if (iEvent.eventObject is Offers || iEvent.eventObject is Coupon) {
                    showNoConnectionError()
                }
            }
            50003 -> {
                showNoConnectionError()
            }
            // Hide the blocking dialog
            50008 -> {
                // Both the activity-RESUMED check and a String payload are required before the
                // dialog is dismissed; a dialog that is still null is skipped by the safe call.
                if (activity?.lifecycle?.currentState
                        ?.isAtLeast(Lifecycle.State.RESUMED) == true
                ) {
                    if (iEvent.eventObject is String && isActivityAlive()) {
                        loadingDialog?.dismiss()
                    }
                }
            }
            // Show the blocking dialog
            50007 -> {
                if (activity?.lifecycle?.currentState
                        ?.isAtLeast(Lifecycle.State.RESUMED) == true
                ) {
                    // The dialog is created once and reused across show events. It is not
                    // cancelable, so the back key cannot close it and only the dismiss event does.
                    if (loadingDialog == null && context != null) {
                        loadingDialog = Dialog(requireContext(), android.R.style.Theme_Panel)
                        loadingDialog!!.setCancelable(false)
                    }
                    if (isActivityAlive()) {
                        loadingDialog!!.show()
                    }
                }
            }
        }
    }

    // --- Coupon action dispatch ---

    fun handleCouponAction(action: CouponAction) {
        // Dispatch for actions from the view model's events flow. Navigation that goes to bundles
        // runs in lifecycleScope, so a launch still pending when the fragment is destroyed is
        // cancelled.
        when (action) {
            is CouponAction.SeeCouponDetails -> {
                // Tracking happens before the launch, so it is recorded even if the navigation
                // coroutine is cancelled.
                viewModel.trackCouponDetailsPressed()
                lifecycleScope.launch {
                    with(action) {
                        navigate(
                            CouponDetailsBundle(
                                couponId,
                                isClipped,
                                offerCompletionFlag = featureFlags.validate(offerCompletionFlag, false)
                            )
                        )
                    }
                }
            }
            is CouponAction.CouponClipped -> {
                // An empty id is still sent to clipCoupon when no user info is available.
                val encryptedLoyaltyId =
                    AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId ?: ""
                viewModel.clipCoupon(encryptedLoyaltyId, action.coupon)
            }
            is CouponAction.SeeClippedCoupons -> {
                lifecycleScope.launch { navigate(SavedOffersBundle) }
            }
            is CouponAction.ViewAllCoupons -> {
                lifecycleScope.launch { navigate(CouponHubBundle) }
            }
            is CouponAction.NavigateToLogin -> {
                // This branch and the next navigate at once, without launching a coroutine.
                navigate(LoginBundle())
            }
            is CouponAction.CashRewardsUpgrade -> {
                navigate(ClearCouponsRoute)
            }
            is CouponAction.AlertCouponClipError -> {
                DialogUtils.showAlertDialog(
                    context,
                    action.message,
                    getString(R.string.service_unavilable_error_title)
                )
            }
            is CouponAction.EmailError -> {
                DialogUtils.showEmailUpdateDialog(
                    requireActivity(),
                    action.message,
                    ProfileDialogClickListener(this@SavingsFragment),
                    SavingsDismissListener()
                )
            }
            is CouponAction.DisableUserAction -> {
                // Only a breadcrumb is logged; the UI is not changed.
                logger.breadcrumb("Preventing User from spamming network requests on Coupon Button")
            }
            else -> {
                logger.error("Unhandled CouponAction: $action")
            }
        }
    }

    // --- GAM ad fetching ---

    fun loadGamAd(
        gamPromoBanner: ImageView?,
        gamWrapper: LinearLayout?,
        key: String,
        gamMap: Map<String, String>,
        adobeClickData: Map<String, String>,
        adobeImpressionData: Map<String, String>
    ) {
        // Returns before launching anything when the fragment is not attached to an activity.
        if (!isAdded) {
            return
        }
        lifecycleScope.launch {
            // gamMap moves from the fourth position here to the last position in loadGamAdBanner's
            // argument list.
            loadGamAdBanner(
                gamPromoBanner,
                gamWrapper,
                key,
                adobeClickData,
                adobeImpressionData,
                gamMap
            )
        }
    }

    // --- Navigation ---

    fun navigate(bundle: BaseBundle2) {
        router.handleWithDefaults(bundle)
    }

    // --- Network error ---

    fun showNoConnectionError() {
        // The toast appears only when the network is unavailable and the activity is not gone, so
        // calls from onEvent do nothing while online.
        if (!AppUtils.isNetworkAvailable(activity) && !Common.isActivityGone(activity)) {
            Common.showToast(
                activity,
                0,
                requireActivity().getString(R.string.do_no_connection)
            )
        }
    }

    // --- Saved coupon composable callback ---

    fun handleSavedCouponActionCallback(action: CouponSearchAction) {
        // Dispatch for the saved-search widget. Unlike handleCouponAction, it also handles
        // AlertNoInternet, CouponAdClicked and ViewUserClippedCoupons. EmailError and
        // DisableUserAction reach its else branch and are logged as errors.
        when (action) {
            is CouponSearchAction.CouponActionRequest -> {
                when (action.couponAction) {
                    is CouponAction.ViewAllCoupons -> {
                        lifecycleScope.launch {
                            navigate(CouponHubBundle)
                        }
                    }
                    is CouponAction.SeeCouponDetails -> {
                        viewModel.trackCouponDetailsPressed()
                        // The explicit cast restates the branch's type test on
                        // action.couponAction, which is why later branches also cast.
                        val seeCouponDetails = action.couponAction as CouponAction.SeeCouponDetails
                        lifecycleScope.launch {
                            with(seeCouponDetails) {
                                navigate(
                                    CouponDetailsBundle(
                                        couponId,
                                        isClipped,
                                        offerCompletionFlag = featureFlags.validate(offerCompletionFlag, false)
                                    )
                                )
                            }
                        }
                    }
                    is CouponAction.NavigateToLogin -> {
                        navigate(LoginBundle())
                    }
                    is CouponAction.CouponClipped -> {
                        val encryptedLoyaltyId =
                            AuthenticatedUser.getInstance()
                                ?.basicUserInfoResponse?.encryptedLoyaltyId ?: ""
                        viewModel.clipCoupon(
                            encryptedLoyaltyId,
                            (action.couponAction as CouponAction.CouponClipped)
                                .coupon
                        )
                    }
                    is CouponAction.AlertCouponClipError -> {
                        DialogUtils.showAlertDialog(
                            context,
                            (action.couponAction as CouponAction.AlertCouponClipError)
                                .message,
                            getString(R.string.service_unavilable_error_title)
                        )
                    }
                    is CouponAction.AlertNoInternet -> {
                        Alert.showConnectionError(context)
                    }
                    is CouponAction.CashRewardsUpgrade -> {
                        navigate(ClearCouponsRoute)
                    }
                    is CouponAction.CouponAdClicked -> {
                        val couponAdClicked = action.couponAction as CouponAction.CouponAdClicked
                        lifecycleScope.launch {
                            // Launched in lifecycleScope, so the ad click handling stops if the
                            // fragment is destroyed.
                            couponAdClicked.ad.invokeClickListener()
                        }
                    }
                    is CouponAction.SeeClippedCoupons,
                    CouponAction.ViewUserClippedCoupons -> {
                        lifecycleScope.launch { navigate(SavedOffersBundle) }
                    }
                    else -> {
                        logger.error("Unhandled Coupon Click Action: ${action.couponAction}")
                    }
                }
            }
            is CouponSearchAction.NavigateToSavedCouponsPage -> {
                // Opens the coupon hub, the same destination as ViewAllCoupons.
                lifecycleScope.launch { navigate(CouponHubBundle) }
            }
            is CouponSearchAction.NavigateToSavedCouponsTabSearch -> {
                lifecycleScope.launch { navigateToSavedCouponSearchFromClick() }
            }
            is CouponSearchAction.BackNavigation -> {
                // Goes through the activity's OnBackPressedDispatcher, so any registered back
                // callbacks run before the default back behaviour.
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            else -> {
                logger.error("unhandled SavedCoupon widget action: $action")
            }
        }
    }
}
