/*
 * Adds products to a cart and changes item quantities through two repositories, publishing each
 * operation's progress as read-only StateFlows for observers. addProductToCart emits Loading,
 * fetches a URL and token, calls the shop API, and maps the result to Success or Error.
 * updateProductQuantity marks the item as Updating, records the requested quantity, and then emits
 * Success with the flattened item list, or Error. Both calls run in viewModelScope, so they are
 * cancelled when the ViewModel is cleared.
 */
package com.calberel.android.application.shop.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cartservice.CartServiceRepository
import com.mobile.walgreen.shop.model.ItemInfo
import com.mobile.walgreen.shop.model.UpdateProductQuantityResponse
import com.calberel.android.application.shop.platform.network.request.AddToCartRequest
import com.calberel.android.application.shop.service.ShopRepository
import app.logging.ApplicationLogger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.logging.LoggerDelegate
import results.ApiFailure
import results.ApiSuccess

class AddToCartViewModel(
    private val shopRepository: ShopRepository,
    private val cartServiceRepository: CartServiceRepository
) : ViewModel() {

    private val logger: ApplicationLogger by LoggerDelegate("AddToCartViewModel")

    private val _addToCartState = MutableStateFlow<AddToCartState>(AddToCartState.Idle)
    val addToCartState = _addToCartState.asStateFlow()

    private val _quantityState = MutableStateFlow<QuantityState>(QuantityState.Idle)
    val quantityState = _quantityState.asStateFlow()

    private val _cartState = MutableStateFlow(CartState(0))
    val cartState = _cartState.asStateFlow()

    /**
     * Holds the latest requested quantity per item id. It is written before the update call
     * starts, so it keeps that value even if the call fails.
     */
    private val lastKnownQuantities = mutableMapOf<String, Int>()

    /**
     * Stays set after a failed add and is cleared only on success.
     */
    var pendingRequest: AddToCartRequest? = null
    var pendingFulfillmentType: String? = null

    fun addProductToCart(addToCartRequest: AddToCartRequest, fulfillmentType: String?) {
        pendingRequest = addToCartRequest
        pendingFulfillmentType = fulfillmentType
        _addToCartState.value = AddToCartState.Loading

        viewModelScope.launch {
            val url = shopRepository.urlProvider.getUrl("Retail", "ShopAddCart")
            val token = shopRepository.tokenProvider.getToken()
            when (val result = shopRepository.shopApi.addToCart(url, shopRepository.apiKey, token, addToCartRequest)) {
                is ApiSuccess -> {
                    _addToCartState.value = AddToCartState.Success(
                        response = result.value,
                        fulfillmentType = fulfillmentType
                    )
                    // These are cleared after Success is emitted, so an observer reacting to
                    // Success may still read the old values.
                    pendingRequest = null
                    pendingFulfillmentType = null
                }
                is ApiFailure -> {
                    _addToCartState.value = AddToCartState.Error(result.value)
                }
            }
        }
    }

    /**
     * Only quantity state and, optionally, the cart count go back to their initial values.
     * addToCartState is left as it is.
     */
    fun resetAddToCartState(resetCartState: Boolean) {
        _quantityState.value = QuantityState.Idle
        if (resetCartState) {
            _cartState.value = CartState(0)
        }
    }

    fun updateProductQuantity(context: Context, quantity: Int, itemId: String, fulfillmentType: String?) {
        _quantityState.value = QuantityState.Updating(itemId)
        lastKnownQuantities[itemId] = quantity

        viewModelScope.launch {
            when (val result = cartServiceRepository.updateProductQuantity(context, itemId, quantity, fulfillmentType)) {
                is ApiSuccess -> {
                    // itemCount echoes the requested quantity rather than a value taken from the
                    // response.
                    _quantityState.value = QuantityState.Success(
                        itemId = itemId,
                        itemCount = quantity,
                        items = flattenItems(result.value)
                    )
                }
                is ApiFailure -> {
                    // The failure is reduced to its string form.
                    _quantityState.value = QuantityState.Error(result.value.toString())
                }
            }
        }
    }

    /**
     * Null groups or items lists count as empty, so the result is null only when shippingInfos is
     * null. For example, one shipping info with groups of 2 and 1 items, plus one with null
     * groups, gives 3 items.
     */
    fun flattenItems(resp: UpdateProductQuantityResponse): List<ItemInfo>? {
        return resp.shippingInfos?.flatMap { it.groups.orEmpty() }?.flatMap { it.items.orEmpty() }
    }
}
