/*
 * Hosts a coupon search screen: on each start it reads the launch extras, asks the view model for
 * saved searches (from cache or not), and fills its recent and popular search lists. Popular
 * searches come from a promo-spot fetch when a refresh is due and the network is up, or otherwise
 * from GetPopularSearchesFromTarget. The same started-state block then collects the view model's
 * event flow and sends each event to handleAction. handleAction turns those events into view model
 * calls, dialogs or router navigation, reading the loyalty id again for each event.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl

import mimevo.AppUtils
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.auth2.Validator
import app.logging.LoggerDelegate
import app.navigation.bundle.ClearCouponsRoute
import app.navigation.bundle.CouponDetailsBundle
import app.navigation.bundle.LoginBundle
import app.theme.ProvideAppTheme
import com.mobile.calberel.digitaloffers.R
import com.veltatia.mobile.walgreen.DialogUtils
import com.calberel.android.application.digitaloffers.common.GetPopularSearchesFromTarget
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.ixmenix.logic.IxmeNixService
import com.calberel.android.application.viewmodel.CouponSearchViewModel
import com.calberel.android.application.viewmodel.IxmeNixPromoHandler
import com.calberel.android.application.viewmodel.SearchViewPopularTermsCallback
import com.calberel.android.application.wagcommon.Common
import app.coupons.CouponAction
import app.coupons.CouponSearchAction
import com.calberel.experiences.twofa.ui.TwoFAHelper
import offers.OfferCompletionFlag
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation2.BundleHandler

class DynamicCouponSearchActivity : InjectableCalberelBaseActivity() {

    /**
     * Injected; as with any lateinit property, reading it before injection throws.
     */
    @Inject
    lateinit var router: BundleHandler

    @Inject
    lateinit var featureFlags: Validator

    @Inject
    lateinit var offerCompletionFlag: OfferCompletionFlag

    /**
     * Created lazily by the viewModels delegate and tied to this activity, so it survives
     * configuration changes and keeps its state across restarts of the block below.
     */
    val couponSearchViewModel: CouponSearchViewModel by viewModels()
    private val logger by LoggerDelegate(DynamicCouponSearchActivity::class.java.simpleName)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        lifecycleScope.launch {
            // The block runs each time the activity reaches STARTED and is cancelled on STOPPED,
            // so all loading below is repeated whenever the screen comes back into view.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {

                // Missing extras fall back to false, an empty term and false, so a bare intent
                // still loads without a query.
                val isCached = intent.extras?.getBoolean(USE_CACHE) ?: false
                val searchTerm = intent.extras?.getString(SEARCH_QUERY) ?: ""
                val isSearchSaved = intent.extras?.getBoolean(IS_SEARCH_SAVED) ?: false
                couponSearchViewModel.updateSavedSearch(isSearchSaved)

                // With no signed-in user the loyalty id becomes an empty string rather than null.
                val loyaltyId = AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId ?: ""

                if (isCached) {
                    couponSearchViewModel.getSavedCouponSearchesFromCache(loyaltyId, searchTerm)
                } else {
                    couponSearchViewModel.getSavedCouponSearches(loyaltyId, searchTerm)
                }

                // Only the term of each stored search is kept; the label and list go to the view
                // model as one section.
                val recentSearches = TwoFAHelper.getRecentSearches(this@DynamicCouponSearchActivity)
                couponSearchViewModel.populateRecentSearches(
                    getString(R.string.do_recent_searches),
                    recentSearches.mapTo(ArrayList()) { it.term }
                )

                val searchApplication = application
                val resolution = getString(R.string.device_resolution)
                val promoLabel = getString(R.string.do_popular_searches)

                val ixmeNixService = IxmeNixService()
                ixmeNixService.tableName = "wag_popular_search_info"
                // Three paths: a refresh is due and there is a network (fetch the promo spot
                // through IxmeNixPromoHandler), a refresh is due and there is no network (the
                // lambda fills the list from the target), and no refresh is due
                // (SearchViewPopularTermsCallback fills it).
                if (ixmeNixService.shouldRefresh(searchApplication)) {
                    if (AppUtils.isNetworkAvailable(searchApplication)) {
                        val promoHandler = IxmeNixPromoHandler(
                            searchApplication,
                            couponSearchViewModel,
                            promoLabel
                        )
                        ixmeNixService.fetchPromoSpot(searchApplication, promoHandler, Common.getPromoSpotName(15))
                    } else {
                        GetPopularSearchesFromTarget(searchApplication) { popularSearches ->
                            couponSearchViewModel.populatePopularSearches(promoLabel, ArrayList(popularSearches.map { it.term }))
                        }.execute()
                    }
                } else {
                    val popularTermsCallback = SearchViewPopularTermsCallback(couponSearchViewModel, promoLabel)
                    GetPopularSearchesFromTarget(searchApplication, callback = popularTermsCallback).execute()
                }

                // collect suspends until this block is cancelled, so it must stay last; any code
                // placed after it would only run once the activity stops.
                couponSearchViewModel.eventsFlow.collect { handleAction(it) }
            }
        }

        // Set once per onCreate, outside the lifecycle block, so the UI is not rebuilt on each
        // restart.
        setContent {
            ProvideAppTheme {
                CouponSearchContent(this)()
            }
        }
    }

    @Suppress("ComplexMethod")
    fun handleAction(action: CouponSearchAction) {
        // Read per event rather than cached, so each action uses the login state current at that
        // moment.
        val loyaltyId = AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId ?: ""
        when (action) {
            is CouponSearchAction.BackNavigation -> onBackPressedDispatcher.onBackPressed()
            is CouponSearchAction.DeleteSearch -> couponSearchViewModel.deleteSearch(action.searchTerm, loyaltyId)
            is CouponSearchAction.SaveSearch -> couponSearchViewModel.saveSearch(action.searchTerm, loyaltyId)
            is CouponSearchAction.UpdateSearchTerm -> couponSearchViewModel.updateSearchTerm(action.searchTerm)
            is CouponSearchAction.SubmitSearch -> {
                // The blank flag is set in a coroutine while the saved-search request is made
                // directly; in SearchCoupons both steps run inside one coroutine, in that order.
                lifecycleScope.launch {
                    couponSearchViewModel.searchTermBlank.value = action.searchTerm.isBlank()
                }
                couponSearchViewModel.getSavedCouponSearches(loyaltyId, action.searchTerm)
            }

            is CouponSearchAction.SearchCoupons -> lifecycleScope.launch {
                couponSearchViewModel.searchTermBlank.value = action.searchTerm.isBlank()
                couponSearchViewModel.getSavedCouponSearches(loyaltyId, action.searchTerm)
            }

            is CouponSearchAction.CouponActionRequest -> {
                when (val couponAction = action.couponAction) {
                    is CouponAction.AlertCouponClipError -> {
                        // Shows the message from the action with a fixed service-unavailable
                        // title.
                        DialogUtils.showAlertDialog(
                            this,
                            couponAction.message,
                            getString(R.string.service_unavilable_error_title)
                        )
                    }

                    is CouponAction.EmailError -> {
                        DialogUtils.showEmailUpdateDialog(
                            this,
                            couponAction.message,
                            SearchAccountProfileClickListener(this),
                            CouponSearchDismissListener()
                        )
                    }

                    is CouponAction.SeeCouponDetails -> {
                        // Tracking is recorded before navigation is queued, so it happens even if
                        // the coroutine is cancelled first.
                        couponSearchViewModel.trackCouponDetailsPressed()
                        lifecycleScope.launch {
                            // The third argument is the result of checking offerCompletionFlag,
                            // with false passed as the second argument to validate.
                            router.handleWithDefaults(
                                CouponDetailsBundle(
                                    couponAction.couponId,
                                    couponAction.isClipped,
                                    featureFlags.validate(offerCompletionFlag, false)
                                )
                            )
                        }
                    }

                    is CouponAction.AlertNoInternet -> {
                        DialogUtils.showInternetErrorOnActivity(this@DynamicCouponSearchActivity)
                    }

                    is CouponAction.CashRewardsUpgrade -> {
                        router.handleWithDefaults(
                            ClearCouponsRoute
                        )
                    }

                    is CouponAction.NavigateToLogin -> {
                        router.handleWithDefaults(
                            LoginBundle()
                        )
                    }

                    is CouponAction.CouponClipped -> {
                        couponSearchViewModel.clipCoupon(loyaltyId, couponAction.coupon)
                    }

                    is CouponAction.DisableUserAction -> {
                        // Only a breadcrumb is logged; nothing is sent, so repeated taps while
                        // actions are disabled do no network work.
                        logger.breadcrumb("Preventing User from spamming network requests on Coupon Button")
                    }

                    else -> {
                        // Coupon actions with no branch are logged as errors rather than thrown,
                        // so the screen keeps running.
                        logger.error("Unhandled coupon action: $couponAction , please implement")
                    }
                }
            }

            else -> logger.error("unhandled action:$action in DynamicCouponSearchActivity, please implement")
        }
    }

    companion object {
        /**
         * Intent extra keys; they are private, so a caller building the intent must use these same
         * literal strings.
         */
        private const val USE_CACHE = "USE_CACHE"
        private const val SEARCH_QUERY = "SEARCH_QUERY"
        private const val IS_SEARCH_SAVED = "IS_SEARCH_SAVED"
    }
}
