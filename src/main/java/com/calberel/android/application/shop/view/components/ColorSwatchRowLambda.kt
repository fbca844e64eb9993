/*
 * Builds a LazyListScope content block that adds one lazy item per entry in colors, each rendered
 * by ProductVariantItemContent with its own index.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.lazy.LazyListScope

class ColorSwatchRowLambda(
    private val colors: ArrayList<*>,
    private val selectedIndex: Int,
    private val label: String?,
    private val navigateToRelatedProduct: (sku: String) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(receiver: LazyListScope) {
        // Indices run 0 until colors.size, so an empty list adds no items; selectedIndex and label
        // are the same for every item.
        receiver.items(
            count = colors.size,
            itemContent = { index ->
                ProductVariantItemContent(colors, index, selectedIndex, label, navigateToRelatedProduct)
            })
    }
}
