/*
 * Wraps the qualifying products section as a lazy-list item body, passing both layout flags
 * through unchanged.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

fun CouponDetailFooterItem(
    isPopUpShown: Boolean,
    isCompact: Boolean
): @Composable LazyItemScope.() -> Unit = {
    QualifyingProductsSection(
        isPopUpShown = isPopUpShown,
        isCompact = isCompact
    )
}
