/*
 * Backs the saved-offers screen by keeping clipped coupons, redeemed coupons, the chosen sort
 * label, the sort sheet flag and a loading flag in separate state flows, which are combined into
 * one StateFlow for the UI. Loading goes through CouponApi, and blank ids or empty results become
 * no-data states. Unclipping and sorting rewrite the clipped list that is already held, while
 * one-off UI reactions such as alerts or login navigation go out on a shared event flow.
 * getRedeemedCoupons and getClippedCoupons are suspend functions, so the caller must run them in a
 * coroutine, and the other public methods launch their own work in viewModelScope.
 */
package com.calberel.android.application.viewmodel

import analytics.TrackAction
import analytics.TrackImpression
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.data.coupons.coupons.api.analytics.CouponTrackingLocation
import com.calberel.data.coupons.coupons.api.request.ClipCouponRequest
import com.calberel.data.coupons.coupons.api.request.ClippedCouponsRequest
import com.calberel.data.coupons.coupons.api.request.RedeemedCouponsRequest
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import app.coupons.analytics.CouponAnalytics
import app.coupons.CouponAction
import app.coupons.CouponListEvent
import app.coupons6.ClippedCoupons
import app.coupons6.CouponResult
import app.coupons6.RedeemedCoupons
import data.coupons.CouponApi
import app.coupons2.CouponDataState
import app.coupons2.CouponListState2
import app.coupons2.CouponListState3
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.logging.LoggerDelegate
import data.result.ErrorResult
import data.result.SuccessResult

/**
 * Takes its analytics manager and coupon API through the constructor, and all coroutines it starts
 * are tied to viewModelScope.
 */
class SavedOffersViewModel constructor(
    private val analyticsManager: AnalyticsManagerImpl,
    private val couponsRepo: CouponApi,
) : ViewModel() {
    private val logger by LoggerDelegate(SavedOffersViewModel::class.java.simpleName)

    /**
     * This flow has no replay, so an event emitted while nothing is collecting eventsFlow is lost
     * rather than queued for a later collector.
     */
    private val events = MutableSharedFlow<CouponListEvent>()
    val eventsFlow = events.asSharedFlow()
    private val redeemedCoupons = MutableStateFlow<CouponListState2>(CouponListState2.LoadingState)
    private val clippedCoupons = MutableStateFlow<CouponDataState>(CouponDataState.LoadingData)
    /**
     * Lists are stored in the order received by updateClippedCoupons, so this starting label is
     * not applied to the list until handleSorting runs.
     */
    private val sortOption = MutableStateFlow("Expiration Date")
    private val sortByVisible = MutableStateFlow(false)
    /**
     * removeClippedCoupon sets this to false while its request runs and back to true afterwards,
     * and the value is passed into the Success state.
     */
    private val isLoading = MutableStateFlow(true)

    /**
     * A change to any of the five flows rebuilds the state. WhileSubscribed(5000) keeps this
     * upstream running for five seconds after the last collector leaves, and collectors see
     * Loading until the first combined value arrives.
     */
    val state: StateFlow<CouponListState3> = combine(
        clippedCoupons,
        redeemedCoupons,
        sortOption,
        sortByVisible,
        isLoading,
    ) { clipped, redeemed, sortOption, sortByVisible, isLoading ->
        // A known but signed-out user gets the no-coupons state
        if (AuthenticatedUser.getInstance()?.isAuthenticated == false) {
            // The user is read here only when one of the flows changes, so signing in or out alone
            // does not produce a new state. A null user instance makes the check false, so that
            // case shows Success.
            CouponListState3.NoCoupons
        } else {
            CouponListState3.Success(
                sortOption,
                sortByVisible,
                isLoading,
                clipped,
                redeemed
            )
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        CouponListState3.Loading
    )

    /**
     * Does nothing at all, not even emitting an event, when no encrypted loyalty id is available,
     * because that id is needed for the request.
     */
    fun removeClippedCoupon(action: CouponAction.CouponUnClipped) {
        AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId?.let { encryptedId ->
            viewModelScope.launch {
                val coupon = action.coupon

                analyticsManager.track(
                    TrackAction(
                        "coupon_unclipped",
                        mapOf(
                            "channel" to "savings",
                            "lob_section_detail" to "savings:coupons",
                            "page_name" to "savings:coupons:saved coupons",
                            "coupon_id" to coupon.id,
                            "coupon_info" to CouponAnalytics.couponInfo(coupon),
                            "coupon_unclipped" to "1",
                        ),
                        null,
                    ),
                )

                // Coupon ids and summary values come from the action's coupon, so the caller must
                // pass the coupon exactly as it appears in the clipped list.
                isLoading.value = false
                val request = ClipCouponRequest(
                    couponId = coupon.id,
                    loyaltyId = encryptedId,
                    offerStartDate = coupon.activeDate,
                    offerEndDate = coupon.expiryDate,
                    redemptionType = coupon.redemptionType ?: "POS"
                )
                when (val result = couponsRepo.clipCoupon(request)) {
                    is ErrorResult<*> -> {
                        // This unchecked cast throws inside the coroutine if the API returns an
                        // error that is not a CouponResult.
                        val couponError = result.error as CouponResult
                        // Unknown and BadMessageResponse both turn into the same clip-error alert
                        // with different text, and Unauthorized sends the user to login. Any other
                        // result is only logged and leaves the list as it was.
                        when (couponError) {
                            is CouponResult.Unknown -> {
                                events.emit(
                                    CouponListEvent.HandleCouponAction(
                                        CouponAction.AlertCouponClipError(
                                            couponError.reason
                                        )
                                    )
                                )
                            }

                            is CouponResult.BadMessageResponse -> {
                                events.emit(
                                    CouponListEvent.HandleCouponAction(
                                        CouponAction.AlertCouponClipError(
                                            couponError.messageResponse
                                        )
                                    )
                                )
                            }

                            is CouponResult.Unauthorized -> {
                                events.emit(
                                    CouponListEvent.HandleCouponAction(
                                        CouponAction.NavigateToLogin
                                    )
                                )
                            }

                            else -> {
                                logger.error("Unhandled coupon error: $couponError")
                            }
                        }
                    }

                    is SuccessResult<*> -> {
                        // The clipped state is read after the network call returns, so the latest
                        // list is edited. If that state is loading or has no data, the server
                        // change is not shown until the next fetch.
                        when (val currentState = clippedCoupons.value) {
                            is CouponDataState.SuccessData -> {
                                viewModelScope.launch {
                                    // The removal announcement is emitted before the list changes,
                                    // and it suspends until collectors receive it.
                                    events.emit(CouponListEvent.AnnounceCouponRemoved)

                                    val couponsList =
                                        currentState.data.clippedCoupons?.filter { it.id != coupon.id }

                                    // A null list fails this check and falls to the else branch,
                                    // which keeps a null list but still adjusts the summary.
                                    if (couponsList?.isEmpty() == true) {
                                        clippedCoupons.value =
                                            CouponDataState.NoCouponData
                                    } else {
                                        // Example: total savings 5.0 minus an offer value of 1.5
                                        // gives 3.5, and a clipped count of 3 becomes 2. The count
                                        // drops by one even when the id was not in the list.
                                        val savings =
                                            currentState.data.summary.totalSavings - coupon.offerValue

                                        val clippedCount =
                                            currentState.data.summary.clippedCount - 1

                                        clippedCoupons.value = CouponDataState.SuccessData(
                                            currentState.data.copy(
                                                summary = currentState.data.summary.copy(
                                                    totalSavings = savings,
                                                    clippedCount = clippedCount
                                                ),
                                                clippedCoupons = couponsList
                                            )
                                        )
                                    }

                                }
                            }

                            else -> {
                                logger.breadcrumb("ignoring other states for clippedCouponWidgetState: $currentState")
                            }
                        }
                    }

                    else -> logger.error("Unhandled error when removing coupon: $result")
                }

                isLoading.value = true
            }
        }
    }

    /**
     * A blank id sets the no-coupons state without any network call.
     */
    suspend fun getRedeemedCoupons(loyaltyId: String) {
        if (loyaltyId.isBlank()) {
            redeemedCoupons.value = CouponListState2.NoCouponsState
            return
        }

        val request = RedeemedCouponsRequest(encLoyaltyId = loyaltyId)

        // An error is only logged, so the state stays as it was, which is LoadingState on the
        // first load.
        when (val result = couponsRepo.fetchRedeemedCoupons(request)) {
            is ErrorResult -> logger.error("SavedOffers Redeemed Error: ${result.error}")

            is SuccessResult -> {
                val response = result.value as RedeemedCoupons
                // A null or empty coupon list in a successful response is shown as no coupons, not
                // as an empty success.
                if (response.coupons.isNullOrEmpty()) {
                    redeemedCoupons.value = CouponListState2.NoCouponsState
                } else {
                    redeemedCoupons.value = CouponListState2.SuccessState(response)
                }
            }

            else -> logger.error("SavedOffers Unhandled Error: $result")
        }
    }

    /**
     * Works like getRedeemedCoupons, except that it records errors as a breadcrumb and passes
     * successful data through updateClippedCoupons.
     */
    suspend fun getClippedCoupons(loyaltyId: String) {
        if (loyaltyId.isBlank()) {
            clippedCoupons.value = CouponDataState.NoCouponData
            return
        }

        val request = ClippedCouponsRequest(loyaltyId = loyaltyId)
        when (val result = couponsRepo.fetchClippedCoupons(request)) {
            is SuccessResult -> updateClippedCoupons(result.value as ClippedCoupons)

            is ErrorResult -> logger.breadcrumb("Saved Offers Err: ${result.error}")

            else -> logger.error("Unhandled Error: $result")
        }
    }

    /**
     * Turns a null or empty list into NoCouponData. Otherwise it stores the data unchanged, in the
     * order received.
     */
    fun updateClippedCoupons(data: ClippedCoupons) {
        clippedCoupons.value = if (data.clippedCoupons.isNullOrEmpty()) {
            CouponDataState.NoCouponData
        } else {
            CouponDataState.SuccessData(data)
        }
    }

    /**
     * Only flips the flag read by the combined state, and the sort label stays the same.
     */
    fun showSortByScreen() {
        viewModelScope.launch {
            sortByVisible.value = true
        }
    }

    fun closeSortByScreen() {
        viewModelScope.launch {
            sortByVisible.value = false
        }
    }

    /**
     * Example: tabName "Redeemed" is reported with the link name "Redeemed Tab".
     */
    fun trackTabClick(tabName: String) {
        viewModelScope.launch {
            analyticsManager.track(
                TrackAction(
                    "link_click",
                    mapOf(
                        "channel" to "savings",
                        "lob_section_detail" to "savings:coupons",
                        "page_name" to "savings:coupons:saved coupons",
                        "link_name" to "$tabName Tab",
                    ),
                    null,
                ),
            )
        }
    }

    fun trackCouponDetailsPressed() {
        viewModelScope.launch {
            analyticsManager.track(
                CouponAnalytics.locationLinkClickEvent(
                    CouponTrackingLocation.SAVED_OFFERS
                ),
            )
        }
    }

    /**
     * The label is updated before the list is reordered, so the UI can show a new label over the
     * old order for a moment. Text that matches no branch changes only the label.
     */
    fun handleSorting(action: CouponListEvent.SortByAction) {
        viewModelScope.launch {
            analyticsManager.track(
                TrackAction(
                    "sort_option_selected",
                    mapOf(
                        "channel" to "savings",
                        "lob_section_detail" to "savings:coupons",
                        "page_name" to "savings:coupons:saved coupons",
                        "sort_option" to action.text,
                        "sort_option_selected" to "1",
                    ),
                    null,
                ),
            )
            sortOption.value = action.text

            when (action.text) {
                "Most Recent" -> {
                    // "Most Recent" reloads the list in the order the source returns it, and does
                    // not sort it here.
                    when (val result = couponsRepo.getCouponList()) {
                        is SuccessResult -> {
                            updateClippedCoupons(result.value as ClippedCoupons)
                        }

                        is ErrorResult -> {
                            logger.breadcrumb("Failed to fetch from cache: ${result.error}, fetching from network...")

                            // When no user or id is available this becomes an empty string, and
                            // getClippedCoupons then sets NoCouponData.
                            val loyaltyId = AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId.orEmpty()
                            getClippedCoupons(loyaltyId)
                        }
                    }
                }

                "Coupon Value" -> {
                    // The sorts below reorder only the list already held. They skip loading and
                    // no-data states, and sortedWith builds a new list, leaving a null list null.
                    when (val currentState = clippedCoupons.value) {
                        is CouponDataState.SuccessData -> {
                            // Reordered with OfferValueDescendingComparator, while the summary and
                            // all other fields are kept by copy.
                            val filteredList =
                                currentState.data.clippedCoupons?.sortedWith(OfferValueDescendingComparator())

                            clippedCoupons.value = CouponDataState.SuccessData(
                                currentState.data.copy(
                                    clippedCoupons = filteredList,
                                ),
                            )
                        }

                        else -> {}
                    }
                }

                "Brand Name" -> {
                    when (val currentState = clippedCoupons.value) {
                        is CouponDataState.SuccessData -> {
                            // Reordered with TermComparator, and only the list changes.
                            val filteredList =
                                currentState.data.clippedCoupons?.sortedWith(TermComparator())

                            clippedCoupons.value = CouponDataState.SuccessData(
                                currentState.data.copy(
                                    clippedCoupons = filteredList,
                                ),
                            )
                        }

                        else -> {}
                    }
                }

                "Expiration Date" -> {
                    when (val currentState = clippedCoupons.value) {
                        is CouponDataState.SuccessData -> {
                            // Reordered with ExpiryDateComparator, the same comparison used for
                            // the default label.
                            val filteredList =
                                currentState.data.clippedCoupons?.sortedWith(ExpiryDateComparator())

                            clippedCoupons.value = CouponDataState.SuccessData(
                                currentState.data.copy(
                                    clippedCoupons = filteredList,
                                ),
                            )
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Sends the screen impression with the same channel, section and page values used in the
     * action events.
     */
    fun trackImpression() {
        viewModelScope.launch {
            analyticsManager.track(
                TrackImpression(
                    "savings:coupons:saved coupons",
                    mapOf(
                        "channel" to "savings",
                        "lob_section_detail" to "savings:coupons",
                        "page_name" to "savings:coupons:saved coupons",
                    ),
                    null,
                ),
            )
        }
    }

}
