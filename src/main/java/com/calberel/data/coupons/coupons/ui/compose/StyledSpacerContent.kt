/*
 * Captures a size and a CircleStyle and renders CouponSurface with them when the object is called
 * as a composable.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composable

class StyledSpacerContent(
    val size: Float,
    val style: CircleStyle
) {
    @Composable operator fun invoke() {
        CouponSurface(
            size = size,
            style = style
        )
    }
}
