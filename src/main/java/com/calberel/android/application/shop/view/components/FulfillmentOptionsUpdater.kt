/*
 * Recompose callback for fulfillmentDetails. It keeps the arguments of an earlier call, and when
 * Compose invokes it with a composer, it calls fulfillmentDetails again with those same template,
 * details, spacing, response and action callback.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.product.FulfillmentPdpData
import app.product.ProductDetails
import app.product.ProductOverviewTemplate
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductDetailsAction

class FulfillmentOptionsUpdater(val productOverviewTemplate: ProductOverviewTemplate?, val fulfillmentOptions: ProductDetails?, val spacing: Float, val fulfillmentResponse: FulfillmentPdpData, val updateProductDetailScreen: (ProductDetailsAction) -> Unit, val changedFlags: Int) :
    Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) {
        // OR-ing 1 into the stored changedFlags sets the lowest flag bit, which forces the call to
        // run again instead of being skipped, and updateChangedFlags adapts those flags for this
        // new invocation.
        return fulfillmentDetails(
            productOverviewTemplate,
            fulfillmentOptions,
            spacing,
            fulfillmentResponse,
            updateProductDetailScreen,
            composer,
            updateChangedFlags(changedFlags or 1)
        );
    }
}
