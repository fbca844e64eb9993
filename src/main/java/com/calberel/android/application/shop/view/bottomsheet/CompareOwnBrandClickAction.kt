/*
 * Navigates the product details screen to a Calberel own-brand product when invoked as a
 * no-argument click handler, then reports own-brand tracking with that product's name. The
 * navigation target is built from compareWithCalberel's skuId and productId, and one
 * updateProductDetailScreen callback receives both the navigation action and the tracking call.
 */
package com.calberel.android.application.shop.view.bottomsheet

import com.calberel.android.application.shop.util.notifyTrackable
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import app.product.CalberelOwnProduct
import app.product.OwnBrandTemplate
import app.product.ProductItem

class CompareOwnBrandClickAction(
    val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit,
    val compareWithCalberel: CalberelOwnProduct,
    val item: ProductItem,
) : () -> Unit {
    override fun invoke() {
        val updateProductDetailScreen = updateProductDetailScreen
        val compareWithCalberel = compareWithCalberel
        val item = item
        val action = ProductDetailsViewModel.ProductDetailsAction.NavigateTo(
            ProductDetailsViewModel.ScreenNavigation.NavigateToProduct(
                compareWithCalberel.skuId,
                compareWithCalberel.productId,
            ),
        )
        // Navigation is dispatched before the cast below, so an item that is not an
        // OwnBrandTemplate still navigates and then throws ClassCastException; tracking is skipped
        // when ownBrandActionTracking is null.
        updateProductDetailScreen.invoke(action)
        (item as OwnBrandTemplate).ownBrandActionTracking?.let { tracking ->
            notifyTrackable(
                tracking,
                compareWithCalberel.name,
                updateProductDetailScreen = updateProductDetailScreen,
            )
        }
    }
}
