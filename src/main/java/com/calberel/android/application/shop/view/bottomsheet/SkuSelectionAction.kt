/*
 * Handles a chosen sku by navigating the product details screen to that skuId and productId, then,
 * for a recently viewed item with tracking set, reports the captured product's title, wicId and
 * quantity.
 */
package com.calberel.android.application.shop.view.bottomsheet

import com.calberel.android.application.shop.util.notifyTrackable
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo
import app.product.ProductItem
import app.product.RecentlyViewedTemplate

class SkuSelectionAction(
    val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit,
    val item: ProductItem,
    val product: DiminishedProductItemsInfo,
    val quantity: Int,
) : (String, String) -> Unit {
    override fun invoke(skuId: String, productId: String) {
        val updateProductDetailScreen = updateProductDetailScreen
        val item = item
        val product = product
        val action = ProductDetailsViewModel.ProductDetailsAction.NavigateTo(
            ProductDetailsViewModel.ScreenNavigation.NavigateToProduct(skuId, productId),
        )
        // The cast follows navigation, so an item that is not a RecentlyViewedTemplate navigates
        // first and then throws ClassCastException.
        updateProductDetailScreen.invoke(action)
        (item as RecentlyViewedTemplate).recentlyViewedActionTracking?.let { tracking ->
            val productInfo = product.productInfo
            // Uses title when present, else displayName; the result is null if productInfo is null
            // or both fields are null.
            val productTitle = productInfo?.title ?: productInfo?.displayName
            val wicId = product.inventory?.wicId
            // Tracking data comes from the constructor's product, not from the skuId and productId
            // arguments; quantity is sent as text, so 2 becomes "2".
            notifyTrackable(
                tracking,
                productTitle,
                wicId,
                quantity = quantity.toString(),
                updateProductDetailScreen = updateProductDetailScreen,
            )
        }
    }
}
