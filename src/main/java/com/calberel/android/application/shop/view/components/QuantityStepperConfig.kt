package com.calberel.android.application.shop.view.components

import com.calberel.android.application.shop.view.fragment.BarcodeScanner

data class QuantityStepperConfig(
    val currentQty: Int,
    val isLoading: Boolean,
    val onStepperClicked: BarcodeScanner,
    val isItemLimitReached: Boolean,
    val maximumQuantity: Int = 12
)
