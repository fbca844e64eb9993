/*
 * Handles a product pick in a frequently bought section. It requests navigation to the chosen SKU
 * and product first, then reports tracking only if the section has a tracking value.
 */
package com.calberel.android.application.shop.view.bottomsheet

import com.calberel.android.application.shop.util.notifyTrackable
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo
import app.product.FrequentlyBoughtSection
import app.product.ProductItem

class SkuSelectionHandler(
    private val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit,
    private val clickedItem: ProductItem,
    private val product: DiminishedProductItemsInfo
) : Function2<String, String, Unit> {
    override fun invoke(skuId: String, productId: String) {
        updateProductDetailScreen(
            ProductDetailsViewModel.ProductDetailsAction.NavigateTo(
                ProductDetailsViewModel.ScreenNavigation.NavigateToProduct(skuId, productId)
            )
        )

        (clickedItem as FrequentlyBoughtSection).frequentlyBoughtActionTracking?.let {
            // clickedItem must be a FrequentlyBoughtSection, or the cast throws after navigation
            // has already been sent. The title falls back to displayName when title is null, and
            // is null when productInfo is null.
            notifyTrackable(
                trackable = it,
                productTitle = product.productInfo?.title
                    ?: product.productInfo?.displayName,
                updateProductDetailScreen = updateProductDetailScreen
            )
        }
    }
}
