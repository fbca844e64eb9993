/*
 * Loads a coupon search dashboard's saved, recent and popular searches into a view model, shows
 * Compose content, and turns the view model's events into dialogs, view-model calls or navigation.
 * Each time the activity reaches STARTED, onCreate reruns the loads and then collects eventsFlow,
 * passing every event to the companion handleAction. handleAction branches on CouponSearchAction
 * and, for coupon requests, on the nested CouponAction. Search navigation goes through
 * handleSearchCouponsNavigation, which stores non-blank terms as recent searches before routing.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.auth2.Validator
import app.coupons.CouponAction
import app.coupons.CouponSearchAction
import app.database.AppDatabase
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import app.navigation.bundle.CouponDetailsBundle
import app.navigation.bundle.LoginBundle
import app.navigation.bundle.SavedCouponSearchBundle
import offers.OfferCompletionFlag
import app.theme.ProvideAppTheme
import mimevo.AppUtils
import com.mobile.calberel.digitaloffers.R
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.DialogUtils
import com.calberel.android.application.digitaloffers.common.GetPopularSearchesFromTarget
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.ixmenix.logic.IxmeNixService
import com.calberel.android.application.viewmodel.CouponSearchDashboardViewModel
import com.calberel.android.application.viewmodel.PopularSearchesMomentumListener
import com.calberel.android.application.viewmodel.PopularTermsCallback
import com.calberel.android.application.viewmodel.DashboardPopularTermsCallback
import com.calberel.android.application.wagcommon.Common
import com.calberel.experiences.twofa.ui.TwoFAHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation2.BundleHandler

/**
 * Coupon search dashboard that shows recent and popular searches and routes coupon actions.
 */
@AndroidEntryPoint
class DynamicCouponSearchDashboardActivity : InjectableDashboardBaseActivity() {

    /**
     * Scoped to this activity by viewModels(); onCreate loads data into it and handleAction calls
     * it, including from the static companion through the activity argument.
     */
    val couponViewModel: CouponSearchDashboardViewModel by viewModels()

    /**
     * Read only when coupon details are opened, together with offerCompletionFlag, to set the
     * offer-completion value in CouponDetailsBundle.
     */
    @Inject
    lateinit var featureFlags: Validator

    @Inject
    lateinit var offerCompletionFlag: OfferCompletionFlag

    /**
     * Receives every navigation bundle this screen sends: login, coupon details and saved coupon
     * search.
     */
    @Inject
    lateinit var router: BundleHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both the loads and the collection run inside repeatOnLifecycle. The block is cancelled
        // when the activity stops and restarts at each STARTED, so the searches are reloaded on
        // every return to the foreground.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A missing extra, or no extras at all, gives false, so the non-cache load is the
                // default.
                val useCache = intent.extras?.getBoolean("USE_CACHE") ?: false
                // With no authenticated user, or no loyalty id, this is the empty string, which is
                // still passed to the view model.
                val loyaltyId = AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId.orEmpty()
                if (useCache) {
                    couponViewModel.getSavedCouponSearchesFromCache(loyaltyId)
                } else {
                    couponViewModel.getSavedCouponSearches(loyaltyId)
                }
                // The recent search entries are reduced to their term strings and put into an
                // ArrayList, under the recent searches header.
                couponViewModel.populateRecentSearches(
                    getString(R.string.do_recent_searches),
                    TwoFAHelper.getRecentSearches(this@DynamicCouponSearchDashboardActivity).mapTo(ArrayList()) { it.term }
                )

                // Popular searches come from the momentum map service or from the target request
                val popularSearchHeader = getString(R.string.do_popular_searches)
                // A new service object is made on each start, and its table name is set before
                // shouldRefresh and fetchPromoSpot are called.
                val ixmeNixService = IxmeNixService()
                ixmeNixService.tableName = "wag_popular_search_info"
                // There are three cases: a refresh is due and the network is up, so the promo spot
                // is fetched with the momentum listener; a refresh is due but there is no network,
                // so the target request uses DashboardPopularTermsCallback; no refresh is due, so
                // the target request uses PopularTermsCallback.
                if (ixmeNixService.shouldRefresh(application)) {
                    if (AppUtils.isNetworkAvailable(application)) {
                        ixmeNixService.fetchPromoSpot(
                            application,
                            PopularSearchesMomentumListener(application, couponViewModel, popularSearchHeader),
                            Common.getPromoSpotName(15)
                        )
                    } else {
                        GetPopularSearchesFromTarget(
                            application,
                            callback = DashboardPopularTermsCallback(
                                couponViewModel,
                                popularSearchHeader
                            )
                        ).execute()
                    }
                } else {
                    GetPopularSearchesFromTarget(
                        application,
                        callback = PopularTermsCallback(couponViewModel, popularSearchHeader)
                    ).execute()
                }

                // collect suspends until the lifecycle drops below STARTED, so it must stay last;
                // code placed after it would not run while the screen is visible.
                couponViewModel.eventsFlow.collect { handleAction(this@DynamicCouponSearchDashboardActivity, it) }
            }
        }

        setContent {
            // SearchDashboardContent(this) returns a composable, which is invoked with () inside
            // the theme.
            ProvideAppTheme { SearchDashboardContent(this)() }
        }

    }

    companion object {

        @JvmStatic
        fun handleAction(activity: DynamicCouponSearchDashboardActivity, action: CouponSearchAction) {
            when (action) {
                is CouponSearchAction.CouponActionRequest -> {
                    val couponAction = action.couponAction
                    // Computed once for every coupon request, even for actions that do not use it;
                    // it is empty when no user is logged in.
                    val loyaltyId = AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId.orEmpty()
                    when (couponAction) {
                        CouponAction.AlertNoInternet -> Alert.showConnectionError(activity)
                        is CouponAction.CouponAdClicked -> activity.lifecycleScope.launch {
                            // If the ad has no click listener, nothing happens. The call runs in
                            // the activity's lifecycleScope, so it is cancelled if the activity is
                            // destroyed.
                            couponAction.ad.suspendClickListener?.invoke()
                        }

                        is CouponAction.CouponClipped -> {
                            activity.couponViewModel.clipCoupon(loyaltyId, couponAction.coupon)
                        }

                        is CouponAction.DeleteSavedSearch -> {
                            activity.couponViewModel.deleteSavedCouponSearch(loyaltyId, couponAction.searchTerm)
                        }

                        CouponAction.NavigateToLogin -> activity.router.handleWithDefaults(LoginBundle())

                        is CouponAction.SeeCouponDetails -> {
                            // Tracking runs at once, before the coroutine, so it is recorded even
                            // if the navigation coroutine never completes.
                            activity.couponViewModel.trackCouponDetailsPressed()
                            activity.lifecycleScope
                                .launch {
                                    // The flag is checked inside the coroutine, with false as the
                                    // default value passed to validate, and its result goes into
                                    // the details bundle.
                                    val isOfferCompletionEnabled =
                                        activity.featureFlags.validate(activity.offerCompletionFlag, false)
                                    activity.router.handleWithDefaults(
                                        CouponDetailsBundle(couponAction.couponId, couponAction.isClipped, isOfferCompletionEnabled)
                                    )
                                }
                        }

                        is CouponAction.SeeCouponSearch -> {
                            // Passes on the action's saved state, while a plain SearchCoupons
                            // request always passes false.
                            activity.handleSearchCouponsNavigation(couponAction.searchTerm, couponAction.isSearchSaved)
                        }

                        is CouponAction.AlertCouponClipError -> {
                            DialogUtils.showAlertDialog(
                                activity,
                                couponAction.message,
                                activity.getString(R.string.service_unavilable_error_title)
                            )
                        }

                        is CouponAction.EmailError -> DialogUtils.showEmailUpdateDialog(
                            activity,
                            couponAction.message,
                            DashboardAccountProfileClickListener(activity),
                            DashboardDismissListener()
                        )

                        is CouponAction.DisableUserAction -> {
                            // Disabled actions are only logged, with no effect the user can see.
                            activity.logger.debug("Coupon action disabled...")
                        }

                        else -> activity.logger.error(
                            "Unhandled coupon action..." + "$couponAction. " +
                                    "Implement in handleCouponCardAction method"
                        )
                    }
                }

                is CouponSearchAction.DeleteSearch -> {
                    val loyaltyId = AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId.orEmpty()
                    // Same delete path as CouponAction.DeleteSavedSearch, reached from a top-level
                    // search action.
                    activity.couponViewModel.deleteSavedCouponSearch(loyaltyId, action.searchTerm)
                }

                is CouponSearchAction.SearchCoupons -> activity.handleSearchCouponsNavigation(action.searchTerm, false)
                is CouponSearchAction.NavigateToSavedCouponsTabSearch -> {
                    // The empty term skips the recent-search save and opens the saved-search
                    // screen with no query and isSearchSaved set to false.
                    activity.handleSearchCouponsNavigation("", false)
                }

                is CouponSearchAction.BackNavigation -> {
                    // Going through the dispatcher lets any registered back callbacks handle the
                    // back press first.
                    activity.onBackPressedDispatcher.onBackPressed()
                }

                else -> activity.logger.error("Unhandled SavedCouponsPageAction: $action, please implement missing method")
            }
        }

    }

    private fun handleSearchCouponsNavigation(searchTerm: String, isSearchSaved: Boolean) {
        lifecycleScope.launch {
            // Blank terms such as "   " are not stored as recent searches but are still routed.
            if (searchTerm.isNotBlank()) {
                // The save runs before routing in the same coroutine, so navigation waits until
                // this call returns.
                AppDatabase.getInstance(this@DynamicCouponSearchDashboardActivity).saveRecentSearch(searchTerm)
            }
            router.handleWithDefaults(SavedCouponSearchBundle(searchTerm, isSearchSaved))
        }
    }

    /**
     * Private to the class, yet the companion handleAction still uses it through the activity
     * argument, since a companion can reach its class's private members.
     */
    private val logger: ApplicationLogger by LoggerDelegate(
        DynamicCouponSearchDashboardActivity::class.java.simpleName
    )

}
