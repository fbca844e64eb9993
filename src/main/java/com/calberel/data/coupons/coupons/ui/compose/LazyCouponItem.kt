package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.coupon4.HorizontalScrollCouponWidgetData

class LazyCouponItem(private val containerData:HorizontalScrollCouponWidgetData,
                     private val label:String,private val onActionClick: CouponActionHandler):
    Function3<LazyItemScope, Composer, Int, Unit> {

    @Composable
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {

        // With a null ctaText nothing is emitted for this item. Otherwise label becomes the card's
        // content description.
        containerData.ctaText?.let {

            CouponCard(
                contentDescription = label,
                actionText = it,
                couponAction = containerData.ctaAction,
                onActionClick = onActionClick
            )
        }

    }
}
