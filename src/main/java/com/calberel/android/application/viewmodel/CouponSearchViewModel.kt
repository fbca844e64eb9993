/*
 * Backs a coupon search screen by merging several pieces of mutable state into one SearchState
 * stream and sending one-off UI actions through a separate event stream. Public methods launch
 * coroutines in viewModelScope that call CouponApi, then write the results into the private state
 * flows; the combined state picks up each write on its own. Searches go first through
 * getSavedCouponSearchesFromCache, which falls back to the network search in
 * getSavedCouponSearches when the cache call fails or has no match. Clip, save and delete requests
 * turn API failures into CouponAction events through handleError.
 */
package com.calberel.android.application.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coupons.CouponAction
import app.coupons.CouponSearchAction
import app.coupons.analytics.CouponAnalytics
import app.coupons2.CouponActionState
import app.coupons2.CouponPageState
import app.coupons2.SearchState
import app.coupons2.SuggestionsState
import app.coupons6.Coupon2
import app.coupons6.CouponResult
import app.logging.LoggerDelegate
import app.provider.LorraNoHelper
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.data.coupons.coupons.api.analytics.CouponTrackingLocation
import com.calberel.data.coupons.coupons.api.request.ClipCouponRequest
import com.calberel.data.coupons.coupons.api.request.CouponSearchRequest
import com.calberel.data.coupons.coupons.api.request.SavedSearchRequest
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import lorrito.CouponMapper
import data.coupons.CouponApi
import data.result.ErrorResult
import data.result.SuccessResult
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
class CouponSearchViewModel(
    private val analyticsManager: AnalyticsManagerImpl,
    private val couponsRepo: CouponApi
): ViewModel() {

    private val logger by LoggerDelegate(CouponSearchViewModel::class.java.simpleName)
    /**
     * Holds the coupon results and each coupon's button state; HiddenState before any search,
     * LoadingState while a network search runs.
     */
    private val widgetState = MutableStateFlow<CouponPageState>(CouponPageState.HiddenState)
    private val searchSaved = MutableStateFlow(false)
    /**
     * True while no save or delete request is in flight; exposed to the UI as isDeleteEnabled.
     */
    private val searchIdle =  MutableStateFlow(true)
    private val searchTerm: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Exposed as isSearchCleared; updateSearchTerm only ever sets it to true, and a non-blank text
     * leaves it as it was.
     */
    val searchTermBlank =  MutableStateFlow(false)
    private val recentSearches = MutableStateFlow<SuggestionsState>(SuggestionsState.NoneState)
    private val popularSearches = MutableStateFlow<SuggestionsState>(SuggestionsState.NoneState)

    /**
     * The array-form combine passes values in argument order, so it[0] is widgetState and it[3] is
     * searchIdle, which feeds isDeleteEnabled. Every source has an initial value, so a first
     * Success is emitted as soon as collection starts. Loading is only the value seen before that.
     * WhileSubscribed(5_000L) keeps the upstream running for 5 seconds after the last collector
     * leaves.
     */
    val state: StateFlow<SearchState> = combine(
            widgetState,
            searchSaved,
            searchTerm,
            searchIdle,
            searchTermBlank,
            recentSearches,
            popularSearches
        ) {
            SearchState.Success(
                searchTerm = it[2] as String,
                recentSearches = it[5] as SuggestionsState,
                popularSearches = it[6] as SuggestionsState,
                singleCouponResult = it[0] as CouponPageState,
                isSearchTermSaved = it[1] as Boolean,
                isDeleteEnabled = it[3] as Boolean,
                isSearchCleared = it[4] as Boolean
            )
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), SearchState.Loading)

    // events
    private val events: MutableSharedFlow<CouponSearchAction> = MutableSharedFlow()
    /**
     * A MutableSharedFlow built with no arguments has no replay or buffer, so emit waits for
     * current collectors and an event sent while nothing collects is dropped.
     */
    val eventsFlow: SharedFlow<CouponSearchAction> = events.asSharedFlow()

    /**
     * Sends a link-click analytics event tagged with the SEARCH location.
     */
    fun trackCouponDetailsPressed() {
        viewModelScope.launch {
            analyticsManager.trackAction(
                CouponAnalytics.locationLinkClickEvent(
                    location = CouponTrackingLocation.SEARCH
                )
            )
        }
    }

    /**
     * Maps a failed CouponResult to at most one CouponAction event; unrecognised result types are
     * only logged.
     */
    private suspend fun handleError(error: CouponResult) {
        when (error) {
            is CouponResult.BadMessageResponse -> {
                // One specific error code gets the email-error action, which carries both the
                // message and the code; every other code gets a generic clip-error alert.
                val couponAction = when (error.code) {
                    "WAG_E_DO_4037" -> {
                        CouponAction.EmailError(error.messageResponse, error.code)
                    }
                    else -> {
                        CouponAction.AlertCouponClipError(error.messageResponse)
                    }
                }
                events.emit(CouponSearchAction.CouponActionRequest(couponAction))
            }

            is CouponResult.NoInternet -> {
                events.emit(CouponSearchAction.CouponActionRequest(CouponAction.AlertNoInternet))
            }

            is CouponResult.Unknown -> {
                // The alert shows the error's reason text.
                events.emit(CouponSearchAction.CouponActionRequest(CouponAction.AlertCouponClipError(error.reason)))
            }

            is CouponResult.Unauthorized -> {
                // Check if user is marked as unauthenticated
                AuthenticatedUser.getInstance()?.let {
                    // A present but unauthenticated user gets the login action, and the early
                    // return skips the upgrade check below.
                    if (!it.isAuthenticated) {
                        events.emit(CouponSearchAction.CouponActionRequest(CouponAction.NavigateToLogin))
                        return
                    }
                }

                // prompt upgrade if the user is not both a CEP and a loyalty user
                if (AuthenticatedUser.getInstance()?.isCepUser() == false ||
                    AuthenticatedUser.getInstance()?.isLoyaltyUser() == false) {
                    // If getInstance() returns null, both comparisons are null == false, which is
                    // false, so nothing is emitted. A user who is authenticated but fails either
                    // of the two checks gets the upgrade prompt.
                    events.emit(CouponSearchAction.CouponActionRequest(CouponAction.CashRewardsUpgrade))
                }
            }

            else -> logger.error("unhandled Coupon Error: $error")
        }
    }

    /**
     * Returns whether searchString is already among the user's saved searches. The check ignores
     * case, so "Milk" matches "milk".
     */
    private suspend fun isSearchSaved(
        searchString: String,
        loyaltyId: String
    ): Boolean {
        // A blank loyaltyId short-circuits to false without any repository call.
        if (loyaltyId.isBlank()) return false
        // The repository's saved list is tried first; the network fetch below runs only when that
        // returns a NullResponse error.
        return when (val result = couponsRepo.getSavedCoupons()) {
            is ErrorResult -> {
                when (result.error) {
                    is CouponResult.NullResponse -> {
                        val apiResult =
                            couponsRepo.fetchSavedSearch(
                                SavedSearchRequest(
                                    encLoyaltyId = loyaltyId
                                )
                            )
                        when (apiResult) {
                            is SuccessResult -> {
                                apiResult.value.savedSearchList.any {
                                    it.searchTerm.equals(
                                        other = searchString,
                                        ignoreCase = true
                                    )
                                }
                            }
                            is ErrorResult -> false
                        }
                    }

                    else -> {
                        // Any other error type counts as not saved.
                        false
                    }
                }
            }
            is SuccessResult -> {
                result.value.savedSearchList.any {
                    it.searchTerm.equals(other = searchString, ignoreCase = true)
                }
            }
        }
    }

    /**
     * Replaces only the action half of the pair stored under couponId and keeps the coupon half.
     * If the id is absent, or the widget is not in SuccessState, the state is left unchanged.
     * Copying into a new map gives the state a new map instance rather than changing the old one
     * in place.
     */
    private fun updateCouponState(couponId: String, clipSuccess: CouponActionState) {
        widgetState.update { currentState ->
            if (currentState is CouponPageState.SuccessState) {
                currentState.copy(
                    couponsMapWithButtonState = currentState.couponsMapWithButtonState.toMutableMap()
                        .apply {
                            this[couponId]?.let { pair ->
                                this[couponId] = pair.first to clipSuccess
                            }
                        }
                )
            } else currentState
        }
    }

    // perform API clip
    fun clipCoupon(loyaltyId: String, coupon: Coupon2) {
        // Analytics are sent before any check, so a clip attempt with a blank loyaltyId is still
        // tracked.
        viewModelScope.launch {
            // event tracking
            analyticsManager.trackAction(
                CouponAnalytics.locationClippedEvent(
                    coupon = coupon,
                    location = CouponTrackingLocation.SEARCH
                )
            )

            // blank loyaltyId => redirect to login page
            if (loyaltyId.isBlank()) {
                // The login event is emitted here, and the request below is still built and sent.
                events.emit(CouponSearchAction.CouponActionRequest(CouponAction.NavigateToLogin))
            }

            // setup request
            val redemptionType = coupon.redemptionType ?: "POS"
            val clipCouponRequest = ClipCouponRequest(
                couponId = coupon.id,
                loyaltyId = loyaltyId,
                source = coupon.offerSource,
                offerStartDate = coupon.activeDate,
                offerEndDate = coupon.expiryDate,
                redemptionType = redemptionType
            )

            // set button state to loading at start of clip attempt
            updateCouponState(
                couponId = coupon.id,
                clipSuccess = CouponActionState.LoadingAction
            )

            // perform the clip with the api
            when (val result = couponsRepo.clipCouponResult(clipCouponRequest)) {
                is ErrorResult -> {
                    // The error event is emitted before the button goes back to unclipped, so the
                    // alert is raised while the button still shows loading.
                    handleError(result.error)
                    // revert button state to unclipped
                    updateCouponState(
                        couponId = coupon.id,
                        clipSuccess = CouponActionState.UnClippedAction
                    )
                }

                is SuccessResult -> {
                    // set button to clipped state upon successful clip
                    updateCouponState(
                        couponId = coupon.id,
                        clipSuccess = CouponActionState.ClippedAction
                    )

                }
                else -> {
                }
            }
        }
    }

    // delete transaction
    fun deleteSearch(searchTerm: String, loyaltyID: String) {
        // Removes a saved search and then reloads results for that term.
        viewModelScope.launch {

            // blank loyaltyId => redirect to login page
            if (loyaltyID.isBlank()) {
                // Without a loyalty id, the saved flag is cleared and login is requested before
                // any request is made.
                searchSaved.value = false
                events.emit(CouponSearchAction.CouponActionRequest(CouponAction.NavigateToLogin))
                return@launch
            }

            // Turns delete off in the UI while the request runs.
            searchIdle.value = false

            // setup & perform api call
            val deleteSearchRequest = SavedSearchRequest(
                searchTerm = searchTerm,
                encLoyaltyId = loyaltyID
            )
            // On success, the refresh goes through the cache path. That call launches its own
            // coroutine, so the searchIdle reset below happens without waiting for the refresh.
            when (val result = couponsRepo.deleteSavedSearch(deleteSearchRequest)) {
                is SuccessResult<*> -> {
                    // ui
                    searchSaved.value = false
                    // perform search
                    getSavedCouponSearchesFromCache(
                        loyaltyID = loyaltyID,
                        searchString = searchTerm
                    )
                }
                is ErrorResult<*> -> handleError(result.error as CouponResult)
                else -> {}
            }
            // Runs after both the success and error branches, so delete is turned back on whatever
            // the outcome.
            searchIdle.value = true
        }
    }

    /**
     * Bypasses the cache checking of [getSavedCouponSearchesFromCache] in order to return a
     * freshly fetched result from the network.
     */
    fun getSavedCouponSearches(loyaltyID: String, searchString: String) {
        // The term is published before any network work, so the UI shows it while the search is
        // loading.
        viewModelScope.launch {

            // post value for search term
            this@CouponSearchViewModel.searchTerm.value = searchString

            // check if saved searches exists
            if (loyaltyID.isBlank() || searchString.isBlank()) {
                // A blank id or term skips the saved-search lookup and marks the search unsaved.
                searchSaved.value = false
            } else {
                searchSaved.value = isSearchSaved(searchString, loyaltyID)
            }

            // execute search
            val request = CouponSearchRequest(
                appVersion = "114.0",
                deviceInfo = "Android",
                deviceType = "mobile",
                encLoyaltyId = loyaltyID,
                page = "0",
                queries = listOf(searchString),
                size = "350",
                searchTerm = searchString,
                storeNumber = LorraNoHelper.currentStore?.iStoreNumber ?: "",
                type = "Coupons"
            )
            // Loading replaces any earlier results, including their button states, until this
            // request finishes.
            widgetState.update { CouponPageState.LoadingState }
            when (val result = couponsRepo.searchCoupons(request)) {
                is ErrorResult -> {
                    // A failed search only logs and hides the results; no event reaches the UI.
                    logger.error("Failure fetching coupon search results: ${result.error}")
                    widgetState.update { CouponPageState.HiddenState }
                }

                is SuccessResult -> {
                    val coupons = arrayListOf<Coupon2>()
                    // Flattens the coupon lists of every group into one list. For example, groups
                    // of 3 and 2 coupons give couponCount 5, startIndex 0 and endIndexExclusive 5.
                    result.value.couponSearchList.forEach { coupons.addAll(it.coupons) }
                    // ui
                    widgetState.update {
                        CouponPageState.SuccessState(
                            couponCount = coupons.size,
                            startIndex = 0,
                            endIndexExclusive = coupons.size,
                            couponsMapWithButtonState = CouponMapper.toCouponMap(coupons, couponsRepo)
                        )
                    }
                }
            }
        }
    }

    /**
     * Tries results stored under the repository's getRxDetails call before going to the network.
     */
    fun getSavedCouponSearchesFromCache(loyaltyID: String, searchString: String) {
        viewModelScope.launch {

            // post value for search term
            this@CouponSearchViewModel.searchTerm.value = searchString

            when (val result = couponsRepo.getRxDetails()) {
                is ErrorResult -> {
                    // On failure, the network search runs in a new coroutine, and that call sets
                    // the saved flag itself.
                    logger.breadcrumb("Failed to fetch from cache due to: ${result.error}, pulling from network")
                    getSavedCouponSearches(loyaltyID, searchString)
                }
                is SuccessResult -> {
                    // check if saved searches exists
                    searchSaved.value = isSearchSaved(searchString, loyaltyID)
                    // attempt to find saved couponSearchEntity that matches the one we chose
                    // else execute refresh from api
                    val cachedSearch = result.value.couponSearchList.firstOrNull {
                        // The match is found by the entry's filter term, ignoring case; the first
                        // matching entry wins.
                        it.filter.searchTerm.equals(
                            other = searchString,
                            ignoreCase = true
                        )
                    }
                    // A matching entry with an empty coupon list is treated like no match, so the
                    // network search runs.
                    if (cachedSearch != null && cachedSearch.coupons.isNotEmpty()) {
                        val couponsMap = CouponMapper.toCouponMap(cachedSearch.coupons, couponsRepo)
                        // ui
                        widgetState.update {
                            // Unlike the network path, startIndex is not passed here and keeps the
                            // SuccessState default. The count is the size of the mapped result.
                            CouponPageState.SuccessState(
                                couponCount = couponsMap.size,
                                endIndexExclusive = couponsMap.size,
                                couponsMapWithButtonState = couponsMap
                            )
                        }
                    } else {
                        getSavedCouponSearches(loyaltyID, searchString)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * An empty list leaves any earlier popular-search state in place rather than resetting it to
     * NoneState.
     */
    fun populatePopularSearches(header: String, data: ArrayList<String>) {
        viewModelScope.launch {
            if (data.isEmpty().not()) {
                popularSearches.value = SuggestionsState.SuccessState(
                    header = header,
                    terms = data
                )
            }
        }
    }

    /**
     * Same rule as populatePopularSearches: an empty list keeps the previous recent-search state.
     */
    fun populateRecentSearches(header: String, data: ArrayList<String>) {
        viewModelScope.launch {
            if (data.isEmpty().not()) {
                recentSearches.value = SuggestionsState.SuccessState(
                    header = header,
                    terms = data
                )
            }
        }
    }

    // save transaction
    fun saveSearch(searchTerm: String, loyaltyID: String) {
        // Saves the term for the user and sets the saved flag from the API outcome.
        viewModelScope.launch {

            // blank loyaltyId => redirect to login page
            if (loyaltyID.isBlank()) {
                searchSaved.value = false
                events.emit(CouponSearchAction.CouponActionRequest(CouponAction.NavigateToLogin))
                return@launch
            }

            // Turns delete off in the UI while the save request runs.
            searchIdle.value = false

            //setup api request
            val saveSearchRequest = SavedSearchRequest(
                searchTerm = searchTerm,
                encLoyaltyId = loyaltyID
            )

            // perform api call
            when (val result = couponsRepo.saveSearch(saveSearchRequest)) {
                is SuccessResult<*> -> {
                    searchSaved.value = true
                }

                is ErrorResult<*> -> {
                    // The flag is set to false before the error event, so the UI already shows the
                    // search as unsaved when the alert arrives.
                    searchSaved.value = false
                    handleError(result.error as CouponResult)
                    logger.error("Failed saving search: ${result.error}")
                }
            }

            // Turns delete back on after either outcome.
            searchIdle.value = true
        }
    }

    /**
     * Sets the saved flag directly from the caller, with no API call.
     */
    fun updateSavedSearch(isSaved: Boolean) {
        viewModelScope.launch {
            searchSaved.value = isSaved
        }
    }

    fun updateSearchTerm(text: String) {
        viewModelScope.launch {
            // Only a blank text changes searchTermBlank, setting it to true; the term itself is
            // always stored.
            if (text.isBlank()) searchTermBlank.value = true
            searchTerm.value = text
        }
    }
}
