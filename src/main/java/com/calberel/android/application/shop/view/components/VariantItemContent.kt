/*
 * Draws one variant button in a lazy list item and marks it selected when its index equals
 * selectedIndex.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.f5_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.calberel.android.application.shopservice.platform.network.response.ProductVariant
import kotlin.text.w

class VariantItemContent(
    private val variants: ArrayList<ProductVariant>,
    private val selectedIndex: Int,
    private val query: String,
    private val onVariantSelected: (String) -> Unit
) {
    @Composable
    fun LazyItemScope.Content(
        index: Int
    ) {
        // index must be within the variants list, or the access throws.
        val variant = variants[index]
        val isSelected = selectedIndex == index
        // A variant with a null value draws nothing, which leaves the item empty.
        if (variant.value == null) return
        val key = variant.key
        // The click handler is remembered with variant and onVariantSelected as its keys, so it is
        // rebuilt only when one of them changes.
        VariantButton(
            selected = isSelected,
            value = variant.value,
            localizedValue = key.w(query),
            onClick = remember(variant, onVariantSelected) { f5_2(1, variant, onVariantSelected) }
        )
    }
}
