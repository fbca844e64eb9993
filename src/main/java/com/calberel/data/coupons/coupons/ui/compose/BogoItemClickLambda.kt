package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object BogoItemClickLambda {

    /**
     * List item that shows the Footer.
     */
    object CouponPageItemContent : @Composable LazyItemScope.() -> Unit {
        @Composable
        override fun invoke(p1: LazyItemScope) {
            Footer()
        }
    }

    /**
     * Exposing the singleton object lets every caller share one instance rather than build a new
     * lambda.
     */
    val couponItemLambda: @Composable LazyItemScope.() -> Unit =
        CouponPageItemContent
}
