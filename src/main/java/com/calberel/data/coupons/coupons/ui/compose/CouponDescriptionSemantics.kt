package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.coupon4.CouponType

/**
 * Semantics of a coupon section's description: screen readers read the section description.
 */
class CouponDescriptionSemantics(
    private val description: CouponType
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.contentDescription = description.description
    }
}
