/*
 * Captures every argument of fulfillmentOptionsSection at construction and forwards them unchanged
 * when invoked, so callers can pass the whole section around as one object. The selection and
 * screen-update callbacks go through untouched, so their behavior is defined by whoever builds
 * this class.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable
import app.product.FulfillmentPdpData
import app.product.ProductDetails
import app.product.ProductOverviewTemplate

/**
 * Function class for fulfillmentOptionsSection composable
 */
class FulfillmentOptionsWidgetFunction(
    private val fulfillmentState: ProductOverviewTemplate?,
    private val fulfillmentConfig: ProductDetails?,
    private val sizeConfig: SizeConfig,
    private val fulfillmentResponse: FulfillmentPdpData,
    private val selectedOption: String?,
    private val onFulfillmentOptionSelected: (String) -> Unit,
    private val updateProductDetailScreen: (String) -> Unit
) {
    @Composable
    operator fun invoke() {
        fulfillmentOptionsSection(
            fulfillmentState = fulfillmentState,
            fulfillmentConfig = fulfillmentConfig,
            sizeConfig = sizeConfig,
            fulfillmentResponse = fulfillmentResponse,
            selectedOption = selectedOption,
            onFulfillmentOptionSelected = onFulfillmentOptionSelected,
            updateProductDetailScreen = updateProductDetailScreen
        )
    }
}
