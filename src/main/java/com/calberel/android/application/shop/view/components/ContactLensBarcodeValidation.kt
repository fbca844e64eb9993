/*
 * Sets the barcode error flag only after continue was clicked and the barcode is blank or shorter
 * than six characters. For example, five characters show the error.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState

suspend fun updateBarcodeValidation(
    isContinueBtnClicked: MutableState<Boolean>,
    barcode: MutableState<String>,
    showFieldValidationError: MutableState<Boolean>
) {
    showFieldValidationError.value = isContinueBtnClicked.value && (barcode.value.isBlank() || barcode.value.length < 6)
}
