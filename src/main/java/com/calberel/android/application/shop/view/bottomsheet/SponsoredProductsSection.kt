/*
 * Handles a tap on a sponsored product card by taking the optional SKU and product ids from the
 * tapped item and passing them to invokeWithIds under the "Sponsored" source, with a
 * SkuSelectionWithCriteoHandler callback.
 */
package com.calberel.android.application.shop.view.bottomsheet

import app.product.ProductItem
import app.shop.state.PdpTemplateState
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo

class SponsoredProductsSection(val pdpTemplateState: PdpTemplateState, val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit, val item: ProductItem) : Function2<DiminishedProductItemsInfo, Int, Unit> {
    override fun invoke(diminishedProductItemsInfo: DiminishedProductItemsInfo, i: Int) {
        // Unlike the frequently-bought handler, this path also forwards pdpTemplateState and the
        // card index i to the callback; both ids are null when productInfo is null.
        invokeWithIds(
            skuId = diminishedProductItemsInfo.productInfo?.skuId,
            productId = diminishedProductItemsInfo.productInfo?.productId,
            triggerSource = "Sponsored",
            callback = SkuSelectionWithCriteoHandler(
                updateProductDetailScreen = updateProductDetailScreen,
                clickedItem = item,
                pdpTemplateState = pdpTemplateState,
                product = diminishedProductItemsInfo,
                index = i
            )
        )
    }
}
