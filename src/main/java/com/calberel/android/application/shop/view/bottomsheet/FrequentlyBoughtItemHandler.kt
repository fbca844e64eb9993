/*
 * Handles a tap on a frequently-bought product card by taking the optional SKU and product ids
 * from the tapped item's product info and handing them to invokeWithIds under the
 * "FrequentlyBought" source, with a SkuSelectionHandler built from the screen-update callback,
 * this section item and the tapped product.
 */
package com.calberel.android.application.shop.view.bottomsheet

import app.product.ProductItem
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo

class FrequentlyBoughtItemHandler(val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit, val item: ProductItem) : Function2<DiminishedProductItemsInfo, Int, Unit> {
    override fun invoke(diminishedProductItemsInfo: DiminishedProductItemsInfo, i: Int) {
        // Both ids are null when productInfo is null, and they are passed on as they are.
        invokeWithIds(
            skuId = diminishedProductItemsInfo.productInfo?.skuId,
            productId = diminishedProductItemsInfo.productInfo?.productId,
            triggerSource = "FrequentlyBought",
            callback = SkuSelectionHandler(
                updateProductDetailScreen = updateProductDetailScreen,
                clickedItem = item,
                product = diminishedProductItemsInfo
            )
        )
    }
}
