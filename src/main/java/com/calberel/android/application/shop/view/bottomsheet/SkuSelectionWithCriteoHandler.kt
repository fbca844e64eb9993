/*
 * Handles a product pick in a sponsored carousel in three steps, in this order: navigation to the
 * chosen SKU and product, a tracking report with the card position, then a click beacon for the
 * matching sponsored product.
 */
package com.calberel.android.application.shop.view.bottomsheet

import com.calberel.android.application.shop.util.notifyTrackable
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo
import app.shop.state.PdpTemplateState
import app.product.ProductItem
import app.product.SponsoredCarouselTemplate

class SkuSelectionWithCriteoHandler(
    private val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit,
    private val clickedItem: ProductItem,
    private val pdpTemplateState: PdpTemplateState,
    private val product: DiminishedProductItemsInfo,
    private val index: Int
) : Function2<String, String, Unit> {
    override fun invoke(skuId: String, productId: String) {
        updateProductDetailScreen(
            ProductDetailsViewModel.ProductDetailsAction.NavigateTo(
                ProductDetailsViewModel.ScreenNavigation.NavigateToProduct(skuId, productId)
            )
        )

        (clickedItem as SponsoredCarouselTemplate).sponsoredProductsActionTracking?.let {
            // cardPosition is the carousel index as text, so index 2 is sent as "2". clickedItem
            // must be a SponsoredCarouselTemplate for the cast above to succeed.
            notifyTrackable(
                trackable = it,
                productTitle = product.productInfo?.title
                    ?: product.productInfo?.displayName,
                productWic = product.inventory?.wicId,
                cardPosition = index.toString(),
                updateProductDetailScreen = updateProductDetailScreen
            )
        }

        // The lambda parameter product shadows the field. The match is the first entry whose
        // parentSku equals productId; a null list or no match gives null, so no beacon action is
        // sent.
        val sponsoredProduct = pdpTemplateState.sponsoredCarousalProducts?.find { product ->
            product?.parentSku == productId
        }

        sponsoredProduct?.onClickBeacon?.let {
            updateProductDetailScreen(
                ProductDetailsViewModel.ProductDetailsAction.SponsoredCarouselBeaconClicked(
                    criteoBeacon = it
                )
            )
        }
    }
}
