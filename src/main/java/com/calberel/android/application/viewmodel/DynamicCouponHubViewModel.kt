/*
 * Drives the coupon hub screen: it loads recommended coupons, the user's clipped coupons and one
 * banner ad, and merges them into a single screen state for the UI. Each source writes its own
 * MutableStateFlow, and `state` combines the three, so any source can update without waiting for
 * the others. Clipping runs through a per-coupon button state held in the recommended-coupons map,
 * moving from loading to clipped or back to unclipped. One-off navigation and alert requests go
 * out through `events` rather than through `state`. Analytics calls are launched on the IO
 * dispatcher and nothing waits for them.
 */
package com.calberel.android.application.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import ads.AdApi
import app.ads.GoogleImageAd
import analytics.TrackAction
import analytics.TrackImpression
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.data.coupons.coupons.api.analytics.CouponTrackingLocation
import com.calberel.data.coupons.coupons.api.request.ClipCouponRequest
import com.calberel.data.coupons.coupons.api.request.ClippedCouponsRequest
import com.calberel.data.coupons.coupons.api.request.RecommendedCouponRequest
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import app.coupons.CouponAction
import app.coupons.CouponsScreenAction
import app.coupons.analytics.CouponAnalytics
import lorrito.CouponMapper
import app.coupons6.ClippedCoupons
import app.coupons6.Coupon2
import app.coupons6.CouponResult
import app.coupons6.RecommendedCoupons
import data.coupons.CouponApi
import app.coupons2.CouponActionState
import app.coupons2.CouponClipState
import app.coupons2.CouponScreenState
import app.coupons2.RecommendedCouponsState
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.logging.LoggerDelegate
import data.result.ErrorResult
import data.result.SuccessResult
import app.coupon3.DigitalOfferHelper

class DynamicCouponHubViewModel(
    private val analyticsManager: AnalyticsManagerImpl,
    private val couponsRepository: CouponApi,
    private val adManager: AdApi,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : ViewModel() {
    private val logger by LoggerDelegate(DynamicCouponHubViewModel::class.java.simpleName)
    /**
     * Stays null until getAdByKeyAndType receives a GoogleImageAd, so the combined state carries
     * no ad and launchGamAdClick does nothing before then.
     */
    private val gamAdState = MutableStateFlow<GoogleImageAd?>(value = null)
    private val couponsState = MutableStateFlow<RecommendedCouponsState>(value = RecommendedCouponsState.LoadingState)
    private val clippedCouponsState = MutableStateFlow<CouponClipState>(value = CouponClipState.HiddenClip)
    /**
     * Holds the user as it was when the view model was created, and nothing here writes it again,
     * so checkLoyaltyStatus judges that snapshot rather than the current login.
     */
    private val userState = MutableStateFlow<AuthenticatedUser?>(value = AuthenticatedUser.getInstance())
    /**
     * Created without replay or buffer, so an event emitted while nothing collects `events` is
     * dropped and not delivered later.
     */
    private val mutableEvents = MutableSharedFlow<CouponsScreenAction>()
    val events = mutableEvents.asSharedFlow()

    /**
     * Emits SuccessState whenever any of the three sources changes; LoadingState shows only until
     * the first combined value arrives. With WhileSubscribed(5000) the upstream keeps running for
     * five seconds after the last collector leaves, so a brief unsubscribe such as a configuration
     * change does not restart it.
     */
    val state: StateFlow<CouponScreenState> = combine(
        gamAdState,
        couponsState,
        clippedCouponsState
    ) { gamAd, couponState, clippedCouponState ->
        CouponScreenState.SuccessState(
            googleImageAd = gamAd,
            recommendedCouponState = couponState,
            clippedCouponState = clippedCouponState
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(stopTimeoutMillis = 5000),
        initialValue = CouponScreenState.LoadingState
    )

    fun trackPageImpression() {
        viewModelScope.launch(coroutineDispatcherProvider.ioDispatcher) {
            analyticsManager.track(
                event = TrackImpression(
                    pageName = "savings:coupons:coupons landing",
                    data = mapOf(
                        "channel" to "savings",
                        "lob_section_detail" to "savings:coupons",
                        "page_name" to "savings:coupons:coupons landing",
                    ),
                    placeholders = null,
                )
            )
        }
    }

    fun trackCouponDetailsPressed() {
        viewModelScope.launch(coroutineDispatcherProvider.ioDispatcher) {
            analyticsManager.track(
                event = CouponAnalytics.locationLinkClickEvent(
                    location = CouponTrackingLocation.COUPON_HUB
                )
            )
        }
    }

    /**
     * Does nothing if no ad has loaded or the ad has no click listener, because both lookups are
     * null-safe.
     */
    fun launchGamAdClick() {
        viewModelScope.launch {
            gamAdState.value?.suspendClickListener?.invoke()
        }
    }

    /**
     * A null user emits nothing. An unauthenticated user is sent to login. An authenticated user
     * who lacks either the loyalty or the CEP flag gets the upgrade prompt. A user with both flags
     * gets no event.
     */
    private suspend fun checkLoyaltyStatus() {
        userState.value.also { user ->
            if (user != null) {
                when {
                    user.isAuthenticated.not() -> {
                        mutableEvents.emit(CouponsScreenAction.CouponsAction(CouponAction.NavigateToLogin))
                    }

                    user.isLoyaltyUser.not() || user.isCepUser.not() -> {
                        mutableEvents.emit(CouponsScreenAction.CouponsAction(CouponAction.CashRewardsUpgrade))
                    }
                }
            }
        }
    }

    fun handleCategoryChange(
        storeNumber: String?,
        categoryClickedAction: CouponsScreenAction.CategoryClicked
    ) {
        // Logs the filter action first, then changes the recommended state only if it is
        // SuccessState and filterOptions is not null; otherwise the state stays as it is.
        viewModelScope.launch(coroutineDispatcherProvider.ioDispatcher) {
            analyticsManager.track(
                TrackAction(
                    action = "filter_option_selected",
                    data = mapOf(
                        "channel" to "savings",
                        "lob_section_detail" to "savings:coupons",
                        "page_name" to "savings:coupons:saved coupons",
                        "filter_option" to categoryClickedAction.categoryName,
                        "filter_option_selected" to "1"
                    ),
                    placeholders = null
                )
            )

            when (val currentState = couponsState.value) {
                is RecommendedCouponsState.SuccessState -> {
                    val filterOptions = currentState.recommendedCoupons.filterOptions
                    if (filterOptions != null) {
                        val coupons = currentState.recommendedCoupons.coupons
                        // Index 0 shows every loaded coupon. For example, with 20 coupons loaded,
                        // a click asking for 30 triggers a refetch, while a click asking for 20
                        // only rebuilds the button map from the same list.
                        if (categoryClickedAction.index == 0) {
                            val newCoupons = coupons
                            if (categoryClickedAction.count != newCoupons.size) {
                                // fetch coupon again when we have a new count
                                getRecommendedCoupons(
                                    count = categoryClickedAction.count,
                                    storeNumber = storeNumber
                                )
                            } else {
                                couponsState.value = currentState.copy(
                                    selectedTab = 0,
                                    couponsMapWithButtonState = CouponMapper.toCouponMap(newCoupons, couponsRepository)
                                )
                            }
                        } else {
                            // Any other index keeps only the coupons whose categoryName matches
                            // the clicked name, but the full list in recommendedCoupons stays
                            // unchanged, so switching back to index 0 can restore every coupon.
                            val newCoupons = coupons.filter {
                                it.categoryName == categoryClickedAction.categoryName
                            }
                            couponsState.value = currentState.copy(
                                selectedTab = categoryClickedAction.index,
                                couponsMapWithButtonState = CouponMapper.toCouponMap(ArrayList(newCoupons), couponsRepository)
                            )
                        }
                    }
                }

                else -> {
                    logger.error("Unhandled category change...."+currentState)
                }
            }
        }
    }

    /**
     * Launched on the main-bound viewModelScope; only the network call moves to the IO dispatcher,
     * and state writes happen back on the calling dispatcher.
     */
    fun getRecommendedCoupons(count: Int, storeNumber: String?) {
        viewModelScope.launch {
            // LoadingState is set before the request, so the UI hides any old list while the fetch
            // runs.
            couponsState.value = RecommendedCouponsState.LoadingState
            val result = withContext(coroutineDispatcherProvider.ioDispatcher) {
                // Falls back to an empty string when there is no user or no basic user info.
                val encryptedLoyaltyId = AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId ?: ""
                couponsRepository.fetchRecommendedCoupons(
                    RecommendedCouponRequest(
                        encryptedLoyaltyId = encryptedLoyaltyId,
                        recommendedNumberCoupons = count,
                        storeNumber = storeNumber
                    )
                )
            }
            when (result) {
                is ErrorResult -> {
                    val error = result.error as CouponResult
                    // A failure replaces the whole recommended state, which drops any earlier list
                    // and the button states that went with it.
                    couponsState.value = RecommendedCouponsState.FailureState
                    logger.error("Failed to fetch coupons: $error")
                }

                is SuccessResult -> {
                    val recommendedCoupons = result.value as RecommendedCoupons
                    // A success always resets the selected tab to 0 and builds a fresh button map
                    // from the full coupon list.
                    couponsState.value = RecommendedCouponsState.SuccessState(
                        selectedTab = 0,
                        recommendedCoupons = recommendedCoupons,
                        couponsMapWithButtonState =  CouponMapper.toCouponMap(recommendedCoupons.coupons, couponsRepository)
                    )
                }
            }
        }
    }

    /**
     * A suspend function, so the caller's scope owns the request and cancels it. The ad data sent
     * in carries its own click and impression events, which are only stored with the ad, not
     * tracked here.
     */
    suspend fun getAdByKeyAndType() {
        val gamTargeting = mutableMapOf(
            "s1" to "sales",
            "s2" to "coupons",
            "pid" to "sales-coupons",
            "my_w" to if (AuthenticatedUser.getInstance().isCepUser) "yes" else "no",
            "store" to DigitalOfferHelper.getCurrentStoreNumber()
        )
        val gamImpressionAdTrack = mapOf(
            "gam_impression" to "1",
            "page_name" to "All Coupons | Coupons Hub | Weekly Ad and Coupons",
            "content_type" to "advertising",
            "gam_creative" to "Coupons Hub | Skyline Banner Ad",
        )
        val gamClickAdTrack = mapOf(
            "gam_click" to "1",
            "page_name" to "All Coupons | Coupons Hub | Weekly Ad and Coupons",
            "content_type" to "advertising",
            "gam_creative" to "Coupons Hub | Skyline Banner Ad",
        )
        val clickEvent = TrackAction("GAM Ad Click", gamClickAdTrack, null)
        val impressionEvent = TrackAction("GAM Ad Impression", gamImpressionAdTrack, null)
        val adKey = "gamSkylineBannerOnCouponsHub"
        // Only a GoogleImageAd result is stored; any other result is logged as a breadcrumb and
        // leaves the previous ad value as it was.
        when (val ad = adManager.requestAd(key = adKey, adData = GoogleImageAd(trackClick = clickEvent, trackImpression = impressionEvent, params = gamTargeting, key = adKey))) {
            is GoogleImageAd -> {
                gamAdState.value = ad
            }
            else -> {
                logger.breadcrumb("GAM failed to load: $ad")
            }
        }
    }

    suspend fun getClippedCoupons(loyaltyId: String) {
        // A blank ID hides the clipped section without a network call.
        if (loyaltyId.isBlank()) {
            clippedCouponsState.value = CouponClipState.HiddenClip
            return
        }
        withContext(coroutineDispatcherProvider.ioDispatcher) {
            val result = couponsRepository.fetchClippedCoupons(ClippedCouponsRequest(loyaltyId = loyaltyId))
            when (result) {
                is ErrorResult -> {
                    val error = result.error as CouponResult
                    logger.breadcrumb("no clipped coupons found or potential error: $error")
                    clippedCouponsState.value = CouponClipState.HiddenClip
                }
                is SuccessResult -> {
                    val couponList = result.value as ClippedCoupons
                    // A null or empty clipped list is treated the same as an error: the section
                    // stays hidden and no SuccessClip is shown.
                    if (couponList.clippedCoupons.isNullOrEmpty().not()) {
                        clippedCouponsState.value = CouponClipState.SuccessClip(couponList)
                    } else {
                        clippedCouponsState.value = CouponClipState.HiddenClip
                    }
                }
                else -> {}
            }
            result
        }
    }

    fun clipCoupon(
                   loyaltyId: String,
                   coupon: Coupon2) {
        // The clip event is tracked before the loyalty check, so it is recorded even when the ID
        // is blank and no request is sent.
        viewModelScope.launch(coroutineDispatcherProvider.ioDispatcher) {
            analyticsManager.track(
                event = CouponAnalytics.locationClippedEvent(coupon = coupon, location = CouponTrackingLocation.COUPON_HUB)
            )
            if (loyaltyId.isBlank()) {
                checkLoyaltyStatus()
                return@launch
            }

            // A null redemptionType is sent as "POS".
            val requestBody = ClipCouponRequest(
                couponId = coupon.id,
                loyaltyId = loyaltyId,
                source = coupon.offerSource,
                offerStartDate = coupon.activeDate,
                offerEndDate = coupon.expiryDate,
                redemptionType = coupon.redemptionType ?: "POS",
            )

            // The button shows loading only for a coupon already present in the recommended map.
            updateCouponButtonState(couponId = coupon.id, buttonState = CouponActionState.LoadingAction)
            when (val couponResult = couponsRepository.clipCouponResult(requestBody)) {
                is ErrorResult -> {
                    // Unauthorized goes through the same login or upgrade check as a blank ID. A
                    // BadMessageResponse with code WAG_E_DO_4037 emits an email error event that
                    // carries the code, and any other code shows the server message as a clip
                    // alert. Unknown and other errors are only logged.
                    when(val error = couponResult.error as CouponResult) {
                        is CouponResult.Unauthorized -> { checkLoyaltyStatus() }
                        is CouponResult.NoInternet -> mutableEvents.emit(CouponsScreenAction.CouponsAction(CouponAction.AlertNoInternet))
                        is CouponResult.BadMessageResponse -> {
                            if (error.code == "WAG_E_DO_4037") {
                                mutableEvents.emit(CouponsScreenAction.CouponsAction(CouponAction.EmailError(error.messageResponse, code = error.code)))
                            } else {
                                mutableEvents.emit(CouponsScreenAction.CouponsAction(CouponAction.AlertCouponClipError(error.messageResponse)))
                            }
                        }
                        is CouponResult.Unknown -> logger.error(error.reason)
                        else -> { logger.error("Unexpected Error: $error") }
                    }
                }
                is SuccessResult -> {
                    // The early return skips the reset below, so on success
                    // handleClipCouponSuccess alone decides the final button state.
                    handleClipCouponSuccess(loyaltyId = loyaltyId, coupon = coupon)
                    return@launch
                }
            }
            // Reached after every error branch, so the button goes back to unclipped whatever the
            // error was.
            updateCouponButtonState(couponId = coupon.id, buttonState = CouponActionState.UnClippedAction)
        }
    }

    private suspend fun handleClipCouponSuccess(loyaltyId: String, coupon: Coupon2) {
        // Refreshes the clipped list first, then asks the repository whether the coupon counts as
        // saved. The button becomes clipped only if isCouponSaved returns true, even though the
        // clip request succeeded.
        getClippedCoupons(loyaltyId = loyaltyId)
        val couponId = coupon.id
        val isCouponClipping = couponsRepository.isCouponSaved(couponId = couponId)
        val couponState = if(isCouponClipping) {
            CouponActionState.ClippedAction
        } else CouponActionState.UnClippedAction
        updateCouponButtonState(couponId = couponId, buttonState = couponState)
    }

    /**
     * Each call launches its own coroutine on viewModelScope and applies its change when that
     * coroutine runs, not at the moment of the call.
     */
    private fun updateCouponButtonState(couponId: String, buttonState: CouponActionState) {
        viewModelScope.launch {
            when(val uiState = couponsState.value) {
                is RecommendedCouponsState.SuccessState -> {
                    // Works on a copy of the map and replaces the second component of the existing
                    // entry, keeping its first component. An unknown coupon ID leaves the map
                    // unchanged, though the copied map is still assigned back to the state.
                    val stateHolderCopy = uiState.couponsMapWithButtonState.toMutableMap()
                    val existingEntry = stateHolderCopy[couponId]
                    if (existingEntry != null) {
                        stateHolderCopy[couponId] = existingEntry.copy(
                            second = buttonState
                        )
                    }
                    couponsState.value = uiState.copy(
                        couponsMapWithButtonState = stateHolderCopy
                    )
                }
                else -> couponsState.value = uiState
            }
        }
    }
}
