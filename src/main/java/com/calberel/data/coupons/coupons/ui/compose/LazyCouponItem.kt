package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.coupon4.HorizontalScrollCouponWidgetData

class LazyCouponItem(private val containerData:HorizontalScrollCouponWidgetData,
                     private val label:String,private val onActionClick: CouponActionHandler) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {

        // With a null ctaText nothing is emitted for this item. Otherwise label becomes the card's
        // header text.
        containerData.ctaText?.let {

            CouponCard(
                header = label,
                cta = it,
                ctaAction = containerData.ctaAction,
                couponActionHandler = onActionClick
            )
        }

    }
}
