/*
 * Backs a coupon search screen: five private mutable flows (recent and popular suggestions, saved
 * searches, per-search coupon button states and a loading flag) are combined into one SearchState
 * for the UI, while one-off navigation and alert requests go out through a separate shared event
 * flow. Public methods launch coroutines in viewModelScope that call the coupon API and then write
 * the results into those flows; clipping a coupon first marks its button as loading and later
 * settles it to clipped or unclipped. Saved searches are fetched first, and their terms drive a
 * second coupon search whose result is mapped into button states; cache reads fall back to that
 * network path on error.
 */
package com.calberel.android.application.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coupons.CouponAction
import app.coupons.CouponSearchAction
import app.coupons2.CouponActionState
import app.coupons2.CouponPageState
import app.coupons2.SearchState
import app.coupons2.SuggestionsState
import app.coupons.analytics.CouponAnalytics
import app.logging.Logger2
import app.logging.LoggerDelegate
import app.provider.LorraNoHelper
import app.coupons6.Coupon2
import app.coupons6.CouponResult
import app.coupons6.SavedSearch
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
import kotlinx.coroutines.launch

class CouponSearchDashboardViewModel(
    private val analyticsManager: AnalyticsManagerImpl,
    private val couponsRepository: CouponApi,
) : ViewModel() {

    // Initialize Logging
    private val logger: Logger2 by LoggerDelegate(
        CouponSearchDashboardViewModel::class.java.simpleName
    )

    // Tracks State
    private val recentSearches =
        MutableStateFlow<SuggestionsState>(SuggestionsState.NoneState)
    /**
     * Stays NoneState until populatePopularSearches receives a non-empty list.
     */
    private val popularSearches =
        MutableStateFlow<SuggestionsState>(SuggestionsState.NoneState)
    /**
     * Null until a saved-search fetch succeeds; a successful delete filters this value locally
     * instead of refetching it.
     */
    private val savedSearches = MutableStateFlow<SavedSearch?>(null)
    /**
     * Keyed per search result; each CouponPageState.SuccessState holds a coupon-id map of pairs
     * whose second element is the button state that updateCouponButtonState rewrites.
     */
    private val couponButtonStates = MutableStateFlow<Map<String, CouponPageState>>(emptyMap())
    /**
     * Feeds the combine below, so any write to it re-runs the mapping lambda even though the built
     * state does not read it.
     */
    private val isLoading = MutableStateFlow(true)

    /**
     * Every upstream is a MutableStateFlow with a starting value, so combine emits as soon as it
     * is collected and Loading is only seen before the first collection. WhileSubscribed(5000)
     * keeps the upstream collection alive for five seconds after the last collector leaves, so a
     * short gap in collection does not restart it.
     */
    val state: StateFlow<SearchState> = combine(
        recentSearches,
        popularSearches,
        savedSearches,
        couponButtonStates,
        isLoading
    ) { recent, popular, saved, buttonStates, loading ->

        // The standing state has no loading field; searchTerm, singleCouponResult and couponCount
        // keep their defaults.
        SearchState.Success(
            recentSearches = recent,
            popularSearches = popular,
            savedSearches = saved,
            couponsBySearchResult = buttonStates
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = SearchState.Loading
    )


    /**
     * Created with no replay and no buffer, so emit suspends until current collectors take the
     * event, and an event emitted while nothing collects is dropped.
     */
    private val events = MutableSharedFlow<CouponSearchAction>()
    val eventsFlow: SharedFlow<CouponSearchAction> = events.asSharedFlow()


    /**
     * Clips a Coupon to User's Coupon Wallet
     * @param loyaltyId the user's loyalty id
     * @param coupon
     */
    fun clipCoupon(loyaltyId: String, coupon: Coupon2) {
        // The analytics call at the end of this block runs after either branch, so a blank loyalty
        // id also records a clip event.
        viewModelScope.launch {
            if (loyaltyId.isBlank()) {
                // A blank loyalty id sends the UI to login without calling the API or touching
                // button states.
                events.emit(CouponSearchAction.CouponActionRequest(CouponAction.NavigateToLogin))
            } else {
                // The request is built from the coupon's own fields; a null redemptionType is sent
                // as "POS".
                val clipCouponRequest = ClipCouponRequest(
                    couponId = coupon.id,
                    loyaltyId = loyaltyId,
                    source = coupon.offerSource,
                    offerStartDate = coupon.activeDate,
                    offerEndDate = coupon.expiryDate,
                    redemptionType = coupon.redemptionType ?: "POS"
                )

                // Marks the coupon as loading in every search result that contains it before the
                // network call, so the button reflects the pending request.
                updateCouponButtonState(coupon.id, CouponActionState.LoadingAction)
                // Always attempt to clip the coupon
                when (val clipCouponResult =
                    couponsRepository.clipCouponResult(clipCouponRequest)) {
                    is SuccessResult -> {
                        // Update the button state according to the locally saved state
                        updateCouponButtonState(
                            coupon.id,
                            if (couponsRepository.isCouponSaved(coupon.id))
                                CouponActionState.ClippedAction
                            else
                                CouponActionState.UnClippedAction
                        )
                    }
                    is ErrorResult -> {
                        // Each error case below emits at most one event, and the button is then
                        // reset to unclipped whichever case matched.
                        when (val error = clipCouponResult.error) {
                            is CouponResult.Unauthorized -> {
                                // An unauthorized response is handled like a blank id: the UI is
                                // asked to navigate to login.
                                events.emit(CouponSearchAction.CouponActionRequest(CouponAction.NavigateToLogin))
                            }
                            is CouponResult.NoInternet -> logger.debug("NoInternet")
                            is CouponResult.Unknown -> logger.error(error.reason)
                            is CouponResult.BadMessageResponse -> {
                                // One server code is routed to an email-specific error action that
                                // carries the code; every other code becomes a generic clip-error
                                // alert built from the message alone.
                                when (error.code) {
                                    "WAG_E_DO_4037" -> {
                                        val couponActionRequest = CouponAction.EmailError(
                                            error.messageResponse,
                                            error.code
                                        )
                                        events.emit(CouponSearchAction.CouponActionRequest(couponActionRequest))
                                    }
                                    else -> {
                                        val couponActionRequest = CouponAction.AlertCouponClipError(
                                            error.messageResponse
                                        )
                                        events.emit(CouponSearchAction.CouponActionRequest(couponActionRequest))
                                    }
                                }
                            }
                            else -> logger.error("Unexpected Error: $error")
                        }
                        // Convert the button state back to unclipped if an error occurred
                        updateCouponButtonState(
                            coupon.id,
                            CouponActionState.UnClippedAction
                        )
                    }
                    else -> updateCouponButtonState(
                        coupon.id,
                        CouponActionState.UnClippedAction
                    )
                }
            }

            // Track the clipped coupon
            analyticsManager.trackAction(
                CouponAnalytics.locationClippedEvent(
                    coupon,
                    CouponTrackingLocation.SEARCH
                )
            )
        }
    }

    /**
     * Deletes a Saved Coupon Search
     * @param loyaltyID the user's loyalty id
     * @param searchTerm
     */
    fun deleteSavedCouponSearch(loyaltyID: String, searchTerm: String) {
        // The blank-id check and the two isLoading writes all run inside this coroutine, so the
        // caller returns before any of them take effect.
        viewModelScope.launch {

            if (loyaltyID.isBlank()) {
                events.emit(CouponSearchAction.CouponActionRequest(CouponAction.NavigateToLogin))
            } else {
                // Set to false before the delete call and back to true at the end of the block, in
                // both branches.
                isLoading.value = false
                // Delete it from the remote server
                val deleteSavedResult =
                    couponsRepository.deleteSavedSearch(SavedSearchRequest(searchTerm, loyaltyID))
                // Only a BadMessageResponse reaches the user, reusing the clip-error alert action;
                // any other error is only logged, and the success case is handled below.
                when (deleteSavedResult) {
                    is ErrorResult<*> -> when (val errorResult = deleteSavedResult.error) {
                        is CouponResult.BadMessageResponse -> {
                            events.emit(
                                CouponSearchAction.CouponActionRequest(
                                    CouponAction.AlertCouponClipError(
                                        errorResult.messageResponse
                                    )
                                )
                            )
                        }
                        else -> {
                            logger.error("Unhandled Coupon Error: $errorResult")
                        }
                    }
                    else -> {
                    }
                }

                // After a successful delete, saved searches are trimmed locally and button states
                // are rebuilt from getRxDetails rather than refetched from the network.
                if (deleteSavedResult is SuccessResult<*>) {
                    // Hydrate the cache since the deletion was successful
                    when (val updatedResult = couponsRepository.getRxDetails()) {
                        is SuccessResult -> {
                            // Update if successful
                            val value = updatedResult.value
                            // The filter removes every entry whose term equals searchTerm,
                            // duplicates included; if no saved searches were loaded yet the value
                            // stays null, because copy is skipped on null.
                            savedSearches.value = savedSearches.value?.copy(
                                savedSearchList = savedSearches.value?.savedSearchList?.filter {
                                    it.searchTerm != searchTerm
                                } ?: listOf()
                            )
                            couponButtonStates.value = CouponMapper.toCouponSearchMap(value, couponsRepository)
                        }
                        is ErrorResult -> {
                            // Update if failure
                            logger.debug("Failed to hydrate from cache: ${updatedResult.error}. calling network...")
                            // When the cache read fails, this launches a separate coroutine that
                            // refetches saved searches and coupon results from the network.
                            getSavedCouponSearches(loyaltyID)
                        }
                    }
                }
            }
            // Also runs when the id was blank, so the flag ends as true on every path.
            isLoading.value = true
        }
    }

    /**
     * Fetches all Saved Coupon Searches
     * @param loyaltyID the user's loyalty id
     */
    fun getSavedCouponSearches(loyaltyID: String) {
        // Two requests run in sequence: the saved-search list is fetched first, and its terms feed
        // the coupon search.
        viewModelScope.launch {
            if (loyaltyID.isBlank()) {
                // Without a loyalty id only the button states are cleared; the saved, recent and
                // popular flows keep their values.
                couponButtonStates.value = emptyMap()
            } else {
                // Fetch User's Saved Coupon Searches
                when (val savedSearchResult =
                    couponsRepository.fetchSavedSearch(SavedSearchRequest(encLoyaltyId = loyaltyID))) {
                    is ErrorResult -> {
                        // A failed saved-search fetch changes no state, so whatever the flows held
                        // before stays on screen.
                        logger.debug("No Found saved searches:: ${savedSearchResult.error}")
                    }
                    is SuccessResult -> {
                        // Compile the fetch coupon searches request object
                        val savedValue = savedSearchResult.value
                        // One query per saved term, sent together in a single search request.
                        val queries = savedValue.savedSearchList.map { it.searchTerm }
                        // The page size is the total of all saved-search counts; for example,
                        // counts of 3 and 5 give size "8", and an empty list gives "0".
                        val size = savedValue.savedSearchList.sumOf { it.count }

                        // Only the first page is requested, and the store number is sent as an
                        // empty string when no current store is set.
                        val couponSearchRequest = CouponSearchRequest(
                            appVersion = "114.0",
                            deviceInfo = "Android",
                            deviceType = "mobile",
                            encLoyaltyId = loyaltyID,
                            page = "0",
                            queries = queries,
                            size = size.toString(),
                            searchTerm = "",
                            storeNumber = LorraNoHelper.currentStore?.iStoreNumber
                                ?: "",
                            type = "Coupons"
                        )

                        // Fetches the User's Saved Coupon items
                        when (val couponSearchResult =
                            couponsRepository.searchCoupons(couponSearchRequest)
                        ) {
                            is ErrorResult -> {
                                // The saved-search list fetched above is not stored on this path,
                                // so savedSearches keeps its earlier value.
                                logger.debug("Failure fetching coupon search results: ${couponSearchResult.error}")
                                // Clears all button states, so no coupon results are shown after a
                                // failed search.
                                couponButtonStates.value = emptyMap()
                            }

                            is SuccessResult -> {
                                // Update UI State
                                couponButtonStates.value =
                                    CouponMapper.toCouponSearchMap(couponSearchResult.value, couponsRepository)
                                // Saved searches, button states and recent suggestions are only
                                // updated together, after both requests succeed.
                                savedSearches.value = savedSearchResult.value
                                // Clears any recent suggestions that were shown earlier.
                                recentSearches.value = SuggestionsState.NoneState
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills the coupon button states from the cache, falling back to the network on failure
     * @param loyaltyID the user's loyalty id
     */
    fun getSavedCouponSearchesFromCache(loyaltyID: String) {
        // Reads the cache directly in the caller; only a success launches a coroutine, to publish
        // the mapped button states.
        when (val cachedResult = couponsRepository.getRxDetails()) {
            is ErrorResult -> {
                logger.debug("Failed to fetch from cache due to: ${cachedResult.error}, pulling from network")
                // On a cache error this falls back to the full network path, which needs a
                // non-blank id to load anything.
                getSavedCouponSearches(loyaltyID)
            }
            is SuccessResult -> viewModelScope.launch {
                couponButtonStates.value = CouponMapper.toCouponSearchMap(cachedResult.value, couponsRepository)
            }
        }
    }

    /** Populates the popular searches */
    fun populatePopularSearches(header: String, data: ArrayList<String>) {
        // An empty list is ignored, so the previous suggestions, or NoneState, stay in place.
        viewModelScope.launch {
            if (data.isNotEmpty()) {
                popularSearches.value = SuggestionsState.SuccessState(header, data)
            }
        }
    }

    /** Populates the recent searches */
    fun populateRecentSearches(header: String, data: ArrayList<String>) {
        // Same rule as popular searches: only a non-empty list replaces the current recent
        // suggestions.
        viewModelScope.launch {
            if (data.isNotEmpty()) {
                recentSearches.value = SuggestionsState.SuccessState(header, data)
            }
        }
    }


    /**
     * Records a link-click event tagged with the search location; it does not change any state.
     */
    fun trackCouponDetailsPressed() {
        viewModelScope.launch {
            analyticsManager.trackAction(
                CouponAnalytics.locationLinkClickEvent(
                    CouponTrackingLocation.SEARCH
                )
            )
        }
    }

    /**
     * Updates the button state of a coupon on the coupons screen
     * @param couponId
     * @param buttonState
     */
    private fun updateCouponButtonState(couponId: String, buttonState: CouponActionState) {
        // When no search results are loaded there is nothing to update, so the call does nothing.
        if (couponButtonStates.value.isNotEmpty()) {
            // The map is read inside the launched coroutine, so the update applies to whatever
            // value the flow holds when the coroutine runs.
            viewModelScope.launch {
                // Every search result is visited, so a coupon that appears under several searches
                // gets the new state in each; results that are not SuccessState are kept
                // unchanged.
                couponButtonStates.value = couponButtonStates.value.mapValues {
                    if (it.value is CouponPageState.SuccessState) {
                        val successState = it.value as CouponPageState.SuccessState
                        successState.copy(
                            couponsMapWithButtonState = successState.couponsMapWithButtonState.toMutableMap()
                                .apply {
                                    get(couponId)?.let {
                                        // Keeps the coupon data in the first element and replaces
                                        // only the button state. For example, an entry ("c1",
                                        // (data, UnClippedAction)) becomes ("c1", (data,
                                        // LoadingAction)); an id that is not already in the map is
                                        // not added.
                                        this[couponId] = Pair(it.first, buttonState)
                                    }
                                })
                    } else it.value
                }
            }
        }
    }

}
