package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The Canvas uses the same style.size as the Surface, so the progress drawing fills it exactly.
 */
@Composable
fun CircleSurface(progress: Float, style: CouponTextStyle) {
    Surface(
        modifier = Modifier
            .background(Color.Transparent)
            .size(style.size)
    ) {
        Canvas(
            modifier = Modifier
                .size(style.size)
                .background(Color.Transparent),
            onDraw = CircleProgressDraw(
                style = style,
                progress = progress
            )
        )
    }
}
