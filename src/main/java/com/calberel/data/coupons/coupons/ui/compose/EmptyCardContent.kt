package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composable

/**
 * Content of the placeholder coupon card (CouponCardContainer): the card shows only its dashed
 * outline, so nothing is drawn inside it.
 */
@Composable
fun EmptyCardContent() {
}
