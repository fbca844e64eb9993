/*
 * Holds the state of one offer's details screen. It finds the offer, either already in detailsInfo
 * or through a chain of repository lookups, then asks the repository for the offer's completion.
 * The result goes to detailsState, and the offer's eligibility goes to isClippableState.
 * Qualifying products are paged into offerListState, and clipping reports progress through
 * isClipping. One-off navigation and error actions go out through events, and the four flows are
 * combined into the single state the UI collects. loadOffer starts the work; clipCoupon,
 * loadMoreItems and updateOfferStatus later refresh parts of it.
 */
package com.calberel.android.application.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.result.ErrorResult
import data.result.SuccessResult
import sensor.AppContextHolder
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.data.coupons.coupons.api.analytics.OfferTrackingLocation
import com.calberel.data.coupons.coupons.api.data.Offer
import com.calberel.data.coupons.coupons.api.data.OfferCompletion
import com.calberel.data.coupons.coupons.api.request.ClipCouponRequest
import com.calberel.data.coupons.coupons.api.request.ClippedCouponsRequest
import com.calberel.data.coupons.coupons.api.request.OfferCompletionRequest
import com.calberel.data.coupons.coupons.api.request.RecommendedCouponRequest
import app.coupons2.ContentState
import app.coupons2.CouponClipStatus
import app.coupons2.CouponDetailsScreenState
import app.coupons2.OfferState
import qualifying.QualifyingProduct
import com.calberel.data.messages.api.MessagesRepository
import com.calberel.data.shop.categories.data.impl.ShopCategoriesRepository
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import app.coupons6.CouponResult
import app.coupons6.isEligibleOffer
import data.coupons.CouponApi
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.logging.LoggerDelegate
import app.coupon.OfferMapper
import app.coupons.analytics.OfferAnalytics
import offer.details.OfferDetailsViewModelInfo
import app.coupon4.OfferWithState
import app.coupons.CouponScreenAction

/**
 * All constructor dependencies except the dispatcher provider are public. detailsInfo is both
 * input and shared state, because publishOfferDetails writes the resolved offer and its
 * eligibility back into it.
 */
class OfferDetailViewModel(
    val couponsRepository: CouponApi,
    val categoriesRepository: ShopCategoriesRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    val analyticsManager: AnalyticsManagerImpl,
    val messagesRepository: MessagesRepository,
    val detailsInfo: OfferDetailsViewModelInfo
) : ViewModel() {

    var isFirstLoad=false
    /**
     * Collects products across pages. fetchQualifyingProducts appends each page to it, and
     * getQualifyingProductsOrCategoriesForCoupon clears it before starting a fresh fetch.
     */
    private val qualifyingProducts:ArrayList<QualifyingProduct> = ArrayList()
    private val _state = mutableStateOf<Any?>(null)
    val logger by LoggerDelegate(OfferDetailViewModel::class.java.simpleName)
    /**
     * Carries actions the screen handles once, such as login, upgrade and error dialogs. A
     * MutableSharedFlow built with no replay drops any emission made while nobody collects it.
     */
    private val eventFlow = MutableSharedFlow<CouponScreenAction>()
    val events: SharedFlow<CouponScreenAction> = eventFlow.asSharedFlow()
    /**
     * Starts as Loading, so the first fetchQualifyingProducts call asks for page 1.
     */
    val offerListState = MutableStateFlow<ContentState>(ContentState.Loading)

    val detailsState = MutableStateFlow<OfferState>(OfferState.LoadingOffer)

    /**
     * Seeded from the caller's eligibility. publishOfferDetails replaces it with the value
     * recomputed from the resolved offer.
     */
    private val isClippableState = MutableStateFlow(detailsInfo.isEligible)
    /**
     * Set to true after a successful clip; updateCouponClipState sets it back to false.
     */
    val isClipping = MutableStateFlow<Boolean>(false)

    init {
        // Calls getCacheSize once on the provider's dispatcher as soon as the model is created.
        viewModelScope.launch(coroutineDispatcherProvider.dispatcher) {
            couponsRepository.getCacheSize()
        }
    }

    /**
     * Emits a new SuccessState whenever any of the four flows changes. combine needs one value
     * from each source, and all four are StateFlows that already hold one, so LoadingState only
     * lasts until collection starts. The upstream stays active for five seconds after the last
     * collector leaves, so a brief resubscription keeps the same sharing.
     */
    val state: StateFlow<CouponDetailsScreenState> =
        combine(detailsState, isClippableState, offerListState, isClipping)
        { details, isClippable, offers, clipping -> CouponDetailsScreenState.SuccessState(details, offers, isClippable, clipping) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), CouponDetailsScreenState.LoadingState)

    init {
        viewModelScope.launch {
        }
    }

    interface Factory {
        /**
         * Lets the caller supply the per-screen OfferDetailsViewModelInfo when the model is built.
         */
        fun create(detailsInfo: OfferDetailsViewModelInfo): OfferDetailViewModel
    }

    /**
     * Finds offerId among the productOffers coupons returned by deferredOfferDetails; an error
     * result, missing coupons or no matching id all give null. Calling async and then await right
     * away runs the call as a child of viewModelScope and waits for its result.
     */
    private suspend fun getMfgCoupon(offerId: String): Offer? {
        val detailsResult = viewModelScope.async {
            deferredOfferDetails(offerId)
        }.await()
        when(detailsResult) {
            is SuccessResult -> {
                val detailsInfo = detailsResult.value.productOffers?.coupons ?:emptyList()
                return detailsInfo.firstOrNull { it.id == offerId}
            }
            is ErrorResult -> {
            }
        }
        return null
    }

    private fun updateCouponClipState(clipState: CouponClipStatus) {
        viewModelScope.launch {
            // Launched as a new coroutine in viewModelScope rather than set inline.
            isClipping.value=false
        }
    }

    /**
     * If no completion is passed in, one is built locally with getCompletionFor, and its
     * requiredQtyForOfferCompletion is copied into the offer. A completion that is passed in is
     * used unchanged. The method then stores the offer and its eligibility in detailsInfo, pushes
     * the eligibility to isClippableState, and emits SuccessOffer.
     */
    private fun publishOfferDetails(offer: Offer, completion: OfferCompletion?) {
        val offerCompletion: OfferCompletion?;
        var offerLocal: Offer;
        if (completion==null) {
            // Any offerType other than the exact manufacturer's coupon string counts as a
            // multi-offer.
            val isMultiOffer=offer.offerType!="Manufacturer's coupon"
            offerLocal = offer
            offerCompletion =getCompletionFor(offer,isMultiOffer)
            if (offerCompletion!=null) {
                offerLocal = offer.copy(requiredQtyForOfferCompletion = offerCompletion.requiredQtyForOfferCompletion)
            }
        } else {
            offerLocal = offer
            offerCompletion =completion
        }
        detailsInfo.offer=offerLocal
        val isEligible = offerLocal.isEligibleOffer()
        detailsInfo.isEligible = isEligible
        isClippableState.value=isEligible
        // Without a completion the offer is shown as UnClipped().
        val status=if(offerCompletion!=null) CouponClipStatus.CouponClipStatusFactory.fromOfferCompletion(offerCompletion) else CouponClipStatus.UnClipped()
        val offerState =OfferWithState(offerLocal, offerCompletion, status)
        detailsState.value = OfferState.SuccessOffer(offerState)
    }

    /**
     * Sends an analytics event tagged with the overlay or the details location, then sends the
     * clip request. Each failure kind becomes a log entry or a screen action. On success, the
     * offer completion and the clipped coupons are refreshed before the offer is published again.
     */
    fun clipCoupon(offer: Offer, isBottomSheet: Boolean) {
        viewModelScope.launch {
            updateCouponClipState(CouponClipStatus.LoadingStatus())
            if (isBottomSheet) {
                analyticsManager.trackAction(
                    OfferAnalytics.offerClippedEvent(
                        offer,
                        OfferTrackingLocation.OFFER_DETAILS_OVERLAY
                    )
                )
            } else {
                analyticsManager.trackAction(
                    OfferAnalytics.offerClippedEvent(
                        offer,
                        OfferTrackingLocation.OFFER_DETAILS
                    )
                )
            }
            // A missing user or loyalty id sends an empty string instead of stopping the clip.
            val encryptedLoyaltyId =
                AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId ?: ""
            // A missing source or redemption type falls back to a fixed default; for redemption
            // that default is "POS".
            val request = ClipCouponRequest(
                couponId = offer.id,
                loyaltyId = encryptedLoyaltyId,
                source = offer.offerSource ?: "Example ROTO",
                offerStartDate = offer.activeDate,
                offerEndDate = offer.expiryDate,
                redemptionType = offer.redemptionType ?: "POS"
            )
            when (val result = couponsRepository.clipCouponResult(request)) {
                is ErrorResult -> {
                    when (val error = result.error) {
                        is CouponResult.NoInternet -> {
                            logger.debug("NoInternet")
                        }

                        is CouponResult.Unknown -> {
                            logger.breadcrumb(error.reason)
                        }

                        is CouponResult.BadMessageResponse -> {
                            // This one code gets an email-specific action that carries the code.
                            // Any other message response shows the generic clip error alert.
                            if(error.code=="WAG_E_DO_4037") {
                                eventFlow.emit(CouponScreenAction.ShowEmailError(error.messageResponse, error.code))
                            } else {
                                eventFlow.emit(CouponScreenAction.AlertCouponClipError(error.messageResponse))
                            }
                        }

                        is CouponResult.Unauthorized -> {
                            // Signed-out users are sent to login. Signed-in users who are not
                            // loyalty users, or not CEP users, get the upgrade action. Everyone
                            // else gets no action.
                            AuthenticatedUser.getInstance()?.let {
                                if (!it.isAuthenticated()) {
                                    eventFlow.emit(CouponScreenAction.NavigateToLogin)
                                } else if (!it.isLoyaltyUser() || !it.isCepUser()) {
                                    eventFlow.emit(CouponScreenAction.CashRewardsUpgrade)
                                }
                            }
                        }

                        else -> {
                            logger.breadcrumb("handleClipCouponError Unexpected Error: $error")
                        }

                    }
                    // Restore the clip status of the currently shown offer
                    if (detailsState.value is OfferState.SuccessOffer) {
                        updateCouponClipState(
                            CouponClipStatus.CouponClipStatusFactory.fromOfferCompletion(
                                (detailsState.value as OfferState.SuccessOffer).offerWithState.offerCompletion
                            )
                        )
                    }
                }
                is SuccessResult -> {
                    isClipping.value = true
                    // The completion fetch and the clipped coupon fetch run at the same time. The
                    // clipped coupon result is awaited only so that fetch finishes before the
                    // offer is published again; its value is not kept.
                    val deferredOfferCompletion = viewModelScope.async {
                        getOfferCompletion(detailsInfo.offerId, false)
                    }
                    val deferredClippedCoupons = viewModelScope.async {
                        couponsRepository.fetchClippedCoupons(ClippedCouponsRequest(encryptedLoyaltyId))
                    }
                    val all = deferredOfferCompletion.await()
                    deferredClippedCoupons.await()
                    // Only the completion whose offerId matches detailsInfo.offerId is used. If
                    // none matches, null is passed on and publishOfferDetails builds a local
                    // completion.
                    val completion=all.firstOrNull { it.offerId == detailsInfo.offerId }
                    // Takes the offer from the current state rather than the argument, so fields
                    // set by earlier publishes carry over.
                    val latestOffer = (detailsState.value as OfferState.SuccessOffer).offerWithState.offer
                    publishOfferDetails(latestOffer, completion)
                }
                else -> {
                    logger.error("unhandled exception")
                    if (detailsState.value is OfferState.SuccessOffer) {
                        updateCouponClipState((detailsState.value as OfferState.SuccessOffer).offerWithState.clipState)
                    }
                }
            }
        }
    }

    /**
     * Looks for the offer in this order: the offer already held in detailsInfo, then
     * getOfferDetailForId, then getOfferById, with both lookup results mapped through OfferMapper.
     * If all of these miss, the offer is searched by id in two ways: when productID and
     * programHeadLine are both non-empty, through getMfgCoupon; otherwise through
     * handleCouponWithRemote, which also searches clipped and recommended coupons. offerCode is
     * used only on that last path.
     */
    fun loadOffer(offerCode: String?) {
        val offerLocal = detailsInfo.offer
        if (offerLocal!= null) {
            handleCoupon(offerLocal)
        } else {
            detailsInfo.offerId.let { offerId ->
                val offer = couponsRepository.getOfferDetailForId(offerId)
                    .let {
                        when (it) {
                            is SuccessResult -> it.value
                            else -> null
                        }
                    }?.let(OfferMapper::toOffer)
                val resultOffer = offer ?: couponsRepository.getOfferById(offerId)
                    .let {
                        when (it) {
                            is SuccessResult -> it.value
                            else -> null
                        }
                    }?.let(OfferMapper::toOffer)
                if (resultOffer != null) {
                    handleCoupon(resultOffer)
                } else {
                    val hasSameItems = detailsInfo.productID.let {
                        !it.isNullOrEmpty()
                                && detailsInfo.programHeadLine.isNotEmpty()
                    }
                    if (hasSameItems) {
                        handleCouponWithID(offerId)
                    }else {
                        handleCouponWithRemote(offerCode, offerId)
                    }
                }
            }
        }
    }

    /**
     * For eligible offers this first starts the qualifying product fetch. It then fetches server
     * completions on the provider's dispatcher and picks the one for this id. If none matches, a
     * local completion is built and its required quantity is copied into the displayed offer;
     * otherwise the offer is shown as it is.
     */
    fun handleCoupon( element: Offer) {
        val productsOrCategories = element.isEligibleOffer()
        val multiOffer = element.offerType != "Manufacturer's coupon"
        val offerId = element.id
        getQualifyingProductsOrCategoriesForCoupon(
            productsOrCategories,
            offerId
        )
        var offerForUI: Offer=element
        viewModelScope.launch(coroutineDispatcherProvider.dispatcher) {
            viewModelScope.async {
                getOfferCompletion(element.id, multiOffer)
            }.let { defferedOfferCompletion ->
                val completionList = defferedOfferCompletion.await()
                var completionForThis: OfferCompletion?
                completionForThis=completionList.firstOrNull { it.offerId == element.id }
                if (completionForThis == null) {
                    completionForThis = getCompletionFor(element, multiOffer)
                    offerForUI = element.copy(requiredQtyForOfferCompletion = completionForThis?.requiredQtyForOfferCompletion)
                }
                publishOfferDetails(offerForUI, completionForThis)
            }
        }
    }

    private fun getQualifyingProductsOrCategoriesForCoupon(isProduct: Boolean, offerId: String) {
        viewModelScope.launch(coroutineDispatcherProvider.dispatcher) {
            if (isProduct) {
                qualifyingProducts.clear()
                fetchQualifyingProducts(offerId)
            }
        }
    }

    /**
     * Sends productID, the loyalty id (empty if absent), the offer id and cartID, together with
     * the stored JWT or an empty string. For a multi-offer the offer id is also listed as clipped;
     * for a manufacturer's coupon that list is empty. Any error or other result becomes an empty
     * list, so callers treat a failure the same as having no completion.
     */
    suspend fun getOfferCompletion(
        offerId: String,
        multiOffer: Boolean
    ): List<OfferCompletion> {
        val clippedCoupons= if (multiOffer) arrayOf(offerId)
        else
            arrayOf()
        return OfferCompletionRequest(
            detailsInfo.productID,
            AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId ?:"",
            offerId,
            clippedCoupons,
        ).let {
            couponsRepository.completeOffer(it, LoginSharedPreferenceManager.getJwtToken(AppContextHolder.context)?: "", detailsInfo.cartID).let {
                when(it){
                    is ErrorResult -> {emptyList()}
                    is SuccessResult -> {
                        it.value.offerCompletions
                    }
                    else -> emptyList()
                }
            }
        }
    }

    // Builds a local completion for an offer that the server reports no completion for
    private fun getCompletionFor(
        offer: Offer,
        multiOffer: Boolean
    ): OfferCompletion? {
        // A multi-offer gets availableQty 0.0 and requiredQty 1.0, with no minimum or redeemed
        // count. A manufacturer's coupon gets redeemedQty 0 and a minimum quantity, with no
        // required or available quantity. For example, a manufacturer's coupon whose cached
        // minQuantity is null ends up with minQuantity 1 and redeemedQty 0.
        var minQuantity: Int? = null
        val availableQty = if (multiOffer) 0.0 else null
        val requiredQty = if (multiOffer) 1.0 else null
        val redeemedQty = if (!multiOffer) 0 else null
        val id = offer.id
        val local = couponsRepository.getOfferDetailForId(id)
        // The cached offer detail comes first and supplies the summary and minQuantity. Failing
        // that, a saved coupon uses the offer's own fields, with an empty summary as fallback.
        // Both paths use the status "notApplied" and false for the last field. If neither applies,
        // the result is null.
        if (local is SuccessResult) {
            if (!multiOffer) {
                minQuantity = local.value.minQuantity ?: 1
            }
            return OfferCompletion(
                offer.id,
                local.value.summary,
                "notApplied",
                null,
                minQuantity,
                redeemedQty,
                requiredQty,
                availableQty,
                false
            )
        }
        if (couponsRepository.isCouponSaved(offer.id)) {
            if (!multiOffer) {
                minQuantity = offer.minQuantity ?: 1
            }
            return OfferCompletion(
                offer.id,
                offer.summary ?: "",
                "notApplied",
                null,
                minQuantity,
                redeemedQty,
                requiredQty,
                availableQty,
                false
            )
        }
        return null
    }

    suspend fun fetchQualifyingProducts(couponId: String) {
        val currentState = offerListState.value

        // Asks for the page after the current Content page, or page 1 while Loading. For example,
        // if currentPage is 2, page 3 is requested.
        val pageNumber = when (currentState) {
            is ContentState.Content -> currentState.qualifyingProducts.currentPage + 1
            is ContentState.Loading -> 1
        }
        when(val result = couponsRepository.fetchOffers(couponId, pageNumber)) {
            is ErrorResult -> {
                logger.error("Error while fetching recommended products for coupon $couponId - ${result.error}")
                // On an error the list is replaced by a default Content, which drops any products
                // shown so far.
                offerListState.value  = ContentState.Content()
            }
            is SuccessResult -> {
                qualifyingProducts.addAll(result.value.products)
                // The response keeps its own page fields, but its products are replaced by the
                // full accumulated list, so the UI gets every page loaded so far.
                offerListState.value  = ContentState.Content(qualifyingProducts = result.value.copy(products = qualifyingProducts))
            }
        }
    }

    /**
     * Searches clipped coupons first, then recommended coupons fetched from start index 500 with the
     * offer code. Returns null if neither contains the id.
     */
    suspend fun getOfferFromRemote(offerCode: String?, couponId: String): Offer? {
        val request = ClippedCouponsRequest(
            AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId ?: ""
        )
        val clippedCouponsResponse = couponsRepository.fetchClippedCoupons(request)
        if (clippedCouponsResponse is SuccessResult) {
            val clipped = clippedCouponsResponse.value.clippedCoupons
                ?.firstOrNull { it.id == couponId }
            if (clipped != null) {
                return OfferMapper.toOffer(clipped)
            }
        }
        // If the clipped coupons fetch fails, the search moves on to recommended coupons instead
        // of returning.
        val otherRequest = RecommendedCouponRequest(
            encryptedLoyaltyId = AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId ?: "",
            recommendedStartIndex = 500,
            offerCode = offerCode,
        )
        val recommended = couponsRepository.fetchRecommendedCoupons(otherRequest)
        if (recommended is SuccessResult) {
            val coupon = recommended.value.coupons.firstOrNull { it.id == couponId }
            if (coupon != null) {
                return OfferMapper.toOffer(coupon)
            }
        }
        return null
    }

    /**
     * The offer is looked up by its id among the offer details (the store ZIP scopes them; the
     * offer details request has no SKU field). Returns null if the request fails or the details
     * do not contain the offer.
     */
    private suspend fun getCouponWithSKUId(offerId: String, skuId: String): Offer? {
        return getMfgCoupon(offerId)
    }

    private fun handleCouponWithRemote(offerCode: String?, couponId: String) {
        // Tries getMfgCoupon first and getOfferFromRemote second. Any offer found goes to
        // handleCoupon; if both miss, nothing is published and detailsState keeps its current
        // value.
        val onOfferFound: (Offer) -> Unit = { handleCoupon(it) }
        viewModelScope.launch(coroutineDispatcherProvider.dispatcher) {
            val mfg = getMfgCoupon(
                couponId
            )
            if (mfg!=null) {
                onOfferFound(mfg)
            } else {
                getOfferFromRemote(offerCode, couponId)?.let(onOfferFound)
            }
        }
    }

    private fun handleCouponWithID(couponId: String) {
        // Unlike handleCouponWithRemote, this runs on viewModelScope's default dispatcher. If the
        // lookup returns null, the screen state is left as it is.
        viewModelScope.launch {
            getCouponWithSKUId(couponId, detailsInfo.productID.orEmpty())?.let {
                handleCoupon(it)
            }
        }
    }

    fun loadMoreItems() {
        viewModelScope.launch(coroutineDispatcherProvider.dispatcher) {
            // Acts only on Content that has more pages. It first republishes that content with
            // isLoadingMorePages set and the tier-one categories kept. It then fetches the next
            // page, and the Content from that fetch replaces it.
            when (val content = offerListState.value) {
                is ContentState.Content -> {
                    if (content.qualifyingProducts.hasMorePages) {
                        val updated = content.qualifyingProducts.copy(isLoadingMorePages = true)
                        offerListState.value = ContentState.Content(content.tierOneCategories, updated)
                        fetchQualifyingProducts(content.qualifyingProducts.offerId)
                    }
                }
                else -> {/* Ignore */}
            }
        }
    }

    fun updateOfferStatus() {
        // Requires an offer in detailsInfo. It queries the completion again for that offer's id
        // and publishes the offer once more, matching on detailsInfo.offerId. When nothing
        // matches, null is passed on, so publishOfferDetails builds a local completion.
        viewModelScope.launch {
            val offer = detailsInfo.offer
            if (offer != null && state.value is CouponDetailsScreenState.SuccessState) {
                val multiOffer = offer.offerType != "Manufacturer's coupon"
                val completion = getOfferCompletion(offer.id, multiOffer)
                    .firstOrNull { it.offerId == detailsInfo.offerId }
                val latestOffer = (detailsState.value as OfferState.SuccessOffer).offerWithState.offer
                publishOfferDetails(latestOffer, completion)
            }
        }
    }
}
