/*
 * Supplies lazy list item content that draws one variant as a ColorSwatch, selected when its index
 * equals selectedIndex and flagged in-search when its name matches the query ignoring case.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.product.ProductVariant2

/**
 * Lazy list item showing the variant at [index]; variants without a url are not shown.
 */
class ProductVariantItemContent(private val variants: ArrayList<ProductVariant2>?, private val selectedIndex: Int, private val query: String?, private val onVariantSelected: (String?) -> Unit) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // variants must be non-null and index in range; a null list throws NullPointerException
        // and an out-of-range index throws IndexOutOfBoundsException.
        val variant = variants!!.get(index)
        if (variant.url != null) {
            ColorSwatch(
                selected = selectedIndex == index,
                variant = variant,
                onVariantSelected = onVariantSelected,
                isInSearch = variant.name.equals(query, ignoreCase = true),
            )
        }
    }
}
