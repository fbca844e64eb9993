/*
 * Drives a search results coupon section by exposing a page state flow for what to show and a
 * one-shot event flow for navigation and alerts. Search results are first looked for in the
 * repository's cached result and fetched from the network only when the cache fails or has no
 * match. Clipping a coupon either routes the user to login or upgrade, or sends a clip request
 * while the coupon's button state moves through loading to clipped or unclipped. Failed requests
 * from both paths go through emitSearchAction, and button updates go through updateCouponStatus,
 * which changes only a coupon already held in a success state.
 */
package com.calberel.android.application.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coupons.CouponAction
import app.coupons.analytics.CouponAnalytics
import app.coupons2.CouponActionState
import app.coupons2.CouponPageState
import app.coupons6.Coupon2
import app.coupons6.CouponResult
import app.logging.LoggerDelegate
import lorrito.CouponMapper
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.data.coupons.coupons.api.analytics.CouponTrackingLocation
import com.calberel.data.coupons.coupons.api.request.ClipCouponRequest
import com.calberel.data.coupons.coupons.api.request.CouponSearchRequest
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import data.coupons.CouponApi
import data.result.ErrorResult
import data.result.SuccessResult
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class UniversalSearchCouponViewModel(
    private val analyticsManager: AnalyticsManagerImpl,
    private val couponsRepo: CouponApi) : ViewModel() {
    private val logger by LoggerDelegate(UniversalSearchCouponViewModel::class.java.simpleName)

    private val uiState = MutableStateFlow<CouponPageState>(CouponPageState.HiddenState)
    val uiStateFlow = uiState.asStateFlow()

    /**
     * Created without replay or buffer, so an event emitted while nobody collects is dropped, not
     * held for a later collector.
     */
    private val events = MutableSharedFlow<CouponAction>()
    val eventFlow = events.asSharedFlow()

    fun clipCoupon(encryptedLoyaltyId: String, coupon: Coupon2) {
        viewModelScope.launch {
            // The clip event is tracked before any check, so it is recorded even when the user is
            // then sent to login or upgrade.
            analyticsManager.trackAction(
                CouponAnalytics.locationClippedEvent(coupon, CouponTrackingLocation.SEARCH)
            )

            // A blank loyalty id never reaches the API: an unauthenticated user is sent to login,
            // a signed-in user missing either the loyalty or the CEP flag gets the upgrade prompt,
            // and a user with both flags gets no event at all.
            if (encryptedLoyaltyId.isBlank()) {
                if (!AuthenticatedUser.getInstance().isAuthenticated) {
                    events.emit(CouponAction.NavigateToLogin)
                } else {
                    if (!(AuthenticatedUser.getInstance().isLoyaltyUser && AuthenticatedUser.getInstance().isCepUser)) {
                        events.emit(CouponAction.CashRewardsUpgrade)
                    }
                }
                return@launch
            }

            val request = ClipCouponRequest(
                couponId = coupon.id,
                loyaltyId = encryptedLoyaltyId,
                source = coupon.offerSource,
                offerStartDate = coupon.activeDate,
                offerEndDate = coupon.expiryDate,
                redemptionType = coupon.redemptionType ?: "POS"
            )
            // Loading is shown before the suspending call, and every branch below replaces it, so
            // the button is never left loading once a result is returned.
            updateCouponStatus(coupon.id, CouponActionState.LoadingAction)
            val clipCouponResult = couponsRepo.clipCouponResult(request)
            when (clipCouponResult) {
                is ErrorResult -> {
                    emitSearchAction(clipCouponResult.error)
                    updateCouponStatus(coupon.id, CouponActionState.UnClippedAction)
                }
                is SuccessResult -> {
                    updateCouponStatus(coupon.id, CouponActionState.ClippedAction)
                }
                else -> {
                    // Any result type other than error or success also reverts the button to
                    // unclipped.
                    updateCouponStatus(coupon.id, CouponActionState.UnClippedAction)
                }

            }
        }
    }

    fun trackCouponDetailsPressed() {
        viewModelScope.launch {
            analyticsManager.trackAction(
                CouponAnalytics.locationLinkClickEvent(CouponTrackingLocation.SEARCH)
            )
        }
    }

    // Swaps the button state of one coupon in the shown page, retrying until the state flow accepts the update.
    private fun updateCouponStatus(couponId: String, couponButtonState: CouponActionState) {
        // Retries if another coroutine changed the state between the read and the write, so
        // neither update is lost. A state that is not a success state, or a coupon id not in the
        // map, leaves the values unchanged.
        do {
            val oldValue = uiState.value
            val newValue =
                if (oldValue is CouponPageState.SuccessState) {
                    // Works on a copy of the map so the state object being compared against is not
                    // mutated.
                    val map = oldValue.couponsMapWithButtonState.toMutableMap()
                    val pair = map[couponId]
                    pair?.let {
                        // Keeps the pair's first element and replaces only the button state.
                        map[couponId] = Pair(it.first, couponButtonState)
                    }
                    oldValue.copy(couponsMapWithButtonState = map)
                } else oldValue
        } while (!uiState.compareAndSet(oldValue, newValue))
    }

    fun getRelatedCouponsFromCache(request: CouponSearchRequest) {
        viewModelScope.launch {
            // Hides any earlier results while the new search runs.
            uiState.value = CouponPageState.HiddenState
            val result = couponsRepo.getRxDetails()
            when (result) {
                is ErrorResult -> {
                    logger.breadcrumb("Failed to fetch cache... fetching from network")
                    // getRelatedCoupons launches its own coroutine, so this one ends while the
                    // state stays hidden until the network result arrives.
                    getRelatedCoupons(request)
                }
                is SuccessResult -> {
                    // Keeps cached searches whose term starts with the requested term; a null
                    // cached term never matches. For example, a cached "vitamin c" matches a
                    // request for "vitamin", but a cached "vitamin" does not match a request for
                    // "vitamins".
                    val couponSearchList = result.value.couponSearchList.filter { it.filter.searchTerm?.startsWith(request.searchTerm) == true }
                    val coupons = arrayListOf<Coupon2>()
                    couponSearchList.forEach { couponList -> coupons.addAll(couponList.coupons) }
                    if (coupons.isNotEmpty()) {
                        val mapCoupon = CouponMapper.toCouponMap(coupons, couponsRepo)
                        uiState.value = CouponPageState.SuccessState(
                            couponCount = mapCoupon.size,
                            endIndexExclusive = if (12 > mapCoupon.size) mapCoupon.size else 12,
                            couponsMapWithButtonState = mapCoupon
                        )
                    } else {
                        logger.breadcrumb("Failed to find result in cache, making network request...")
                        getRelatedCoupons(request)
                    }
                }

            }

        }
    }

    /**
     * Unlike the cache path, emptiness is checked after mapping, and both a failure and an empty
     * result leave the section hidden.
     */
    private fun getRelatedCoupons(request: CouponSearchRequest) {
        viewModelScope.launch {
            val searchResponse = couponsRepo.searchCoupons(request)
            when (searchResponse) {
                is ErrorResult -> {
                    emitSearchAction(searchResponse.error)
                    uiState.value = CouponPageState.HiddenState
                }
                is SuccessResult -> {
                    val couponSearchList = searchResponse.value.couponSearchList
                    val coupons = arrayListOf<Coupon2>()
                    couponSearchList.forEach { couponList -> coupons.addAll(couponList.coupons) }
                    val mapCoupon = CouponMapper.toCouponMap(coupons, couponsRepo)
                    if (mapCoupon.isNotEmpty()) {
                        uiState.value = CouponPageState.SuccessState(
                            couponCount = mapCoupon.size,
                            endIndexExclusive = if (12 > mapCoupon.size) mapCoupon.size else 12,
                            couponsMapWithButtonState = mapCoupon
                        )
                    } else {
                        uiState.value = CouponPageState.HiddenState
                    }
                }
            }
        }
    }

    // Turns a failed coupon request into the matching UI event.
    private suspend fun emitSearchAction(reason: CouponResult) {
        when (reason) {
            is CouponResult.BadMessageResponse -> {
                val message = reason.messageResponse
                // Only this exact code gets the email error event, which also carries the code;
                // every other bad message becomes a clip error alert.
                if (reason.code == "WAG_E_DO_4037") {

                    events.emit(CouponAction.EmailError(message, reason.code))
                } else {
                    events.emit(CouponAction.AlertCouponClipError(message))
                }
            }

            is CouponResult.Unauthorized -> {
                if (AuthenticatedUser.getInstance()?.isAuthenticated() == false) {
                    events.emit(CouponAction.NavigateToLogin)
                } else {
                    // Signed-in users missing either flag are offered the upgrade; users with both
                    // flags get no event.
                    if (AuthenticatedUser.getInstance()?.isCepUser() == false || AuthenticatedUser.getInstance()
                            ?.isLoyaltyUser() == false
                    ) {
                        events.emit(CouponAction.CashRewardsUpgrade)
                    }
                }
            }

            is CouponResult.NoInternet -> events.emit(CouponAction.AlertNoInternet)
            is CouponResult.Unknown -> events.emit(CouponAction.AlertCouponClipError(reason.reason))
            else -> logger.error("Failed deleting search: $reason")
        }
    }
}
