package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object BogoItemClickLambda {

    /**
     * List item that shows the Footer.
     */
    object CouponPageItemContent {
        @Composable
        operator fun LazyItemScope.invoke() {
            Footer()
        }
    }

    /**
     * One lambda held by the object, so every caller shares one instance rather than build a new
     * lambda.
     */
    val couponItemLambda: @Composable LazyItemScope.() -> Unit =
        { with(CouponPageItemContent) { invoke() } }
}
