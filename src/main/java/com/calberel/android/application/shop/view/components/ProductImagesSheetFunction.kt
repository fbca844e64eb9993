/*
 * Wraps ProductImagesSheet: when invoked from composable code it passes the image list and
 * selected index, and gives the stored sheetHeight as the sheet's peekHeight.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable

/**
 * Function class for ProductImagesSheet composable
 */
class ProductImagesSheetFunction(
    private val sheetHeight: Float,
    private val productImages: List<String>,
    private val selectedIndex: Int,
    private val changedFlags: Int
) {
    @Composable
    operator fun invoke() {
        ProductImagesSheet(
            selectedIndex = selectedIndex,
            productImages = productImages,
            peekHeight = sheetHeight
        )
    }
}
