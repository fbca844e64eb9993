/*
 * Turns a quantity chosen for a cart item into a view-model quantity update, doing nothing when
 * the item or its itemId is null.
 */
package com.mobile.walgreen.shop

import androidx.compose.runtime.MutableState
import com.calberel.android.application.shop.platform.network.response.ShopProductsCartItemResponse

class CartItemQuantityChangeListener(
    val cartItem: ShopProductsCartItemResponse?,
    val activity: ShopCartInfoActivity,
    val displayedQuantityState: MutableState<Int>,
) : (Int) -> Unit {
    override fun invoke(requestedQuantity: Int) {
        cartItem?.itemId?.let { productId ->
            val isAddition = displayedQuantityState.value < requestedQuantity
            activity.viewModel.updateProductQuantity(
                requestedQuantity,
                productId,
                isAddition,
                activity,
                activity.productTitle
            )
        }
    }
}
