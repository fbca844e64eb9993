/*
 * Navigates to a related product by the variant's key, and does nothing when that key is null.
 */
package com.calberel.android.application.shop.view.components

import app.product.ProductVariant2

class RelatedProductClickAction(
    val color: ProductVariant2,
    val navigateToRelatedProduct: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        color.key?.let(navigateToRelatedProduct)
    }
}
