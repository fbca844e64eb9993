package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import app.coupon4.CouponType

/**
 * Semantics of a coupon section's title: screen readers read the section title as a heading.
 */
class CouponHeadingSemantics(
    private val headingText: CouponType
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.contentDescription = headingText.title
        semantics.heading()
    }
}
