/*
 * Keeps two composable lambdas in a companion object, so each is created once and shared by every
 * caller.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

class AppDigest {
    companion object {
        val columnContentLambda: @Composable () -> Unit =
            @Composable { CouponCardColumnContent() }

        /**
         * Passed to CouponCard as the card's content slot.
         */
        val cardContentLambda: @Composable ColumnScope.() -> Unit =
            @Composable { CouponCardContent() }
    }
}
