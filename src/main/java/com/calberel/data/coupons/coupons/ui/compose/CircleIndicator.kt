package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

/**
 * Colours and sizes of the coupon icon's progress ring: the ring's track (bgColor) and its filled
 * part (fillColor), the ring's outer size (radius), its inset from the edge (innerRadius) and its
 * thickness (strokeWidth).
 */
class CircleStyle(
    val bgColor: Color,
    val fillColor: Color,
    val radius: Dp,
    val innerRadius: Dp,
    val strokeWidth: Dp
)

/**
 * The progress ring: the full track, then the filled arc from the top, clockwise, for the share
 * given by strokeWidth (0 to 1).
 */
@Composable
fun CircleIndicator(strokeWidth: Float, circleStyle: CircleStyle) {
    Canvas(modifier = Modifier.size(circleStyle.radius)) {
        val thickness = circleStyle.strokeWidth.toPx()
        val inset = circleStyle.innerRadius.toPx() + thickness / 2
        val arcSize = androidx.compose.ui.geometry.Size(size.width - 2 * inset, size.height - 2 * inset)
        val topLeft = androidx.compose.ui.geometry.Offset(inset, inset)
        drawArc(circleStyle.bgColor, 0f, 360f, false, topLeft, arcSize, style = Stroke(thickness))
        drawArc(
            circleStyle.fillColor, -90f, 360f * strokeWidth.coerceIn(0f, 1f), false, topLeft, arcSize,
            style = Stroke(thickness, cap = StrokeCap.Round)
        )
    }
}
