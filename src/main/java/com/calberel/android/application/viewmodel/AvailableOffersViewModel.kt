/*
 * Holds the state of an overlay that lists the offers available for a product and lets the user
 * clip them. getOffersData fetches details for the ids in couponIds and splits them into a loyalty
 * section and a manufacturer section, then requests offer completions; getProductsOffers fills
 * productOffers from a URL. The state flow merges both sections, the completions, the set of
 * offers being clipped and the last clipped id into one CouponListState, giving each offer a
 * completion (from the server or built locally) and a clip status. clipCoupon posts a clip, sends
 * error events through eventsFlow and refreshes completions on success. couponIds must be set
 * before getOffersData, clipCoupon or updateOfferCompletion, because the details and completion
 * requests both read it.
 */
package com.calberel.android.application.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.TrackAction
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.data.coupons.coupons.api.analytics.OfferTrackingLocation
import com.calberel.data.coupons.coupons.api.data.Offer
import com.calberel.data.coupons.coupons.api.data.OfferCompletion
import com.calberel.data.coupons.coupons.api.request.ClipCouponRequest
import com.calberel.data.coupons.coupons.api.request.OfferCompletionRequest
import com.calberel.data.coupons.coupons.api.request.OfferDetailsRequest
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import app.coupons6.CouponResult
import app.coupons2.CouponClipStatus
import app.coupons2.CouponListState
import app.coupons2.CouponListState.CouponSectionState
import app.coupons2.OfferCompletionsState
import dispatchers.CoroutineDispatcherProvider
import app.coupons.CouponUiEvent
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.coupons.analytics.OfferAnalytics
import app.coupon4.OfferWithState
import com.calberel.data.coupons.coupons.api.response.products.ProductDetailInfoResponse
import com.calberel.data.coupons.coupons.api.response.products.ProductOffersResponse
import data.coupons.CouponApi
import data.result.ErrorResult
import data.result.SuccessResult

/**
 * couponsRepo serves every network and lookup call here, and the provider's io dispatcher runs the
 * two fetch methods.
 */
class AvailableOffersViewModel(
    private val couponsRepo: CouponApi,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val analyticsManager: AnalyticsManagerImpl
) : ViewModel() {

    /**
     * Tagged with the class's simple name; used for breadcrumbs and errors from clip results.
     */
    private val logger: ApplicationLogger by LoggerDelegate(
        AvailableOffersViewModel::class.java.simpleName,
    )

    /**
     * Set by trackAvailableCouponsPageLoad so the page-load event goes out once per instance; it
     * is a public var, so callers can also set it.
     */
    var pageLoadTracked = false

    /**
     * couponIds names the offers of the details request and scopes the completion request; the
     * offer details request has no field for productIds.
     */
    var productIds = emptyList<String>()
    /**
     * Read each time a request is built, not captured earlier, so a new list takes effect on the
     * next details or completion request.
     */
    var couponIds = emptyList<String>()

    /**
     * Created with no replay and no buffer, so an event emitted while nothing collects is lost,
     * and emit waits for active collectors.
     */
    private val _events = MutableSharedFlow<CouponUiEvent>()
    val eventsFlow = _events.asSharedFlow()

    /**
     * Id of the last offer whose clip succeeded; it feeds the clippedOfferId of SuccessCouponList.
     */
    private val _clipppedOfferId = MutableStateFlow<String?>(null)
    /**
     * Exposed as the mutable flow itself, so callers can write it as well as read it.
     */
    val clippedOfferId: MutableStateFlow<String?> get() = _clipppedOfferId
    /**
     * Null until getProductsOffers succeeds; it is not part of state.
     */
    private val _productOffers = MutableStateFlow<ProductOffersResponse?>(null)

    /**
     * Both sections start as LoadingSection, so state reports loading until a fetch settles them.
     */
    private val _myCalberelCoupons =
        MutableStateFlow<CouponSectionState>(CouponSectionState.LoadingSection)
    private val _manufacturersCoupons =
        MutableStateFlow<CouponSectionState>(CouponSectionState.LoadingSection)
    /**
     * Stays LoadingState until getOfferCompletion sets a SuccessState, and while it is loading the
     * whole list is loading.
     */
    private val _offerCompletions =
        MutableStateFlow<OfferCompletionsState>(OfferCompletionsState.LoadingState)
    /**
     * Ids of offers with a clip request in flight; state shows these offers with LoadingStatus.
     */
    private val _clippingOfferIds = MutableStateFlow<Set<String>>(emptySet())

    val productOffers = _productOffers.asStateFlow()

    /**
     * Recomputed whenever any of the five flows changes; WhileSubscribed(5000) keeps the upstream
     * running for five seconds after the last collector leaves, and LoadingCouponList is served
     * until the first result.
     */
    val state = combine(
        _myCalberelCoupons,
        _manufacturersCoupons,
        _offerCompletions,
        _clippingOfferIds,
        _clipppedOfferId,
    ) { loyaltyStateOfCoupons, manufactureStateOfCoupons, offerCompletionState, clipIds, clippedOfferId ->
        val offerCompletions = when (offerCompletionState) {
            is OfferCompletionsState.SuccessState ->
                offerCompletionState.offerCompletions

            else -> emptyList()
        }
        // If two completions share an offerId, associateBy keeps the last one.
        val completionsByOfferId: Map<String, OfferCompletion> = offerCompletions.associateBy { it.offerId }

        // For a loyalty offer with no server completion, one is built with isLoyaltyCoupon true,
        // and the offer is copied with that completion's required quantity, or null when none
        // could be built.
        val loyaltyCouponsState = if (loyaltyStateOfCoupons is CouponSectionState.SuccessSection) {
            CouponSectionState.SuccessSection(
                coupons = loyaltyStateOfCoupons.coupons.map {
                    var offerCompletion: OfferCompletion? = completionsByOfferId[it.offer.id]
                    val adjustedOffer = if (offerCompletion == null) {
                        offerCompletion = buildOfferCompletion(
                            it.offer,
                            true,
                        )
                        it.offer.copy(requiredQtyForOfferCompletion = offerCompletion?.requiredQtyForOfferCompletion)
                    } else it.offer

                    // Order sets priority: a clip in flight beats a completion, which beats
                    // UnClipped. For example, an offer in clipIds that also has a completion still
                    // shows LoadingStatus.
                    val status = when {
                        clipIds.contains(adjustedOffer.id) ->
                            CouponClipStatus.LoadingStatus()

                        offerCompletion != null ->
                            CouponClipStatus.CouponClipStatusFactory.fromOfferCompletion(
                                offerCompletion,
                            )

                        else -> CouponClipStatus.UnClipped()
                    }

                    OfferWithState(adjustedOffer, offerCompletion, status)
                },
            )
        } else {
            // LoadingSection and NoCouponsSection pass through unchanged, with no completion
            // lookup.
            loyaltyStateOfCoupons
        }
        val manufacturerCouponState =
            if (manufactureStateOfCoupons is CouponSectionState.SuccessSection) {
                CouponSectionState.SuccessSection(
                    manufactureStateOfCoupons.coupons.map {
                        var offerCompletion: OfferCompletion? = completionsByOfferId[it.offer.id]
                        val adjustedOffer = if (offerCompletion == null) {
                            // A manufacturer-section offer is treated as a loyalty coupon unless
                            // its offerType is exactly "Manufacturer's coupon"; a null type
                            // therefore gets the loyalty-style built completion.
                            offerCompletion = buildOfferCompletion(
                                it.offer,
                                it.offer.offerType != "Manufacturer's coupon",
                            )
                            it.offer.copy(requiredQtyForOfferCompletion = offerCompletion?.requiredQtyForOfferCompletion)
                        } else it.offer

                        val status = when {
                            clipIds.contains(adjustedOffer.id) -> {
                                CouponClipStatus.LoadingStatus()
                            }

                            offerCompletion != null -> {
                                CouponClipStatus.CouponClipStatusFactory.fromOfferCompletion(
                                    offerCompletion,
                                )
                            }

                            else -> {
                                CouponClipStatus.UnClipped()
                            }
                        }

                        OfferWithState(adjustedOffer, offerCompletion, status)
                    },
                )
            } else {
                manufactureStateOfCoupons
            }

        // Still loading while completions load or while both sections are loading
        when {
            // Checked first, so loading wins over empty. Trace: completions in SuccessState,
            // loyalty NoCouponsSection and manufacturer LoadingSection fail both tests and give a
            // SuccessCouponList with one section still loading.
            offerCompletionState == OfferCompletionsState.LoadingState ||
                    (
                            loyaltyCouponsState == CouponSectionState.LoadingSection &&
                                    manufacturerCouponState == CouponSectionState.LoadingSection
                            ) -> {
                CouponListState.LoadingCouponList
            }

            // Only both sections empty gives NoCouponList; one empty and one successful still goes
            // to the else branch.
            loyaltyCouponsState == CouponSectionState.NoCouponsSection &&
                    manufacturerCouponState == CouponSectionState.NoCouponsSection -> {
                CouponListState.NoCouponList
            }

            else ->
                CouponListState.SuccessCouponList(
                    loyaltyCouponsState,
                    manufacturerCouponState,
                    clippedOfferId,
                )
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        initialValue = CouponListState.LoadingCouponList,
    )

    /**
     * The offer id is added to _clippingOfferIds before the coroutine starts, so a repeat call for
     * the same offer returns at once until this request finishes.
     */
    fun clipCoupon(
        offer: Offer,
        skuID: String,
        encLoyaltyId: String,
        authenticationToken: String?,
        cartId: String,
    ) {
        if (_clippingOfferIds.value.contains(offer.id)) return

        val offerId = offer.id
        if (!_clippingOfferIds.value.contains(offerId)) {
            _clippingOfferIds.value += offerId
        }

        viewModelScope.launch {
            // Tracked before the request, so the clip event is sent whatever the outcome.
            analyticsManager.track(
                OfferAnalytics.offerClippedEvent(
                    offer = offer,
                    location = OfferTrackingLocation.AVAILABLE_OFFERS_OVERLAY,
                ),
            )

            // The loyalty id comes from the signed-in user's basic info, not from encLoyaltyId,
            // which only goes on to the completion request.
            val loyaltyNumber =
                AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId ?: ""
            // Offers missing a source or redemption type are sent with "Calberel ROTO" and "POS".
            val request = ClipCouponRequest(
                couponId = offer.id,
                loyaltyId = loyaltyNumber,
                source = offer.offerSource ?: "Calberel ROTO",
                offerStartDate = offer.activeDate,
                offerEndDate = offer.expiryDate,
                redemptionType = offer.redemptionType ?: "POS",
            )

            // The result is matched as an error, a success or anything else, and each case is
            // handled without rethrowing.
            when (val result = couponsRepo.clipCouponResult(request)) {
                is ErrorResult -> {
                    logger.breadcrumb(" Clip error")
                    when (val error = result.error) {
                        is CouponResult.Unauthorized -> {
                            // With no user, nothing is emitted; a user who is not authenticated is
                            // sent to login; an authenticated user missing loyalty or CEP status
                            // gets the upgrade event; any other user gets no event.
                            val user = AuthenticatedUser.getInstance()
                            if (user != null) {
                                if (!user.isAuthenticated) {
                                    _events.emit(CouponUiEvent.NavigateToLogin)
                                } else if (!user.isLoyaltyUser || !user.isCepUser) {
                                    _events.emit(CouponUiEvent.CashRewardsUpgrade)
                                }
                            }
                        }

                        is CouponResult.NoInternet -> {
                            logger.debug("NoInternet")
                        }

                        is CouponResult.Unknown -> {
                            logger.error(error.reason)
                        }

                        is CouponResult.BadMessageResponse -> {
                            val message = error.messageResponse
                            // This single error code shows the email alert; every other
                            // bad-message code shows the clip alert, and both carry the server's
                            // message.
                            if (error.code == "WAG_E_DO_4037") {
                                _events.emit(CouponUiEvent.AlertCouponEmailError(message))
                            } else {
                                _events.emit(
                                    CouponUiEvent.AlertCouponClipError(message),
                                )
                            }
                        }

                        else -> {
                            logger.error("Unexpected Error: $error")
                        }
                    }
                }

                is SuccessResult -> {
                    // Marks the clipped offer, then reloads completions so its status comes from
                    // the server.
                    _clipppedOfferId.value = offer.id

                    getOfferCompletion(
                        skuID = skuID,
                        encLoyaltyId = encLoyaltyId,
                        authenticationToken = authenticationToken,
                        cartId = cartId,
                    )
                }

                else -> {
                    // Reached only for a result that is neither ErrorResult nor SuccessResult.
                    logger.error("unhandled exception")
                }
            }

            // Runs after every handled branch, so the offer's loading status clears on both
            // success and error. getOfferCompletion returns after launching its request, so the id
            // leaves the set before new completions arrive, and in between the offer shows its
            // earlier status.
            if (_clippingOfferIds.value.contains(offerId)) {
                _clippingOfferIds.value -= offerId
            }
        }
    }

    /**
     * Runs on the io dispatcher; the details call is started with async and awaited at once, so
     * the steps run in order: details, then completions.
     */
    fun getOffersData(
        skuID: String,
        encLoyaltyId: String,
        authenticationToken: String?,
        cartId: String,
        storeZipCode: String,
    ) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            val deferredOfferDetails = viewModelScope.async {
                // couponIds must be set before this call. useCache = false always asks for fresh
                // offer details.
                couponsRepo.fetchOfferDetails(
                    request = OfferDetailsRequest(
                        offerIds = couponIds.toTypedArray(),
                        programCodes = emptyArray(),
                        offersZipCode = storeZipCode,
                    ),
                    useCache = false,
                )
            }
            // An error clears only the manufacturer section. The myCalberel section keeps
            // whatever state it had.
            when (val result = deferredOfferDetails.await()) {
                is ErrorResult -> {
                    _manufacturersCoupons.value = CouponSectionState.NoCouponsSection
                }

                is SuccessResult -> {
                    // A missing productOffers or coupons list becomes empty, which makes the
                    // manufacturer section a SuccessSection with no coupons, not NoCouponsSection.
                    val offers = result.value.productOffers?.coupons ?: emptyList()
                    // Only an offerType of exactly "myCalberel coupon" goes to the loyalty
                    // section. Everything else, including a null type, counts as manufacturer.
                    val mMyCalberelCoupon =
                        offers.filter { it.offerType == "myCalberel coupon" }
                    val mManufacturesCoupon =
                        offers.filter { it.offerType != "myCalberel coupon" }

                    _manufacturersCoupons.value = CouponSectionState
                        .SuccessSection(
                            coupons = mManufacturesCoupon.map {
                                OfferWithState(it, null, CouponClipStatus.UnClipped())
                            },
                        )
                    // Loyalty offers are appended to an existing SuccessSection or replace
                    // NoCouponsSection; while the section is still LoadingSection they are not
                    // added. A second call appends the same offers again rather than replacing
                    // them.
                    if (mMyCalberelCoupon.isNotEmpty()) {
                        val myWalgs = _myCalberelCoupons.value
                        when (myWalgs) {
                            is CouponSectionState.SuccessSection -> {
                                val processedCoupons = mMyCalberelCoupon.map {
                                    OfferWithState(it, null, CouponClipStatus.UnClipped())
                                }
                                _myCalberelCoupons.value =
                                    CouponSectionState.SuccessSection(coupons = myWalgs.coupons + processedCoupons)
                            }

                            is CouponSectionState.NoCouponsSection -> {
                                val processedCoupons = mMyCalberelCoupon.map {
                                    OfferWithState(it, null, CouponClipStatus.UnClipped())
                                }
                                _myCalberelCoupons.value =
                                    CouponSectionState.SuccessSection(
                                        coupons = processedCoupons,
                                    )
                            }

                            else -> {}
                        }
                    }
                }
            }
            // Completions are requested after the details call whether it succeeded or failed.
            getOfferCompletion(
                skuID = skuID,
                encLoyaltyId = encLoyaltyId,
                authenticationToken = authenticationToken,
                cartId = cartId,
            )
        }
    }

    /**
     * Runs on the io dispatcher; an error empties both sections, and a success stores only
     * shopProductDetails, with the value cast to ProductDetailInfoResponse.
     */
    fun getProductsOffers(url: String) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            when (val byProducts = couponsRepo.fetchCouponDetail(url)) {
                is ErrorResult<*> -> {
                    _myCalberelCoupons.value = CouponSectionState.NoCouponsSection
                    _manufacturersCoupons.value = CouponSectionState.NoCouponsSection
                }

                is SuccessResult<*> -> {
                    _productOffers.value = (byProducts.value as ProductDetailInfoResponse).shopProductDetails
                }
            }
        }
    }

    /**
     * The flag is set before the state is read, so a call made while the list is still loading
     * uses up the single event and reports "no data".
     */
    fun trackAvailableCouponsPageLoad() {
        viewModelScope.launch {
            if (!pageLoadTracked) {
                pageLoadTracked = true
                // Reads state.value once at call time and collects the offers of both sections
                // that are SuccessSection, loyalty first; any other list state gives no offers.
                val coupons = state.value.let { state ->
                    if (state is CouponListState.SuccessCouponList) {
                        val loyaltyCoupons = if (state.loyaltyCouponsState is CouponSectionState.SuccessSection) {
                            (state.loyaltyCouponsState as CouponSectionState.SuccessSection).coupons
                        } else {
                            emptyList()
                        }
                        val manufacturerCoupons = if (state.manufatureCouponsState is CouponSectionState.SuccessSection) {
                            (state.manufatureCouponsState as CouponSectionState.SuccessSection).coupons
                        } else {
                            emptyList()
                        }
                        loyaltyCoupons + manufacturerCoupons
                    } else {
                        emptyList()
                    }
                }.map { it.offer }

                // With two offers, coupon_list is each offer formatted by
                // OfferAnalytics.couponList and joined as "first;second".
                val couponsListParams = mapOf(
                    "channel" to "savings",
                    "lob_section_detail" to "savings:coupons",
                    "page_name" to "savings:coupons:available coupons overlay",
                    "coupon_list" to (
                        coupons.takeIf { it.isNotEmpty() }?.joinToString(
                            separator = ";",
                            transform = OfferAnalytics::couponList,
                        ) ?: "no data"
                        ),
                    "coupon_list_view" to "1",
                )

                analyticsManager.track(
                    TrackAction(
                        action = "coupon_list_view",
                        data = couponsListParams,
                        placeholders = null,
                    ),
                )
            }
        }
    }

    /**
     * Sends the link-click event for the overlay's see-details link.
     */
    fun trackCouponDetailsArrowPressed() {
        viewModelScope.launch {
            val params = OfferTrackingLocation.AVAILABLE_OFFERS_OVERLAY.let { location ->
                when (location) {
                    OfferTrackingLocation.AVAILABLE_OFFERS_OVERLAY -> OfferAnalytics.linkClickEvent(
                        c = OfferAnalytics.availableOffersOverlay,
                        linkName = "available coupons overlay | see details",
                    )

                    else -> OfferAnalytics.linkClickEvent(
                        c = OfferAnalytics.offerDetails,
                        linkName = "See coupon details",
                    )
                }
            }

            analyticsManager.track(params)
        }
    }

    fun updateOfferCompletion(
        skuID: String,
        encLoyaltyId: String,
        authenticationToken: String?,
        cartId: String,
    ) {
        // Skipped while either section is still LoadingSection, so completions refresh only after
        // both sections have settled.
        if (_myCalberelCoupons.value is CouponSectionState.LoadingSection || _manufacturersCoupons.value is CouponSectionState.LoadingSection) {
            return
        }

        viewModelScope.launch {
            getOfferCompletion(
                skuID = skuID,
                encLoyaltyId = encLoyaltyId,
                authenticationToken = authenticationToken,
                cartId = cartId,
            )
        }
    }

    /**
     * Suspends only to launch: the completion request runs in its own coroutine, and this function
     * returns without waiting for it.
     */
    private suspend fun getOfferCompletion(
        skuID: String,
        encLoyaltyId: String,
        authenticationToken: String?,
        cartId: String,
    ) {
        // Without a token no request is made, and completions become an empty success at once, so
        // state can leave loading.
        if (authenticationToken != null) {
            viewModelScope.launch {
                // The request carries the sku, the loyalty id, a null third field and the current
                // couponIds.
                val request =
                    OfferCompletionRequest(
                        skuID,
                        encLoyaltyId,
                        null,
                        couponIds.toTypedArray(),
                    )
                when (
                    val result =
                        couponsRepo.completeOffer(
                            request,
                            authenticationToken,
                            cartId,
                        )
                ) {
                    is SuccessResult -> {
                        _offerCompletions.value =
                            OfferCompletionsState.SuccessState(result.value.offerCompletions)
                    }

                    is ErrorResult -> {
                        // A failed request also gives an empty success, so an error never keeps
                        // the list in loading.
                        _offerCompletions.value = OfferCompletionsState.SuccessState(emptyList())
                    }
                }
            }
        } else {
            _offerCompletions.value = OfferCompletionsState.SuccessState(emptyList())
        }
    }

    // Builds a local completion for an offer the server reported none for, if the coupon is known or saved
    private fun buildOfferCompletion(
        offer: Offer,
        isLoyaltyCoupon: Boolean,
    ): OfferCompletion? {
        val offerCode = offer.id
        var offerCompletion: OfferCompletion? = null
        // The loyalty and non-loyalty cases fill these three values in opposite ways: loyalty gets
        // 0.0, 1.0 and null, and the others get null, null and 0.
        val requiredQtyForOfferCompletion = if (isLoyaltyCoupon) 0.0 else null
        val amountSavedOnOffer = if (isLoyaltyCoupon) 1.0 else null
        val minQtyToAchieveThisOffer = if (isLoyaltyCoupon) null else 0
        val offerId = offer.id
        // A lookup by offer code is tried first; when it succeeds, its summary is used, and a
        // non-loyalty offer without minQty gets 1.
        when (val r = couponsRepo.getOfferByCode(offerId)) {
            is SuccessResult -> {
                val minQ = if (isLoyaltyCoupon) null else r.value.minQty ?: 1
                offerCompletion = OfferCompletion(
                    offer.id,
                    r.value.summary,
                    "notApplied",
                    null,
                    minQ,
                    minQtyToAchieveThisOffer,
                    amountSavedOnOffer,
                    requiredQtyForOfferCompletion,
                    false,
                )
            }
            else -> {
                // Used only when the lookup fails; a null result counts as not saved. Trace: a
                // non-loyalty offer that is not found but saved, with minQuantity null, gets
                // quantity 1 and the offer's own summary.
                val isSaved = couponsRepo.isCouponSaved(offerCode)
                if (isSaved == true) {
                    val summary = offer.summary ?: ""
                    val quantity = if (isLoyaltyCoupon) null else offer.minQuantity ?: 1
                    offerCompletion = OfferCompletion(
                        offer.id,
                        summary,
                        "notApplied",
                        null,
                        quantity,
                        minQtyToAchieveThisOffer,
                        amountSavedOnOffer,
                        requiredQtyForOfferCompletion,
                        false,
                    )
                }
            }
        }
        // Null when the lookup failed and the coupon is not saved; the caller then shows the offer
        // as UnClipped.
        return offerCompletion
    }
}
