/*
 * Click handler that first asks the product detail screen to navigate to the pharmacy chat URL.
 * Then, if the item carries pharmacy chat tracking, it reports that tracking through
 * notifyTrackable, tagged with the current product title.
 */
package com.calberel.android.application.shop.view.bottomsheet

import com.calberel.android.application.shop.util.notifyTrackable
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductDetailsAction
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ScreenNavigation
import app.product.ActionTrackingTemplate
import app.product.PharmacyChatTemplate
import app.product.ProductItem
import app.shop.state.PdpTemplateState

class FulfillmentClickAction(
    private val updateProductDetailScreen: (ProductDetailsAction) -> Unit,
    private val pharmacyChatUrl: String,
    private val item: ProductItem,
    private val pdpTemplateState: PdpTemplateState
) : () -> Unit {
    override fun invoke() {
        updateProductDetailScreen(
            ProductDetailsAction.NavigateTo(
                ScreenNavigation.NavigateChat(
                    pharmacyChatUrl
                )
            )
        )
        (item as PharmacyChatTemplate).pharmacyChatActionTracking?.let { item: ActionTrackingTemplate ->
            notifyTrackable(
                item,
                productTitle = pdpTemplateState.prdDetails.productInfo.title,
                updateProductDetailScreen = updateProductDetailScreen
            )
        }
    }
}
