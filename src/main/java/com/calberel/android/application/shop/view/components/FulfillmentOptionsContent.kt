// updateChangedFlags is internal to the Compose runtime
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.product.ProductDetails
import app.product.FulfillmentPdpData
import app.product.ProductOverviewTemplate

/**
 * Holds the layout's arguments so the same call can run again on recomposition.
 */
class FulfillmentOptionsContent(
    val product: ProductOverviewTemplate?,
    val options: ProductDetails?,
    val fulfillmentResponse: FulfillmentPdpData,
    val selectedOption: String?,
    val onFulfillmentOptionSelected: (String) -> Unit,
    val updateProductDetailScreen: (ProductDetails) -> Unit,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    // Recomposes the fulfillment options widget with the captured arguments; the passed flags are ignored
    override fun invoke(composer: Composer, changedFlags: Int) {
        // OR-ing in 1 sets the lowest flag bit, which forces the layout to recompose. The captured
        // flags are used instead of changedFlags.
        fulfillmentOptionsLayout(product, options, fulfillmentResponse, selectedOption, onFulfillmentOptionSelected, updateProductDetailScreen, composer, updateChangedFlags(changed or 1))
    }
}
