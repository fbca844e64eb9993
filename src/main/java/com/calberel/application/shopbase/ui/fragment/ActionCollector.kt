/*
 * Forwards each coupon action emitted on the savings tab's event flow to the shop fragment's
 * clipped-coupons FAB handling.
 */
package com.calberel.application.shopbase.ui.fragment

import app.coupons.SavingsTabAction
import kotlinx.coroutines.flow.FlowCollector

class ActionCollector(private val fragment: ShopFragment) : FlowCollector<SavingsTabAction> {
    override suspend fun emit(value: SavingsTabAction) {
        // Any other action subtype falls through this when and is ignored.
        when (value) {
            is SavingsTabAction.SavingsTabCouponAction -> {
                fragment.handleClippedCouponsFabAction(value.couponAction)
            }
        }
    }
}
