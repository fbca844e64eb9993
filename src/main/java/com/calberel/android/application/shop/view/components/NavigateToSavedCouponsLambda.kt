/*
 * Adapts a SavingsClickHandler to a no-argument function that forwards each call.
 */
package com.calberel.android.application.shop.view.components

import com.calberel.android.application.shop.view.bottomsheet.SavingsClickHandler

class NavigateToSavedCouponsLambda(private val navigateToSavedCoupons: SavingsClickHandler) : () -> Unit {
    override fun invoke() {
       navigateToSavedCoupons.invoke()
    }
}
