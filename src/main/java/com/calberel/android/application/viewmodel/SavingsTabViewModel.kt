/*
 * Backs the savings tab screen with three separate state flows (recommended coupons, clipped
 * coupons and saved-search results), merges them into one screen state, and sends one-off
 * navigation and alert actions through a shared flow. Fetch methods call the coupon API and write
 * the outcome into the matching flow. Clipping marks the coupon as loading, calls the API, then
 * writes the clipped or unclipped status back into both the recommended map and the saved-search
 * map through updateCouponStatus; a successful clip also reloads the clipped list. Most methods
 * launch in viewModelScope, but getRecommendedCoupons is a suspend function that the caller must
 * run in its own coroutine.
 */
package com.calberel.android.application.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coupons.CouponAction
import app.coupons.CouponSearchAction
import app.coupons.SavingsTabAction
import app.coupons.SavingsTabAction.SavingsTabCouponAction
import app.coupons.analytics.CouponAnalytics
import app.coupons2.CouponActionState
import app.coupons2.CouponClipState
import app.coupons2.CouponPageState
import app.coupons2.CouponScreenState2
import app.coupons2.SearchState
import app.coupons6.ClippedCoupons
import app.coupons6.Coupon2
import app.coupons6.CouponResult
import app.logging.LoggerDelegate
import app.coupon3.DigitalOfferHelper
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.wagcommon.Common
import com.calberel.data.coupons.coupons.api.analytics.CouponTrackingLocation
import com.calberel.data.coupons.coupons.api.request.ClipCouponRequest
import com.calberel.data.coupons.coupons.api.request.ClippedCouponsRequest
import com.calberel.data.coupons.coupons.api.request.CouponSearchRequest
import com.calberel.data.coupons.coupons.api.request.RecommendedCouponRequest
import com.calberel.data.coupons.coupons.api.request.SavedSearchRequest
import data.coupons.CouponApi
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import lorrito.CouponMapper
import data.result.ErrorResult
import data.result.SuccessResult
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Every coupon fetch and clip goes through couponsRepo. analyticsManager records clip events and
 * detail-link presses, both tagged with the savings tab location.
 */
class SavingsTabViewModel(
    val analyticsManager: AnalyticsManagerImpl,
    private val couponsRepo: CouponApi
) : ViewModel() {
    private val logger by LoggerDelegate(SavingsTabViewModel::class.java.simpleName)
    /**
     * Starts as LoadingState and is replaced by getRecommendedCoupons. While it is a SuccessState,
     * updateCouponStatus edits the button state of single entries in its coupon map.
     */
    private val recommendedCouponsState =
        MutableStateFlow<CouponPageState>(CouponPageState.LoadingState)

    /**
     * Stays HiddenClip until a clipped list with at least one entry arrives; every failure or
     * blank loyalty id returns it to HiddenClip.
     */
    private val clippedCouponsState =
        MutableStateFlow<CouponClipState>(CouponClipState.HiddenClip)

    /**
     * A Default state with a count of zero stands for no user, any failed request, and searches
     * with no usable results.
     */
    private val savedSearchesState =
        MutableStateFlow<SearchState>(SearchState.Default(couponCount = 0))

    // Combined State
    val state: StateFlow<CouponScreenState2> = combine(
        recommendedCouponsState,
        clippedCouponsState,
        savedSearchesState
    ) { couponWidgetState, clippedCouponWidgetState, savedCouponSearchState ->
        CouponScreenState2.Success(
            couponWidgetState = couponWidgetState,
            clippedCouponWidgetState = clippedCouponWidgetState,
            savedCouponSearchState = savedCouponSearchState
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = CouponScreenState2.Loading
    )

    /**
     * Has no replay and no buffer, so emit waits for current collectors and an action emitted
     * while nothing collects is dropped.
     */
    private val _events = MutableSharedFlow<SavingsTabAction>()

    val events = _events.asSharedFlow()

    /**
     * Actions of the saved coupon search that the fragment collects while started; same sharing
     * as events.
     */
    private val _savedCouponSearchActions = MutableSharedFlow<CouponSearchAction>()

    val savedCouponSearchActions = _savedCouponSearchActions.asSharedFlow()

    /**
     * A null list and an empty list are both shown as the hidden widget, so SuccessClip always
     * holds at least one coupon.
     */
    fun updateClippedCoupons(clippedCoupons: ClippedCoupons) {
        if (clippedCoupons.clippedCoupons.isNullOrEmpty()) {
            clippedCouponsState.value = CouponClipState.HiddenClip
        } else {
            clippedCouponsState.value = CouponClipState.SuccessClip(clippedCoupons)
        }
    }

    /**
     * With a blank loyalty id no clip is attempted. A signed-out user is sent to login, and a
     * signed-in user who is not both loyalty and CEP gets the upgrade prompt. Otherwise nothing is
     * emitted. The analytics event at the end is sent on every path, including these.
     */
    fun clipCoupon(encryptedLoyaltyId: String, coupon: Coupon2) {
        viewModelScope.launch {
            if (encryptedLoyaltyId.isBlank()) {
                val isAuthenticated = AuthenticatedUser.getInstance().isAuthenticated
                if (!isAuthenticated) {
                    _events.emit(SavingsTabCouponAction(CouponAction.NavigateToLogin))
                } else if (!(AuthenticatedUser.getInstance().isLoyaltyUser() && AuthenticatedUser.getInstance().isCepUser)) {
                    // this means the user is not a cep or loyalty user.
                    _events.emit(SavingsTabCouponAction(CouponAction.CashRewardsUpgrade))
                }
            } else {
                // we allow clipping even when the couponId is empty
                val couponId = coupon.id
                // we allow clipping even when the redemptionType is null
                val redemptionType = coupon.redemptionType ?: "POS"
                // Falls back to "POS" when the coupon has no redemption type and passes the coupon
                // id through even if it is empty.
                val clipCouponRequest = ClipCouponRequest(
                    couponId = couponId,
                    loyaltyId = encryptedLoyaltyId,
                    source = coupon.offerSource,
                    offerStartDate = coupon.activeDate,
                    offerEndDate = coupon.expiryDate,
                    redemptionType = redemptionType
                )
                // Sets the spinner state before the network call, so the button shows loading
                // until one of the branches below sets a final status.
                updateCouponStatus(coupon.id, CouponActionState.LoadingAction)
                when (val clipCoupon = couponsRepo.clipCouponResult(clipCouponRequest)) {
                    is ErrorResult -> {
                        // Each known error type maps to one user-facing action. Any other error is
                        // only logged, and the coupon is still reset to unclipped after the when.
                        when (val error = clipCoupon.error) {
                            is CouponResult.BadMessageResponse -> {
                                // Only this exact error code gets the email error action with its
                                // message and code; every other bad-message response gets the
                                // generic clip alert.
                                if (error.code == "WAG_E_DO_4037") {
                                    _events.emit(
                                        SavingsTabCouponAction(
                                            CouponAction.EmailError(
                                                error.messageResponse,
                                                error.code
                                            )
                                        )
                                    )
                                } else {
                                    _events.emit(
                                        SavingsTabCouponAction(
                                            CouponAction.AlertCouponClipError(
                                                error.messageResponse
                                            )
                                        )
                                    )
                                }
                            }

                            is CouponResult.Unauthorized -> {
                                // A user instance that exists but is not authenticated is sent to
                                // login.
                                val isSignedInUnrecognized = AuthenticatedUser.getInstance() != null && !AuthenticatedUser.getInstance()!!.isAuthenticated
                                if (isSignedInUnrecognized) {
                                    _events.emit(SavingsTabCouponAction(CouponAction.NavigateToLogin))
                                } else {
                                    // A missing user instance counts as both CEP and loyalty here,
                                    // so a null user never triggers the upgrade prompt. It only
                                    // appears when a present user lacks one of the two.
                                    val isRegisteredCepUser = AuthenticatedUser.getInstance() == null || AuthenticatedUser.getInstance()!!.isCepUser
                                    val isRegisteredLoyaltyUser = AuthenticatedUser.getInstance() == null || AuthenticatedUser.getInstance()!!.isLoyaltyUser
                                    // this means the user is not a cep or loyalty user.
                                    if (!(isRegisteredCepUser && isRegisteredLoyaltyUser)) {
                                        _events.emit(SavingsTabCouponAction(CouponAction.CashRewardsUpgrade))
                                    }
                                }
                            }

                            is CouponResult.NoInternet -> {
                                _events.emit(SavingsTabCouponAction(CouponAction.AlertNoInternet))
                            }

                            is CouponResult.Unknown -> {
                                _events.emit(
                                    SavingsTabCouponAction(
                                        CouponAction.AlertCouponClipError(
                                            error.reason
                                        )
                                    )
                                )
                            }

                            else -> {
                                logger.error("Failed deleting search: $error")
                            }
                        }
                        // Runs after every error branch, so a failed clip always returns the
                        // button to its unclipped state.
                        updateCouponStatus(coupon.id, CouponActionState.UnClippedAction)
                    }

                    is SuccessResult -> {
                        // The reload uses the encrypted loyalty id from the current user, not the
                        // one passed in. An absent user gives an empty id, which makes
                        // loadClippedCoupons hide the widget without a request.
                        val loyaltyId = AuthenticatedUser.getInstance()?.basicUserInfoResponse?.getEncryptedLoyaltyId() ?: ""
                        loadClippedCoupons(loyaltyId)
                        updateCouponStatus(coupon.id, CouponActionState.ClippedAction)
                    }

                    else -> {
                        updateCouponStatus(coupon.id, CouponActionState.UnClippedAction)
                    }
                }
            }
            analyticsManager.trackAction(
                CouponAnalytics.locationClippedEvent(
                    coupon,
                    location = CouponTrackingLocation.SAVINGS_TAB
                )
            )
        }
    }

    /**
     * A blank loyalty id hides the clipped widget with no network call. A fetch error also hides
     * it and logs the error. A success goes through updateClippedCoupons, so an empty list is
     * hidden as well.
     */
    fun loadClippedCoupons(loyaltyId: String) {
        viewModelScope.launch {
            val clippedCouponsRequest = ClippedCouponsRequest(loyaltyId)
            if (loyaltyId.isNotBlank()) {
                val clippedCoupons = couponsRepo.fetchClippedCoupons(clippedCouponsRequest)
                if (clippedCoupons is ErrorResult) {
                    val error = clippedCoupons.error
                    // todo; see if we need to show coupon error here.
                    // show no clipped coupons.
                    clippedCouponsState.value = CouponClipState.HiddenClip
                    logger.error("Failed to get clipped coupons: $error")
                }
                if (clippedCoupons is SuccessResult) {
                    val clippedCoupon = clippedCoupons.value
                    // Posts an event through Common before the clipped state is updated; it runs
                    // only on a successful fetch.
                    Common.postEvent(null, 19030, "")

                    updateClippedCoupons(clippedCoupon)
                }
            } else {
                clippedCouponsState.value = CouponClipState.HiddenClip
            }
        }
    }

    /**
     * Tries the cached coupon list first and goes to the network only when the cache returns an
     * error. A network failure hides the widget. A result that is neither success nor error leaves
     * the state unchanged.
     */
    suspend fun getRecommendedCoupons(
        storeNumber: String,
        encryptedLoyaltyId: String,
    ) {
        val couponsResult = couponsRepo.getCouponsResult()
        if (couponsResult is SuccessResult) {
            val couponList = couponsResult.value
            val summary = couponList.summary
            // The end index is the smaller of 12 and the list size: 30 coupons give 12, and 5
            // coupons give 5.
            val coupons = couponList.coupons
            // show at most 12 coupons initially
            val size = if (12 > couponList.coupons.size) {
                coupons.size
            } else {
                12
            }
            val mappedCoupons = CouponMapper.toCouponMap(coupons, couponsRepo)
            val couponCount = summary.availableCount
            // couponCount is the summary's available count, which can be larger than the number of
            // coupons mapped and shown.
            recommendedCouponsState.value = CouponPageState.SuccessState(couponCount = couponCount, endIndexExclusive = size, couponsMapWithButtonState = mappedCoupons)
        }
        if (couponsResult is ErrorResult) {
            val error = couponsResult.error
            logger.debug("failed to hydrate from cache: $error pulling from network...")
            val couponsFetchRequest = RecommendedCouponRequest(
                storeNumber = storeNumber,
                encryptedLoyaltyId = encryptedLoyaltyId,
            )
            // The loading state is shown only on the network path, because a cache hit has already
            // replaced it.
            recommendedCouponsState.value = CouponPageState.LoadingState
            when (val couppns = couponsRepo.fetchRecommendedCoupons(couponsFetchRequest)) {
                is ErrorResult -> {
                    val error = couppns.error
                    // HiddenState removes the widget instead of showing an error.
                    recommendedCouponsState.value = CouponPageState.HiddenState
                    logger.debug("Failed getting recommendedCoupons: $error")
                }
                is SuccessResult -> {
                    val couponList = couppns.value
                    val summary = couponList.summary
                    val coupons = couponList.coupons
                    // Uses the same cap of 12 as the cached path.
                    val size = if (12 > couponList.coupons.size) {
                        coupons.size
                    } else {
                        12
                    }
                    val mappedCoupons = CouponMapper.toCouponMap(coupons, couponsRepo)
                    val couponCount = summary.availableCount
                    recommendedCouponsState.value = CouponPageState.SuccessState(couponCount = couponCount, endIndexExclusive = size, couponsMapWithButtonState = mappedCoupons)
                }
            }
        }
    }

    /**
     * Runs two requests in sequence: it loads the saved searches, then runs one coupon search that
     * uses all of their terms as queries. Any blank id or failed step resets the state to Default
     * with zero coupons.
     */
    fun getSavedCouponSearches(encryptedLoyaltyId: String) {
        viewModelScope.launch {
            if (encryptedLoyaltyId.isBlank()) {
                savedSearchesState.value = SearchState.Default(couponCount = 0)
            } else {
                when (val savedSearches = couponsRepo.fetchSavedSearch(SavedSearchRequest(encLoyaltyId = encryptedLoyaltyId))) {
                    is ErrorResult -> {
                        savedSearchesState.value = SearchState.Default(couponCount = 0)
                    }
                    is SuccessResult -> {
                        val searchesList = savedSearches.value
                        val savedIds = searchesList.savedSearchList.map { it.searchTerm }
                        // The page size is the total of the saved searches' counts, as text:
                        // counts 3 and 5 give "8".
                        val savedCouponsLimit = searchesList.savedSearchList.sumOf { it.count }.toString()

                        val request = CouponSearchRequest(
                            appVersion = "114.0",
                            deviceInfo = "Android",
                            deviceType = "mobile", //TODO: where to get deviceType from
                            encLoyaltyId = encryptedLoyaltyId,
                            page = "0",
                            queries = savedIds,
                            size = savedCouponsLimit,
                            searchTerm = "",
                            storeNumber = DigitalOfferHelper.getCurrentStoreNumber(), //TODO: where to get store number
                            type = "Coupons"
                        )
                        // The search results are mapped per query. Only queries whose mapping is a
                        // SuccessState can be chosen for display.
                        when (val savedCoupons = couponsRepo.searchCoupons(request)) {
                            is ErrorResult -> {
                                savedSearchesState.value = SearchState.Default(couponCount = 0)
                                logger.breadcrumb("Failure fetching coupon search results: ${savedCoupons.error}")
                            }
                            is SuccessResult -> {
                                val couponSearch = savedCoupons.value
                                val couponCount = searchesList.savedSearchList.sumOf { it.count }
                                val searchResult = CouponMapper.toCouponSearchMap(couponSearch, couponsRepo)
                                val resultWithCoupons = searchResult.filterValues { it is CouponPageState.SuccessState }
                                // Picks the successful query with the most coupons, and the first
                                // one wins on a tie. For example, maps of 2, 4 and 4 coupons pick
                                // the first query with 4.
                                val singleCouponResult = resultWithCoupons.maxByOrNull { result -> (result.value as CouponPageState.SuccessState).couponsMapWithButtonState.size }

                                //TODO: Logger here when any individual query fails for better visibility.
                                if (couponCount == 0) {
                                    // The assignment below always runs afterwards, so the final
                                    // state depends only on whether any query produced a
                                    // SuccessState.
                                    savedSearchesState.value = SearchState.Default(couponCount = 0)
                                }
                                if (singleCouponResult == null) {
                                    savedSearchesState.value = SearchState.Default(couponCount = 0)
                                } else {
                                    // couponCount is the sum of the saved-search counts, not the
                                    // size of the chosen result.
                                    savedSearchesState.value = SearchState.Success(
                                        savedSearches = savedSearches.value,
                                        couponsBySearchResult = searchResult, // this map holds all coupons returned by search query, regardless of status (success, loading, etc..)
                                        singleCouponResult = singleCouponResult.value, // currently we only show a single saved search at a time, this is the mapping that we will show
                                        couponCount = couponCount
                                    )
                                }
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Replaces the clipped state from couponsRepo.getCouponList. On error the existing clipped
     * state is written back as it was, so the widget keeps showing the previous list.
     */
    fun refreshView() {
        viewModelScope.launch {
            when (val clippedCoupons = couponsRepo.getCouponList()) {
                is ErrorResult -> {
                    val currentState = clippedCouponsState.value
                    clippedCouponsState.value = currentState
                }

                is SuccessResult -> updateClippedCoupons(clippedCoupons.value)
            }
        }
    }

    /**
     * Sends the detail-link analytics event in a coroutine, because trackAction is called from
     * viewModelScope here.
     */
    fun trackCouponDetailsPressed() {
        viewModelScope.launch {
            analyticsManager.trackAction(
                CouponAnalytics.locationLinkClickEvent(
                    location = CouponTrackingLocation.SAVINGS_TAB
                )
            )
        }
    }

    /**
     * Sets one coupon's button state in both the recommended map and the displayed saved-search
     * map. Each flow is changed with a read, copy and compareAndSet loop, so a write made between
     * the read and the set is not lost: the loop copies again from the newer value.
     */
    fun updateCouponStatus(couponId: String, couponAction: CouponActionState) {
        do {
            val previousState = recommendedCouponsState.value
            // Only a SuccessState is edited, and only when the coupon id is already a key in its
            // map. Otherwise the map copy is identical, and a non-success state is passed through
            // unchanged.
            val newState = (previousState as? CouponPageState.SuccessState)?.let { savedCoupons ->
                val couponCopy = savedCoupons.couponsMapWithButtonState.toMutableMap()
                // The map values are pairs, and only the second element, the action state, is
                // replaced.
                couponCopy[couponId]?.let { savedCoupon ->
                    couponCopy[couponId] = savedCoupon.copy(second = couponAction)
                }
                savedCoupons.copy(
                    couponsMapWithButtonState = couponCopy
                )
            } ?: previousState
        } while (!recommendedCouponsState.compareAndSet(previousState, newState))

        // The same retry loop for the saved-search flow. It touches only the single displayed
        // result, not the full couponsBySearchResult map.
        do {
            val previousState = savedSearchesState.value
            val newState = (previousState as? SearchState.Success)?.let { couponSearchState ->
                val singleCouponResult = couponSearchState.singleCouponResult

                // A displayed result that is not a SuccessState leaves the whole search state as
                // it was.
                if (singleCouponResult is CouponPageState.SuccessState) {
                    val couponCopy = singleCouponResult.couponsMapWithButtonState.toMutableMap()
                    couponCopy[couponId]?.let { savedCoupon ->
                        couponCopy[couponId] = savedCoupon.copy(second = couponAction)
                    }

                    val successState = singleCouponResult.copy(couponsMapWithButtonState = couponCopy)

                    couponSearchState.copy(
                        singleCouponResult = successState
                    )
                } else {
                    previousState
                }
            } ?: previousState
        } while (!savedSearchesState.compareAndSet(previousState, newState))
    }

}
