/*
 * Forwards a product id, variant info, selected variant and navigation callback to VariantGroups
 * when invoked from composable code.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable
import app.product.RelatedProducts

/**
 * Function wrapper for VariantGroups composable
 */
class ProductVariantsFunction(
    private val productId: String?,
    private val variantInfo: RelatedProducts?,
    private val selectedVariant: String?,
    private val navigateToRelatedProduct: (String) -> Unit,
    private val changedFlags: Int
) {
    @Composable
    operator fun invoke() {
        // Arguments are passed by position, so their order must match VariantGroups' parameter
        // order.
        VariantGroups(
            productId,
            variantInfo,
            selectedVariant,
            navigateToRelatedProduct
        )
    }
}
