/*
 * Composable function object that renders OtherVariants from a stored label, default index,
 * related product list, variant key and navigation callback.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class ProductVariantsLambda2(
    val label: String,
    val variantIndex: Int,
    val variants: ArrayList<Any>,
    val variantKey: String?,
    val navigateToRelatedProduct: (Any) -> Unit,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    /**
     * The stored variantIndex becomes the default selected index, and the forwarded flags are the
     * stored changed value with bit 0 set.
     */
    override fun invoke(p0: Composer, p1: Int) {
        OtherVariants(
            label = label,
            defaultSelectedIndex = variantIndex,
            relatedProducts = variants,
            variantKey = variantKey,
            navigateToRelatedProduct = navigateToRelatedProduct,
            p0,
            updateChangedFlags(changed or 1)
        )
    }
}
