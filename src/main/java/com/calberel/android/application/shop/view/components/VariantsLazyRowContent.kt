/*
 * Lazy row content that adds one item per variant entry, and each item is built by
 * VariantItemContent with the full list, index, title and navigation callback. An empty list adds
 * no items.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.lazy.LazyListScope

class VariantsLazyRowContent(
    private val variants: ArrayList<Any?>,
    private val index: Int,
    private val title: String,
    private val navigateToRelatedProduct: (Any) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(
            count = variants.size,
            itemContent = VariantItemContent(variants, index, title, navigateToRelatedProduct)
        )
    }
}
