/*
 * Holds the state of the add-to-cart overlay as StateFlows: the cart subtotal and count, a coupon
 * widget, item-quantity updates with their limit warnings, the threshold progress card, and two
 * product banners. Coupon clips and offer lookups write the coupon widget state and emit one-off
 * navigation events. A quantity update goes through the cart repository, recomputes the item's
 * limit and gift card warnings through an ItemLimitUIUpdater, and then refreshes the cart count,
 * tender subtotal and progress card. The progress card is rebuilt only after updateCartResponse
 * has stored an add-to-cart response, because the rebuild reuses that response's thresholds and
 * items.
 */
package com.mobile.walgreen.shop.viewmodel

import android.app.Activity
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import mimevo.AppUtils
import shop.cart.CartActions
import shop.cart.TenderInfoSource
import com.calberel.android.application.common.util.StoreZipProvider
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.shop.platform.network.response.ShopAddToCartResponse
import com.calberel.android.application.shop.platform.network.response.ThresholdLimits
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.viewmodel.ShopCartUiState
import com.calberel.android.application.shopservice.platform.network.response.bogodata.BOGORequest
import com.calberel.data.coupons.coupons.api.analytics.CouponTrackingLocation
import com.calberel.data.coupons.coupons.api.request.ClipCouponRequest
import com.calberel.data.coupons.coupons.api.request.OfferDetailsRequest
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import com.calberel.mobile.android.shopui.R
import com.mobile.walgreen.shop.model.UpdateCartRequest
import app.coupons.CouponAction
import app.coupons.analytics.CouponAnalytics
import app.coupons6.Coupon2
import com.calberel.data.coupons.coupons.api.response.CouponResponse
import lorrito.CouponMapper
import app.coupons6.CouponResult
import data.coupons.CouponApi
import app.coupons2.CouponActionState
import app.coupons2.CouponPageState
import dispatchers.CoroutineDispatcherProvider
import inventory.InventoryLimitLog
import inventory.ItemLimitUIUpdater
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.logging.LoggerDelegate
import data.result.ErrorResult
import data.result.SuccessResult

class ShopCartInfoViewModel(
    private val couponsRepo: CouponApi,
    private val cartActionsRepository: CartActions,
    private val tenderRepository: TenderInfoSource,
    private val analyticsManager: AnalyticsManagerImpl,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) : ViewModel() {

    /**
     * Starts as loading; only getOffersData replaces the whole state, while clipCoupon changes one
     * coupon's button state through the helper.
     */
    private val _couponWidgetState: MutableStateFlow<CouponPageState> =
        MutableStateFlow(CouponPageState.LoadingState)
    val couponWidgetState: StateFlow<CouponPageState> = _couponWidgetState.asStateFlow()
    /**
     * Default until a quantity update starts; then Loading, Error(itemId) or Success(newQty,
     * response). resetProductUpdateState puts it back to Default.
     */
    private val _productUpdateState =
        MutableStateFlow<CartUpdateState>(CartUpdateState.Default)
    val productUpdateState: StateFlow<CartUpdateState> = _productUpdateState.asStateFlow()
    private val _cartCount = MutableStateFlow(0)
    val cartCount: StateFlow<Int> = _cartCount.asStateFlow()
    /**
     * Cart subtotal from the tender info, divided by 100 (a raw subtotal of 2599 gives 25.99); 0.0
     * when the price info is missing.
     */
    private val _tenderTotal = MutableStateFlow(0.0)
    val tenderTotal: StateFlow<Double> = _tenderTotal.asStateFlow()
    /**
     * No replay and no buffer, so an event emitted while nothing collects is dropped, and emit
     * suspends until current collectors take it.
     */
    private val _events = MutableSharedFlow<RelatedCouponsEvent>()
    val events = _events.asSharedFlow()
    private val _addToCartResponse = MutableStateFlow<ShopAddToCartResponse?>(null)
    /**
     * Exposed as the mutable flow itself, so both the screen and this class can write it;
     * updateATCProgressCard only runs when it is non-null.
     */
    val addToCartResponse: MutableStateFlow<ShopAddToCartResponse?> = _addToCartResponse
    /**
     * True when the subtotal in the current add-to-cart response meets any positive threshold; see
     * updateThresholdReached.
     */
    private val _thresholdReached = MutableStateFlow(false)
    val thresholdReached: StateFlow<Boolean> = _thresholdReached.asStateFlow()
    private val _limitWarningVisible = MutableStateFlow(false)
    val limitWarningVisible: StateFlow<Boolean> = _limitWarningVisible.asStateFlow()
    private val _itemLimitWarning = MutableStateFlow<String?>(null)
    val itemLimitWarning: StateFlow<String?> = _itemLimitWarning.asStateFlow()
    private val _lowStockWarning = MutableStateFlow<String?>(null)
    val lowStockWarning: StateFlow<String?> = _lowStockWarning.asStateFlow()
    private val _giftCardLimitWarning = MutableStateFlow<String?>(null)
    val giftCardLimitWarning: StateFlow<String?> = _giftCardLimitWarning.asStateFlow()
    /**
     * The overlay's warning banner: the gift card limit warning of the last quantity update, which
     * the limit updater's third handler (CartQuantityStringHandler) writes to lowStockWarning; null
     * shows none.
     */
    val bannerMessage: StateFlow<String?> = lowStockWarning
    private val _bogoState = MutableStateFlow<BOGORequest?>(null)
    /** The BOGO offer whose mix-and-match products the BOGO banner shows; null shows no banner. */
    val bogoState: StateFlow<BOGORequest?> = _bogoState.asStateFlow()
    private val _fbwState = MutableStateFlow<ShopCartUiState>(ShopCartUiState.Loading)
    /** The frequently-bought-together banner (ShopCartUiState.Content names the added product). */
    val fbwState: StateFlow<ShopCartUiState> = _fbwState.asStateFlow()
    // Set by the screen after an add (status text or the item-added announcement); the cart
    // content reads it as its success message.
    val accessibilityAnnouncement = MutableStateFlow<String?>(null)
    val logger by LoggerDelegate(ShopCartInfoViewModel::class.java.simpleName)
    /**
     * Records the arguments of the last public updateProductQuantity call, including the caller's
     * isPreload flag.
     */
    var pendingUpdate: LastQtyUpdateRequest? = null

    /**
     * Loads the subtotal once as soon as the view model is created, off the main thread.
     */
    init {
        viewModelScope.launch(coroutineDispatcherProvider.ioDispatcher) { getTenderInfo() }
    }

    /**
     * On error the previous total stays as it was; on success a missing subtotal gives 0.0.
     */
    private suspend fun getTenderInfo() {
        when (val result = tenderRepository.loadTenderInfo()) {
            is SuccessResult -> {
                _tenderTotal.value = result.value.orderPriceInfo?.totalItemRawSubTotal
                    ?.div(100) ?: 0.0
            }

            is ErrorResult -> {
            }
        }
    }

    /**
     * Sets the coupon's button to loading, clips it, then sets it to clipped on success or back to
     * unclipped on any error. The analytics event is sent after either outcome.
     */
    fun clipCoupon(coupon: Coupon2) {
        viewModelScope.launch(coroutineDispatcherProvider.ioDispatcher) {
            val request = ClipCouponRequest(
                coupon.id,
                AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId
                    ?: "",
                source = coupon.offerSource, offerStartDate = coupon.activeDate, offerEndDate = coupon.expiryDate, redemptionType = coupon.redemptionType ?: "POS"
            )

            ShopCartInfoViewModelHelper.updateCouponButtonState(
                viewModelScope, _couponWidgetState, coupon.id, CouponActionState.LoadingAction
            )
            when (val result = couponsRepo.clipCouponResult(request)) {
                is SuccessResult -> {
                    ShopCartInfoViewModelHelper.updateCouponButtonState(
                        viewModelScope, _couponWidgetState, coupon.id, CouponActionState.ClippedAction
                    )
                }

                is ErrorResult -> {
                    // An Unauthorized result sends a signed-out user to login and a signed-in user
                    // who is not both a loyalty and a CEP user to the upgrade flow; a user who is
                    // both gets no event, only the unclipped button.
                    when (val couponResult = result.error) {
                        is CouponResult.Unauthorized -> {
                            if (!AuthenticatedUser.getInstance().isAuthenticated)
                                _events.emit(
                                    RelatedCouponsEvent.RelatedCouponsAction(
                                        CouponAction.NavigateToLogin
                                    )
                                )
                            else if (!AuthenticatedUser.getInstance().isLoyaltyUser || !AuthenticatedUser.getInstance().isCepUser)
                                _events.emit(
                                    RelatedCouponsEvent.RelatedCouponsAction(
                                        CouponAction.CashRewardsUpgrade
                                    )
                                )
                        }

                        is CouponResult.NoInternet -> {
                            logger.debug("NoInternet")
                        }
                        is CouponResult.Unknown -> {
                            logger.error(couponResult.reason)
                        }
                        else -> {
                            logger.error("Unexpected Error: $couponResult")
                        }
                    }
                    ShopCartInfoViewModelHelper.updateCouponButtonState(
                        viewModelScope, _couponWidgetState, coupon.id, CouponActionState.UnClippedAction
                    )
                }
            }
            trackAnalytics(coupon)
        }

    }

    /**
     * Records the clip with the add-to-cart overlay as its location, whatever the clip's outcome.
     */
    private suspend fun trackAnalytics(coupon: Coupon2) {
        val event = CouponAnalytics.locationClippedEvent(
            coupon,
            CouponTrackingLocation.ADD_TO_CART_OVERLAY
        )
        analyticsManager.trackAction(event)

    }

    /**
     * Loads details for the given offer ids, using the repository's cache, and replaces the coupon
     * widget with all returned coupons at once; a null id list sends an empty id array. On failure
     * the widget keeps its previous state and only a breadcrumb is logged.
     */
    fun getOffersData(eventId: Int, offerIdList: ArrayList<String>?) {
        viewModelScope.launch(coroutineDispatcherProvider.ioDispatcher) {
            val offersDetailsResponse = viewModelScope.async {
                val request = OfferDetailsRequest(
                    offerIdList?.toTypedArray() ?: arrayOf(),
                    arrayOf(),
                    StoreZipProvider.getStoreZip()
                )
                couponsRepo.fetchOfferDetails(request, useCache = true)
            }
            val result = offersDetailsResponse.await()
            if (result is SuccessResult) {
                // The offers are coupon responses; each becomes a Coupon2, keyed by id with its
                // button state (a coupon saved in the repository counts as clipped even if the
                // response says otherwise; for duplicate ids the last coupon wins).
                val productOffers = result.value.productOffers?.coupons?.filterIsInstance<CouponResponse>() ?: emptyList()
                val couponMap = CouponMapper.toCouponMap(
                    ArrayList(with(CouponMapper) { productOffers.map { it.toCoupon() } }),
                    couponsRepo
                )
                // Count and end index are both the map size, so the widget shows every coupon on
                // one page.
                _couponWidgetState.value = CouponPageState.SuccessState(
                    couponCount = couponMap.size,
                    endIndexExclusive = couponMap.size,
                    couponsMapWithButtonState = couponMap
                )

            } else {
                logger.breadcrumb(
                    "offersDetailsResponse NOT ok offersDetailsResponse $result"
                )
            }
        }
    }

    /**
     * Sets the user's refresh flag before asking for the cart count, so the count call fetches
     * again; CartCountCallback gets this view model. The subtotal is reloaded in parallel.
     */
    fun refreshShopCart(activity: Activity) {
        AuthenticatedUser.getInstance().setNeedToFreshShopCartService(true)
        ShopServiceManager.fetchCartCount(activity, CartCountCallback(this))
        viewModelScope.launch(coroutineDispatcherProvider.ioDispatcher) { getTenderInfo() }
    }

    fun resetProductUpdateState() {
        _productUpdateState.value = CartUpdateState.Default
    }

    /**
     * Null and negative counts are ignored, so the last valid count stays shown.
     */
    fun setCartCount(count: Int?) {
        count?.takeIf { it >= 0 }?.let { _cartCount.value = it }
    }

    fun trackCouponDetailsPressed() {
        viewModelScope.launch(coroutineDispatcherProvider.ioDispatcher) {
            val event =
                CouponAnalytics.locationLinkClickEvent(CouponTrackingLocation.ADD_TO_CART_OVERLAY)
            analyticsManager.trackAction(event)
        }
    }

    /**
     * Marks the update as loading and starts it; results arrive later through productUpdateState
     * and the warning flows.
     */
    fun updateProductQuantity(
        quantity: Int,
        itemId: String,
        isPreload: Boolean,
        activity: Activity,
        prdName: String? = "Item"
    ) {
        pendingUpdate = LastQtyUpdateRequest(quantity, itemId, isPreload, prdName)
        _productUpdateState.value = CartUpdateState.Loading
        // The update itself always runs as a regular (non-preload) request.
        updateProductQuantity(quantity, itemId, activity, isPreload = false, productName = prdName)
    }

    /**
     * A quantity of 0 sends a delete with no quantity; any other quantity sends an update. On a
     * repository error the state becomes Error(itemId). A successful response that carries an
     * ERROR message returns before any state, warning or count is published.
     */
    private fun updateProductQuantity(
        quantity: Int,
        itemId: String,
        activity: Activity,
        isPreload: Boolean,
        productName: String?
    ) {
        viewModelScope.launch(coroutineDispatcherProvider.ioDispatcher) {
            val request = UpdateCartRequest(
                action = if (quantity == 0) "delete" else "update",
                itemId = itemId,
                qty = if (quantity == 0) null else quantity
            )

            when (val response = cartActionsRepository.updateCart(request)) {
                is ErrorResult -> {
                    _productUpdateState.value = CartUpdateState.Error(itemId)

                }

                is SuccessResult -> {
                    if (response.value.messages?.any { it.type == "ERROR" } == true) {
                        return@launch
                    }
                    // Takes the item's quantity from the response (every item of every group of
                    // every shipping info); if the item or its quantity is missing it falls back
                    // to the requested quantity.
                    val newQty =
                        response.value.shippingInfos?.flatMap { it.groups.orEmpty() }
                            ?.flatMap {
                                it.itemsInfo.orEmpty().filterNotNull()
                            }?.find { it.itemId == itemId }?.qty ?: quantity

                    val flagHandler = CartQuantityFlagHandler(this@ShopCartInfoViewModel)
                    val textHandler = CartQuantityTextHandler(this@ShopCartInfoViewModel)
                    val stringHandler = CartQuantityStringHandler(this@ShopCartInfoViewModel)
                    val itemLimitUIUpdater =
                        ItemLimitUIUpdater(flagHandler, textHandler, stringHandler)

                    // The same flattened item list, kept for the item lookup below and the gift
                    // card sum.
                    val shippingInfos = response.value.shippingInfos?.flatMap { it.groups.orEmpty() }
                        ?.flatMap { it.itemsInfo.orEmpty().filterNotNull() }?.let {
                            ArrayList(
                                it
                            )
                        }
                    val currentItem = shippingInfos?.find { it.itemId == itemId }

                    // The outer local extension reads the updater's three setter functions; the
                    // inner one, declared in the nearer scope, is what the final internal() call
                    // inside it runs, so both share these setters and the computed limits.
                    fun ItemLimitUIUpdater.internal() {

                        val itemLimitReached =
                            setItemLimitReached
                        val qtyWarningText =
                            setQtyWarningText
                        val giftCardLimitWarningText = setGiftCardLimitWarningText

                        // With no matching item (for example after a delete) every warning is
                        // cleared and no limit is computed.
                        if (currentItem == null) {
                            InventoryLimitLog.logger.breadcrumb("currentItem null - item removed from cart or response returned itemId null")
                            itemLimitReached(false)
                            qtyWarningText(null)
                            giftCardLimitWarningText(null)
                            return
                        }

                        val deliveryMode = currentItem.selectedDeliveryOption?.lowercase()
                        // The limit depends on the delivery option, compared in lower case: ship
                        // uses purchaseLimitQty, pickup and odd use storePurLimit, and anything
                        // else or a missing value uses 12.
                        val deliverySpecificLimit = when (deliveryMode) {
                            "ship" -> currentItem.itemCurrentInventory?.purchaseLimitQty
                                ?: 12

                            "pickup", "odd" -> currentItem.itemCurrentInventory?.storePurLimit
                                ?: 12

                            else -> 12
                        }

                        val partialQty = currentItem.itemCurrentInventory?.partialQty ?: 0
                        // The limit never goes above 12, and a positive partial quantity can lower
                        // it: ship with purchaseLimitQty 20 and partialQty 3 gives min(20, 3, 12)
                        // = 3; partialQty 0 gives min(20, 12) = 12.
                        val effectiveLimit = when {
                            partialQty > 0 -> minOf(deliverySpecificLimit, partialQty, 12)
                            else -> minOf(deliverySpecificLimit, 12)
                        }

                        val qty = newQty ?: quantity
                        // With a limit of 3 and a quantity of 3 the limit counts as reached, and
                        // since 3 is below 5 the item also counts as low stock.
                        val limitReachedCondition = qty >= effectiveLimit
                        val lowStockCondition = effectiveLimit < 5

                        fun ItemLimitUIUpdater.internal() {

                            // Prices are Floats multiplied by quantity and truncated to Int, so 2
                            // × 19.99 gives 39.
                            val itemPrice = currentItem.itemPriceInfo?.unitItemRawSubtotal ?: 0F
                            val currentItemFinalPrice =
                                ((currentItem.qty ?: 0) * itemPrice).toInt()
                            val addPriceForOneMoreQty =
                                (((currentItem.qty ?: 0) + 1) * itemPrice).toInt()
                            val giftCards =
                                shippingInfos?.filter { it.isGiftCard == true }
                            // Sums price × quantity over every gift card item in the cart.
                            val divertUnpreferredStoreGiftCardsSum =
                                giftCards?.sumOf { giftCard ->
                                    ((giftCard.itemPriceInfo?.unitItemRawSubtotal
                                        ?: 0F) * (giftCard.qty ?: 0)).toInt()
                                } ?: 0
                            // Checks the cart's gift card total after one more unit of this item:
                            // with gift cards summing to 70000 and this item at 2 × 5000, 70000 −
                            // 10000 + 15000 = 75000, which is not above 75000, so no warning; one
                            // more unit at 5000 would give 80000 and exceed it.
                            val giftCardLimitExceed =
                                divertUnpreferredStoreGiftCardsSum - currentItemFinalPrice + addPriceForOneMoreQty > 75000
                            val isQuantityLimitReached = limitReachedCondition
                            val isLowStock = lowStockCondition

                            // Branches are checked in order, so the gift card warning wins over
                            // the quantity warnings, and a reached limit with low stock shows the
                            // low-stock text with the limit rather than the plain limit text. Only
                            // the gift card branch sets the gift card text.
                            when {
                                giftCardLimitExceed -> {
                                    itemLimitReached(true)
                                    qtyWarningText(activity.getString(R.string.item_limit_reached_warning))
                                    giftCardLimitWarningText(activity.getString(R.string.gift_card_limit_exceed_warning))
                                }

                                isQuantityLimitReached && isLowStock -> {
                                    itemLimitReached(true)
                                    qtyWarningText(
                                        activity.getString(
                                            R.string.low_stock_warning,
                                            effectiveLimit
                                        )
                                    )
                                    giftCardLimitWarningText(null)
                                }

                                isQuantityLimitReached -> {
                                    itemLimitReached(true)
                                    qtyWarningText(activity.getString(R.string.item_limit_reached_warning))
                                    giftCardLimitWarningText(null)
                                }

                                isLowStock -> {
                                    itemLimitReached(false)
                                    qtyWarningText(
                                        activity.getString(
                                            R.string.low_stock_warning,
                                            effectiveLimit
                                        )
                                    )
                                    giftCardLimitWarningText(null)
                                }

                                else -> {
                                    itemLimitReached(false)
                                    qtyWarningText(null)
                                    giftCardLimitWarningText(null)
                                }
                            }
                        }

                        internal()
                    }

                    itemLimitUIUpdater.internal()
                    // Publishes success only after the warnings are set, so collectors of the
                    // success state see the warnings already updated.
                    _productUpdateState.value = CartUpdateState.Success(newQty, response.value)

                    // A preload sets the same success state again on the main dispatcher; any
                    // other update refreshes the count and subtotal and rebuilds the progress card
                    // in its own coroutine, so this coroutine does not wait for it.
                    if (isPreload)
                        withContext(coroutineDispatcherProvider.mainDispatcher) {
                            _productUpdateState.value =
                                CartUpdateState.Success(newQty, response.value)
                        }
                    else {
                        refreshShopCart(activity)
                        viewModelScope.launch(coroutineDispatcherProvider.ioDispatcher) {
                            updateATCProgressCard()
                        }
                    }

                    // A delete shows a toast on the main thread naming the item; a null name uses
                    // the generic item text, and a 40-character name is cut to its first 32
                    // characters plus "...".
                    if (quantity == 0) {
                        viewModelScope.launch {
                            withContext(coroutineDispatcherProvider.mainDispatcher) {
                                val itemName =
                                    productName ?: activity.getString(R.string.item_text)
                                val truncatedName = if (itemName.length > 32) {
                                    "${itemName.take(32)}..."
                                } else {
                                    itemName
                                }
                                AppUtils.showToast(
                                    activity, Toast.LENGTH_SHORT,
                                    activity.getString(R.string.item_left_cart_warning, truncatedName)
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Updates the AddToCart progress card after a cart update operation.
     *
     * This method:
     * 1. Fetches the latest tender information to get the updated cart subtotal
     * 2. Creates a new ShopAddToCartResponse with current cart state
     * 3. Preserves existing threshold limits while updating subtotal-based calculations
     * 4. Publishes the updated response and the threshold-reached state
     */
    private suspend fun updateATCProgressCard() {
        // Loads the subtotal again instead of reading tenderTotal, because that flow holds the
        // value divided by 100 while the thresholds here use the undivided value.
        val tenderInfo = tenderRepository.loadTenderInfo()
        when (tenderInfo) {
            is SuccessResult -> {
                val currentCart = addToCartResponse.value
                // Without an earlier add-to-cart response there are no thresholds or items to
                // carry over, so nothing is published; a tender error is also ignored.
                if (currentCart != null) {
                    val subTotal = tenderInfo.value.orderPriceInfo?.totalItemRawSubTotal ?: 0.0
                    val subTotalString = subTotal.toInt().toString()
                    val updatedCart = ShopAddToCartResponse().apply {
                        cartCount = _cartCount.value
                        shippingThreshold = currentCart.shippingThreshold
                        this.subTotal = subTotalString
                        // The amount left is the largest of the pickup, same-day and shipping
                        // thresholds minus the subtotal, never below 0: pickup 1000, same-day
                        // 2000, shipping "$35" (3500) and a subtotal of 2800 give 3500 − 2800 =
                        // 700. Pickup and same-day amounts are both set to the whole subtotal.
                        thresholdLimits = currentCart.thresholdLimits?.let { limits ->
                            ThresholdLimits()
                                .apply {
                                    storeMinPickupThreshold = limits.storeMinPickupThreshold
                                    storeMinSddThreshold = limits.storeMinSddThreshold
                                    totalPickupItemAmount = subTotal.toInt()
                                    totalSddItemAmount = subTotal.toInt()
                                    val currentSubtotal = totalPickupItemAmount
                                    val shippingThresholdInt =
                                        currentCart.shippingThreshold?.replace("$", "")
                                            ?.toDoubleOrNull()?.times(100)?.toInt() ?: 0
                                    amntLeftToMeetThreshold = maxOf(
                                        0,
                                        maxOf(
                                            storeMinPickupThreshold,
                                            storeMinSddThreshold,
                                            shippingThresholdInt
                                        ) - currentSubtotal
                                    )
                                }
                        }
                        // Items and quantity added are carried over from the earlier response;
                        // only the count, subtotal and threshold amounts change.
                        items = currentCart.items
                        totalQtyAdded = currentCart.totalQtyAdded
                    }
                    _addToCartResponse.value = updatedCart
                    updateThresholdReached(updatedCart)
                }
            }
            is ErrorResult -> {
            }
        }
    }

    /**
     * Publishes a fresh add-to-cart response from the screen and recomputes the threshold-reached
     * state from it.
     */
    fun updateCartResponse(resp: ShopAddToCartResponse?) {
        _addToCartResponse.value = resp
        updateThresholdReached(resp)
    }

    /**
     * A null response, missing limits or an unparsable subtotal count as 0 or not reached. Any one
     * threshold is enough: it must be positive and at most the subtotal. With a subtotal of
     * "3500", a pickup threshold of 3000 is reached, and a shipping threshold of "$35.00" becomes
     * 3500 and is reached too; a threshold of 0 never counts.
     */
    private fun updateThresholdReached(resp: ShopAddToCartResponse?) {
        if (resp == null) {
            _thresholdReached.value = false
            return
        }

        val subtotal = (resp.subTotal?.toIntOrNull() ?: 0)
        val limits = resp.thresholdLimits
        val reached = limits?.let { limit ->
            val pu = limit.storeMinPickupThreshold
            val ta = limit.storeMinSddThreshold
            val shippingThresholdInt =
                resp.shippingThreshold?.replace("$", "")?.toDoubleOrNull()
                    ?.times(100)?.toInt() ?: 0
            (pu in 1..subtotal) || (ta in 1..subtotal) || (shippingThresholdInt in 1..subtotal)
        } ?: false

        _thresholdReached.value = reached
    }

    fun setLimitWarningVisible(value: Boolean) {
        _limitWarningVisible.value = value
    }

    /**
     * Plain setters for the warning flows, called by the handlers given to ItemLimitUIUpdater as
     * well as by the screen.
     */
    fun setItemLimitWarning(value: String?) {
        _itemLimitWarning.value = value
    }

    fun setLowStockWarning(value: String?) {
        _lowStockWarning.value = value
    }

    /**
     * Shows the BOGO banner for the offer: its products come from the carousel (diminished) API as
     * the mix-and-match carousel of request.pluCode and request.requestType, loaded by the banner's
     * carousel (BogoBannerSection).
     */
    fun fetchBogoProducts(request: BOGORequest) {
        _bogoState.value = request
    }

    /**
     * Shows the frequently-bought-together banner for the added product: its products come from
     * the carousel (diminished) API's frequently-bought request, loaded by the banner's carousel
     * (FbwBannerSection). A null product id shows no banner.
     */
    fun fetchRelatedProducts(productId: String?) {
        // Always sets Content, even for a null id; the banner hides itself when the id is null.
        _fbwState.value = ShopCartUiState.Content(fbwBanner = productId)
    }

}
