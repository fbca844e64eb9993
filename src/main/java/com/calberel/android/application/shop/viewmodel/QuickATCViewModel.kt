/*
 * Drives quick add-to-cart and cart quantity updates through the CartActions repository and
 * exposes each outcome as flows the UI observes. addToCart stores its request and moves the add
 * state from Loading to Success, Failure or Error; updateCart records the wanted quantity and
 * moves the dialog state from Loading to Success or Error. updateCart also raises the limit sheet
 * when the cart returns another quantity than asked. Both calls share the shimmer flow and emit
 * their non-failure responses on cartStateFlow, while retryAction replays an update from the
 * quantities kept in itemQuantities.
 */
package com.calberel.android.application.shop.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import shop.cart.CartActions
import com.mobile.walgreen.shop.model.UpdateCartRequest
import com.mobile.walgreen.shop.model.UpdateCartResponse
import com.calberel.android.application.R
import com.calberel.android.application.shop.platform.network.request.AddToCartRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import com.calberel.android.application.shop.platform.network.response.AddToCartResponse
import kotlinx.coroutines.launch
import app.logging.LoggerDelegate
import data.result.ErrorResult
import data.result.SuccessResult

class QuickATCViewModel(
    private val cartActionsRepository: CartActions,
) : ViewModel() {

    private val logger by LoggerDelegate(tag = "QuickATCViewModel")

    /**
     * Set by each addToCart and cleared only when the call returns a SuccessResult; an ErrorResult
     * leaves it set.
     */
    private var pendingRequest: AddToCartRequest? = null
    /**
     * Follows the same clearing rule as pendingRequest, and retryAction passes it on to
     * updateCart, so a retry after a successful add sends null.
     */
    private var fulfillmentType: String? = null

    // API call for addItem to cart
    private val _addToCartFlow = MutableStateFlow<ActionState>(ActionState.Default)
    val addToCartFlow = _addToCartFlow.asStateFlow()

    // API call for updateCart
    private val _dialogFlow = MutableStateFlow<CartUpdateState>(CartUpdateState.Default)
    val dialogFlow = _dialogFlow.asStateFlow()

    // Bottom sheet for ShopCart
    private val _bottomSheetFlow = MutableStateFlow<QtyLimitReachedState>(
        QtyLimitReachedState(limitQuantity = 0)
    )
    val bottomSheetFlow = _bottomSheetFlow.asStateFlow()

    /**
     * Quantity last asked for per item id, written before each update call and removed only when
     * the cart accepts the update, so failed and errored updates keep it for retryAction.
     */
    val itemQuantities = mutableMapOf<String, Int>()

    // The response of each add or update that the cart took; CartUpdates refreshes the shop on each.
    private val _cartStateFlow = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    /**
     * Emission uses tryEmit, which never suspends; with one buffer slot, a response is dropped if
     * a collector has not yet taken the previous one.
     */
    val cartStateFlow = _cartStateFlow.asSharedFlow()

    // The cart's item count after each add the cart took.
    val cartItemCount: Flow<Int> = cartStateFlow.mapNotNull { (it as? AddToCartResponse)?.cartCount }

    // True while an add or update request is in flight.
    private val _quickATCShimmerStateFlow = MutableStateFlow(false)
    val quickATCShimmerStateFlow = _quickATCShimmerStateFlow.asStateFlow()

    fun addToCart(addToCartRequest: AddToCartRequest, fulfillmentType: String?) {
        pendingRequest = addToCartRequest
        this.fulfillmentType = fulfillmentType
        _addToCartFlow.value = ActionState.Loading
        _quickATCShimmerStateFlow.value = true

        viewModelScope.launch {
            val result = cartActionsRepository.addToCart(addToCartRequest)
            // Cleared before the result is inspected, so the shimmer stops on every outcome,
            // including an ErrorResult.
            _quickATCShimmerStateFlow.value = false
            when (result) {
                is SuccessResult -> {
                    val response = result.value

                    // Status is matched ignoring case, so "failure" also counts; the message is
                    // the first non-blank text or null when there is none.
                    if (response.status.equals("FAILURE", ignoreCase = true)) {
                        val message = response.messages?.firstOrNull()?.message.takeIf { !it.isNullOrBlank() }
                        _addToCartFlow.value = ActionState.Failure(message)
                    } else {
                        _addToCartFlow.value = ActionState.Success(response, fulfillmentType)
                        _cartStateFlow.tryEmit(response)
                    }

                    // Runs only for a SuccessResult, covering both the FAILURE and the accepted
                    // status.
                    pendingRequest = null
                    this@QuickATCViewModel.fulfillmentType = null
                }

                is ErrorResult -> {
                    _addToCartFlow.value = ActionState.Error(result.error)
                }
            }
        }
    }

    /**
     * The dialog state always returns to Default; the limit sheet is reset to a zero limit only
     * when showSheet is true.
     */
    fun reset(showSheet: Boolean) {
        _dialogFlow.value = CartUpdateState.Default
        if (showSheet) {
            _bottomSheetFlow.value = QtyLimitReachedState(limitQuantity = 0)
        }
    }

    /** Puts the add-to-cart state back to Default once its result has been handled. */
    fun clearCartState() {
        _addToCartFlow.value = ActionState.Default
    }

    /**
     * Sends the failed quantity update of [itemId] again with the quantity kept for it (failure
     * and error paths keep the entry); without a kept quantity only the error state is cleared.
     */
    fun retryAction(itemId: String, context: Context) {
        val qty = itemQuantities[itemId]
        // Uses the fulfillmentType field, not a per-item value, so the retry carries whatever the
        // last add left there.
        if (qty != null) updateCart(context, qty, itemId, fulfillmentType) else reset(false)
    }

    /** Shows or hides the add-to-cart progress shimmer. */
    fun setInProgress(inProgress: Boolean) {
        _quickATCShimmerStateFlow.value = inProgress
    }

    fun updateCart(context: Context, qty: Int, itemId: String, fulfillmentType: String?) {
        _dialogFlow.value = CartUpdateState.Loading(itemId)
        // Stored before the request, so the entry survives a failed or errored call for
        // retryAction.
        itemQuantities[itemId] = qty
        _quickATCShimmerStateFlow.value = true
        viewModelScope.launch {
            // A quantity of 0 is sent as a "delete" action with a null qty, any other as an "update".
            val request = UpdateCartRequest(
                action = if (qty == 0) "delete" else "update",
                itemId = itemId,
                qty = if (qty == 0) null else qty
            )
            when (val result = cartActionsRepository.updateCart(request)) {
                    is SuccessResult -> {
                        val response = result.value
                        _quickATCShimmerStateFlow.value = false
                        // As in addToCart, an empty or blank server message falls back to the shop
                        // cart error string.
                        if (response.status.equals("FAILURE", ignoreCase = true)) {
                            val message =
                                response.messages?.firstOrNull()?.message.takeIf { !it.isNullOrBlank() }
                                    ?: context.getString(R.string.shopCart_update_error_msg)
                            _dialogFlow.value = CartUpdateState.Error(
                                errorMsg = message,
                                itemId = itemId
                            )
                        } else {
                            // The returned quantity comes from the item whose productId equals
                            // itemId. For example, asking for 5 when the cart returns 3 gives
                            // newQty 3 and raises the sheet with limitQuantity 3. If the item is
                            // not in the response, newQty stays 5 and no sheet is shown.
                            val updatedItemQuantity = collectItems(response)?.find { it?.productId == itemId }?.qty
                            val originalQty = itemQuantities[itemId] ?: 1
                            val qtyUpdated = updatedItemQuantity != null && qty != updatedItemQuantity
                            _dialogFlow.value = CartUpdateState.Success(
                                itemId = itemId,
                                newQty = updatedItemQuantity ?: qty,
                                response = response
                            )
                            // Show Sheet
                            if (qtyUpdated) {
                                _bottomSheetFlow.value = QtyLimitReachedState(
                                    itemId = itemId,
                                    isLimitReached = true,
                                    limitQuantity = updatedItemQuantity ?: 0
                                )
                            }
                            // Removed only after an accepted update, so a later retry finds no
                            // quantity and just resets the dialog.
                            itemQuantities.remove(itemId)
                            _cartStateFlow.tryEmit(response)
                        }
                    }
                    is ErrorResult -> {
                        _quickATCShimmerStateFlow.value = false
                        // An ErrorResult shows the general error string instead of any server
                        // message, and itemQuantities keeps the entry.
                        logger.error(result.error.toString())
                        _dialogFlow.value = CartUpdateState.Error(
                            errorMsg = context.getString(R.string.generalErrorMsg),
                            itemId = itemId
                        )
                    }
            }
        }
    }

    companion object {

        /**
         * Flattens shipping infos into groups and then into item infos, treating null groups or
         * item lists as empty; a null shippingInfos gives null rather than an empty list.
         */
        fun collectItems(it: UpdateCartResponse) = it.shippingInfos?.flatMap {
            it.groups ?: emptyList()
        }?.flatMapTo(ArrayList()) {
            it.itemsInfo ?: emptyList()
        }

    }
}
