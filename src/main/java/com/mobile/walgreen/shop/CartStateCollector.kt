/*
 * Collects related-coupon events and passes the coupon action of each RelatedCouponsAction to the
 * activity's handleCouponAction before the flow delivers the next event.
 */
package com.mobile.walgreen.shop

import com.mobile.walgreen.shop.viewmodel.RelatedCouponsEvent
import kotlinx.coroutines.flow.FlowCollector

class CartStateCollector(private val activity: ShopCartInfoActivity) : FlowCollector<RelatedCouponsEvent> {
    override suspend fun emit(value: RelatedCouponsEvent) {
        when (value) {
            is RelatedCouponsEvent.RelatedCouponsAction -> activity.handleCouponAction(value.couponAction)
        }
    }
}
