/*
 * Captures a barcode, change callback and enabled flag, and renders BarcodeInputField with them
 * when invoked in composition.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable

class BarcodeInputLambda(
    private val barcode: String,
    private val onValueChange: (String) -> Unit,
    private val enabled: Boolean
) {
    @Composable
    operator fun invoke() {
        BarcodeInputField(barcode,onValueChange,enabled)
    }
}
