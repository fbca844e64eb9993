/*
 * Feeds CouponPageState values to Compose previews; the sequence is empty, so parameterized
 * previews receive no values.
 */
package com.calberel.data.coupons.coupons.ui.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import app.coupons2.CouponPageState

class CouponCardDataPreviewProvider : PreviewParameterProvider<CouponPageState> {
    override val values = emptySequence<CouponPageState>()
}
