/*
 * Bundles a product overview template, product details, size config, fulfillment response,
 * selected id and two callbacks into a composable lambda that calls fulfillmentOptionRow with
 * exactly these values. The template and details may be null and are passed on as null. Token
 * selection and screen updates reach the caller only through onTokenSelected and
 * updateProductDetailScreen.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable
import product.PdpFulfillmentOptions
import app.product.ProductDetails
import app.product.ProductOverviewTemplate

class FulfillmentOptionsComposable(
    private val productOverviewTemplate: ProductOverviewTemplate?,
    private val productDetails: ProductDetails?,
    private val sizeConfig: SizeConfig,
    private val fulfillmentResponse: PdpFulfillmentOptions,
    private val selectedId: String?,
    private val onTokenSelected: (String) -> Unit,
    private val updateProductDetailScreen: (Any) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        fulfillmentOptionRow(
            productOverviewTemplate = productOverviewTemplate,
            productDetails = productDetails,
            sizeConfig = sizeConfig,
            fulfillmentResponse = fulfillmentResponse,
            selectedId = selectedId,
            onTokenSelected = onTokenSelected,
            updateProductDetailScreen = updateProductDetailScreen
        )
    }
}
