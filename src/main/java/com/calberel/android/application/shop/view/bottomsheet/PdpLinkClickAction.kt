/*
 * Click handler for the see-all-reviews link. It sends a navigation action to the all reviews
 * screen carrying the item. Then it reports the item's see-all-reviews tracking, if there is any,
 * together with the product title.
 */
package com.calberel.android.application.shop.view.bottomsheet

import com.calberel.android.application.shop.util.notifyTrackable
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductDetailsAction
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ScreenNavigation
import app.product.ActionTrackingTemplate
import app.product.ProductItem
import app.product.ReviewsTemplate
import app.shop.state.PdpTemplateState

class PdpLinkClickAction(
    private val pdpTemplateState: PdpTemplateState,
    private val updateProductDetailScreen: (ProductDetailsAction) -> Unit,
    private val item: ProductItem
) : () -> Unit {
    override fun invoke() {
        // Both casts require the item to be a ReviewsTemplate. Otherwise a ClassCastException is
        // thrown here, before any action is sent.
        updateProductDetailScreen(
            ProductDetailsAction.NavigateTo(
                ScreenNavigation.NavigateToAllReviews(
                    item as ReviewsTemplate
                )
            )
        )

        (item as ReviewsTemplate).seeAllReviewsActionTracking?.let { item: ActionTrackingTemplate ->
            notifyTrackable(
                item,
                productTitle = pdpTemplateState.prdDetails.productInfo.title,
                updateProductDetailScreen = updateProductDetailScreen
            )
        }
    }
}
