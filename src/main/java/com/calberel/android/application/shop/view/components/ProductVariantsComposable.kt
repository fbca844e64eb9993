/*
 * Function object that draws the colour variants for a product. It forwards the index, colour
 * list, optional label and navigation callback, along with the captured flags with their lowest
 * bit set.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class ProductVariantsComposable(val index: Int, val colors: ArrayList<*>, val variantLabel: String?, val navigateToRelatedProduct: (Any) -> Unit, val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedParam: Int) {
        val updatedFlags = updateChangedFlags(changed or 1)
        ColorVariants(index, colors, variantLabel, navigateToRelatedProduct, composer, updatedFlags)
    }
}
