/*
 * Supplies composable sheet content that forwards the image list, the isPdpV3 value and the
 * sheet's peek height to ProductImagesPager.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable

class ProductImagesSheetContent(private val peekHeight: Float, private val productImages: List<String>, private val isPdpV3: Int) {
    @Composable
    operator fun invoke() {
        ProductImagesPager(productImages = productImages, isPdpV3 = isPdpV3, sheetPeekHeight = peekHeight)
    }
}
