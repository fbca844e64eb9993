/*
 * Function object that draws the product image pager with its share and image-tap callbacks. The
 * flags come from the captured value.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class ProductImagesComposable(val changed: Int, val productImages: List<*>, val onShare: () -> Unit, val onTapImage: (Any) -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedParam: Int) {
        // The flags and composer come first here, ahead of the content arguments.
        ProductImagePager(updateChangedFlags(changed or 1), composer, productImages, onShare, onTapImage)
    }
}
