/*
 * Collects savings-tab actions for a SavingsFragment and passes each coupon action's inner
 * CouponAction to the fragment's handleCouponAction.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import app.coupons.SavingsTabAction
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class StateCollector<T>(
    private val fragment: SavingsFragment
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a SavingsTabAction throws ClassCastException here, and any other
        // subtype falls through the when unhandled.
        value as SavingsTabAction

        // handle action
        when (value) {
            is SavingsTabAction.SavingsTabCouponAction -> {
                fragment.handleCouponAction(value.couponAction)
            }
        }
    }
}
