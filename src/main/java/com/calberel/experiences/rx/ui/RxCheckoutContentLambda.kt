/*
 * Renders the prescription details content from stored data, with the ninety-days sheet check as
 * the checkout listener.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.runtime.Composable

class RxCheckoutContentLambda(
    private val data: RxDetailsContentData,
    private val onProceedToCheckout: NinetyDaysSheetCheck
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        RxDetailsContent(
            data = data,
            checkoutListener = onProceedToCheckout
        )
    }
}
