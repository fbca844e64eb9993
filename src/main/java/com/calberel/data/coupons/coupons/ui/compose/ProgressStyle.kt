/*
 * Groups two colors, a circle diameter and separate stroke widths for the circle and the progress
 * drawing.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class ProgressStyle(
    val circleColor: Color,
    val progressColor: Color,
    val circleDiameter: Dp,
    val circleStrokeWidth: Dp,
    val progressStrokeWidth: Dp,
)
