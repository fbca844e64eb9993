/*
 * Click handler for writing a review. It starts the new review flow on the template state. Then,
 * when the item has write-a-review tracking, it reports that tracking with the product title
 * through the screen's update callback.
 */
package com.calberel.android.application.shop.view.bottomsheet

import com.calberel.android.application.shop.util.notifyTrackable
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductDetailsAction
import app.product.ActionTrackingTemplate
import app.product.ProductItem
import app.product.ReviewsTemplate
import app.shop.state.PdpTemplateState

class PdpRefreshAction(
    private val pdpTemplateState: PdpTemplateState,
    private val updateProductDetailScreen: (ProductDetailsAction) -> Unit,
    private val item: ProductItem
) : () -> Unit {
    override fun invoke() {
        pdpTemplateState.writeNewReview()

        (item as ReviewsTemplate).writeAReviewActionTracking?.let { item: ActionTrackingTemplate ->
            notifyTrackable(
                item,
                productTitle = pdpTemplateState.prdDetails.productInfo.title,
                updateProductDetailScreen = updateProductDetailScreen
            )
        }
    }
}
