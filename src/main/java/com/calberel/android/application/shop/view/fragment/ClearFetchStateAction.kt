/*
 * Resets the sheet after a fetch: it clears the added flag, asks for fresh cart info, replays the
 * fragment's pending action and then clears that action.
 */
package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

internal class ClearFetchStateAction(private val fragment: ProductDetailSheetFragment) : () -> Unit {
    override fun invoke() {
        fragment.isAddedState.value = false
        ShopServiceManager.fetchCartInfo(fragment.cartInfoEventId, fragment.context)
        // The pending action runs before it is reset to None; swapping this line and the next
        // would always replay None.
        fragment.handleUpdateProductDetailScreen(fragment.pendingAction)
        fragment.pendingAction = ProductDetailsViewModel.ProductDetailsAction.UpdateProductDetailScreenNone
    }

}
