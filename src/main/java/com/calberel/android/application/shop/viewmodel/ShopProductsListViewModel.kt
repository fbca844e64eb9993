/*
 * Backs a product list screen that shows a coupon widget and an own-brand product carousel. Two
 * private state flows hold these two parts, and they are combined into the single `state` flow
 * that the UI collects. Each public method launches a coroutine on the IO dispatcher, sets a
 * loading value, calls either the coupon API or the product fetcher, and writes the result back
 * into the matching flow. Clipping a coupon changes only that coupon's button state inside an
 * existing success map. Some errors instead become one-off side effects, such as alerts or
 * navigation.
 */
package com.calberel.android.application.shop.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.carousel.DiminishedProductInfoFetcher
import app.coupons.CouponAction
import app.coupons.analytics.CouponAnalytics
import app.coupons2.CouponActionState
import app.coupons2.CouponPageState
import app.coupons6.Coupon2
import app.coupons6.CouponResult
import app.coupons6.CouponSearchResult
import app.logging.LoggerDelegate
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductInfoRequest
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductInfoResponse
import com.calberel.data.coupons.coupons.api.analytics.CouponTrackingLocation
import com.calberel.data.coupons.coupons.api.request.ClipCouponRequest
import com.calberel.data.coupons.coupons.api.request.CouponSearchRequest
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import lorrito.CouponMapper
import data.coupons.CouponApi
import data.result.ErrorResult
import data.result.SuccessResult
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import login.employee.DiminishedProductMapper

/**
 * The analytics manager, coupon API and product fetcher are the only outside calls; all UI-facing
 * output goes through `state` and `sideEffects`.
 */
class ShopProductsListViewModel(
    private val analyticsManager: AnalyticsManagerImpl,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val couponsRepo: CouponApi,
    private val diminishedProductInfoRepository: DiminishedProductInfoFetcher
) : ViewModel() {

    private val logger by LoggerDelegate(ShopProductsListViewModel::class.java.simpleName)

    // Private mutable states to update from coroutines
    private val couponPageState = MutableStateFlow<CouponPageState>(CouponPageState.LoadingState)
    /**
     * The carousel starts in Loading, so it shows as loading until `getOwnBrandsProducts` finishes
     * and sets Success or Idle.
     */
    private val allProductsState = MutableStateFlow<AllProductsState>(AllProductsState.Loading)

    // Combine states into single UI state flow
    val state: StateFlow<ShopProductsListUiState> = combine(
        couponPageState,
        allProductsState
    ) { couponState, productsState ->
        ShopProductsListUiState(
            couponWidgetState = couponState,
            ownBrandCarouselState = productsState
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = ShopProductsListUiState()
    )

    // Side effects as SharedFlow without replay
    private val _sideEffects = MutableSharedFlow<CouponSideEffect>()
    /**
     * With no replay, an event emitted while no collector is subscribed is dropped instead of
     * being delivered later.
     */
    val sideEffects = _sideEffects.asSharedFlow()
    /**
     * Both the clip path and the related-coupons search path use this mapping. A null or unlisted
     * result falls to the final branch, which only logs it.
     */
    private suspend fun handleClipCouponError(errorResult: CouponResult?) {
        when (errorResult) {
            is CouponResult.NoInternet -> {
                _sideEffects.emit(CouponSideEffect.AlertNoInternet)
                logger.debug("NoInternet")
            }
            is CouponResult.Unauthorized -> {
                // If there is no user instance, nothing is emitted. An authenticated user who has
                // both loyalty and CEP flags also gets no event.
                val user = AuthenticatedUser.getInstance()
                if (user != null) {
                    if (!user.isAuthenticated) {
                        _sideEffects.emit(CouponSideEffect.CouponEvent(CouponAction.NavigateToLogin))
                    } else if (!user.isLoyaltyUser || !user.isCepUser) {
                        _sideEffects.emit(CouponSideEffect.CouponEvent(CouponAction.CashRewardsUpgrade))
                    }
                }
            }
            is CouponResult.Unknown -> {
                // This hides the whole coupon widget, even when the error came from clipping a
                // single coupon.
                couponPageState.value = CouponPageState.HiddenState
                logger.error(errorResult.reason)
            }
            is CouponResult.BadMessageResponse -> {
                // Only this one error code goes to the email error action, which carries both the
                // message and the code. Every other code gets the generic clip alert.
                if (errorResult.code == "WAG_E_DO_4037") {
                    _sideEffects.emit(CouponSideEffect.CouponEvent(
                        CouponAction.EmailError(errorResult.messageResponse, errorResult.code)
                    ))
                } else {
                    _sideEffects.emit(CouponSideEffect.CouponEvent(
                        CouponAction.AlertCouponClipError(errorResult.messageResponse)
                    ))
                }
            }
            else -> logger.error("Unexpected Error: $errorResult")

        }
    }

    /**
     * Tracks the clip first, then sets the coupon's button to loading, then sets it again once the
     * API call returns.
     */
    fun clipCoupon(coupon: Coupon2)  {
        viewModelScope.launch(coroutineDispatcherProvider.IO) {
            analyticsManager.track(
                CouponAnalytics.locationClippedEvent(
                    coupon,
                    CouponTrackingLocation.PRODUCT_LIST_PAGE
                )
            )

            val clipCouponRequest = ClipCouponRequest(
                couponId = coupon.id,
                loyaltyId = AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId.orEmpty(),
                source = coupon.offerSource,
                offerStartDate = coupon.activeDate,
                offerEndDate = coupon.expiryDate,
                redemptionType = coupon.redemptionType ?: "POS",
            )

            // This has an effect only while the widget is in SuccessState and the map holds this
            // coupon id; otherwise the state stays the same.
            updateCouponState(coupon.id, CouponActionState.LoadingAction)
            when (val result = couponsRepo.clipCouponResult(clipCouponRequest)) {
                is ErrorResult -> {
                    // The side effect is emitted before the button goes back to unclipped. An
                    // Unknown error has already hidden the widget, so the unclipped update then
                    // does nothing.
                    handleClipCouponError(result.error)
                    updateCouponState(coupon.id, CouponActionState.UnClippedAction)
                }
                is SuccessResult -> {
                    // A success response alone does not mark the coupon as clipped. It is clipped
                    // only if the repository reports it saved or the coupon already carries the
                    // clipped flag.
                    val state = if (couponsRepo.isCouponSaved(coupon.id) || coupon.isCouponClipped) {
                        CouponActionState.ClippedAction
                    } else {
                        CouponActionState.UnClippedAction
                    }
                    updateCouponState(coupon.id, state)
                }
                else -> updateCouponState(coupon.id, CouponActionState.UnClippedAction)
            }
        }
    }

    /**
     * Each call resets the carousel to Loading before fetching, so a second call replaces the
     * first call's result.
     */
    fun getOwnBrandsProducts(diminishedProductInfoRequest: DiminishedProductInfoRequest) {
        viewModelScope.launch(coroutineDispatcherProvider.IO) {
            allProductsState.value = AllProductsState.Loading
            when (val result = diminishedProductInfoRepository.fetchDiminishedProducts(diminishedProductInfoRequest)) {
                is SuccessResult<*> -> {
                    // The value is cast to the response type, so a value of any other type throws
                    // inside the coroutine.
                    val allProductsInfo = DiminishedProductMapper.toAllProductsInfo(result.value as DiminishedProductInfoResponse)
                    allProductsState.value = AllProductsState.Success(allProductsInfo)
                }
                is ErrorResult<*> -> {
                    logger.breadcrumb(" ${result.error}")
                    // On failure the carousel goes to Idle rather than an error state, and the
                    // error is kept only as a breadcrumb.
                    allProductsState.value = AllProductsState.Idle
                }
            }
        }
    }

    fun getRelatedCoupons(request: CouponSearchRequest) {
        viewModelScope.launch(coroutineDispatcherProvider.IO) {
            couponPageState.value = CouponPageState.LoadingState
            // On an error other than Unknown, the widget stays in LoadingState, because the error
            // handler does not change the page state for those cases.
            when (val result = couponsRepo.searchCoupons(request)) {
                is ErrorResult -> handleClipCouponError(result.error)
                is SuccessResult -> {
                    // Each search list entry is destructured to its first component, and those
                    // collections are flattened into one list.
                    val relatedCouponList = (result.value as CouponSearchResult).couponSearchList.flatMap { (coupons) -> coupons }
                    // Non-`Coupon2` items are dropped before the mapper builds the map of coupons
                    // with their button states from the repository.
                    val couponsWithButtonStateMap = CouponMapper.toCouponMap(ArrayList(relatedCouponList.filterIsInstance<Coupon2>()), couponsRepo)
                    logger.breadcrumb(breadcrumb = "related coupons: $relatedCouponList")
                    couponPageState.value = if (couponsWithButtonStateMap.isEmpty()) {
                        CouponPageState.HiddenState
                    } else {
                        // The first page covers every coupon, e.g. 3 coupons give couponCount 3
                        // and the range 0 until 3.
                        CouponPageState.SuccessState(
                            couponCount = couponsWithButtonStateMap.size,
                            endIndexExclusive = couponsWithButtonStateMap.size,
                            couponsMapWithButtonState = couponsWithButtonStateMap
                        )
                    }
                }
            }
        }
    }

    /**
     * Only sends the link-click analytics event; it changes no state.
     */
    fun trackCouponDetailsPressed() {
        viewModelScope.launch(coroutineDispatcherProvider.IO) {
            analyticsManager.track(
                CouponAnalytics.locationLinkClickEvent(
                    CouponTrackingLocation.PRODUCT_LIST_PAGE
                )
            )
        }
    }

    /**
     * Replaces the whole value instead of changing the map in place, so the state flow sees a new
     * object. For example, with {"a" to (c, UnClipped)}, calling it with "a" and LoadingAction
     * gives {"a" to (c, LoadingAction)}. Calling it with "b" gives a copy whose entries are
     * unchanged.
     */
    private fun updateCouponState(couponId: String, newState: CouponActionState) {
        couponPageState.value = when (val currentState = couponPageState.value) {
            is CouponPageState.SuccessState -> {
                val updatedMap = currentState.couponsMapWithButtonState.toMutableMap()
                // Keeps the stored coupon and replaces only its button state; a missing id skips
                // this step.
                updatedMap[couponId]?.let { (coupon, _) ->
                    updatedMap[couponId] = coupon to newState
                }
                currentState.copy(couponsMapWithButtonState = updatedMap)
            }
            else -> currentState
        }
    }
}
