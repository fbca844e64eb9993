package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The progress ring (CircleIndicator) is drawn at the same style.radius as the Surface, so it
 * fills it exactly.
 */
@Composable
fun CircleSurface(progress: Float, style: CircleStyle) {
    Surface(
        modifier = Modifier
            .background(Color.Transparent)
            .size(style.radius)
    ) {
        CircleIndicator(
            strokeWidth = progress,
            circleStyle = style
        )
    }
}
