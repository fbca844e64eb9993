/*
 * Replaces an element's semantics, its children's included, so the coupon type's description
 * becomes its only content description.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import app.coupon4.CouponType

fun Modifier.semanticsAccess(couponType: CouponType): Modifier = this.clearAndSetSemantics {
    this.contentDescription = couponType.description
}
