/*
 * Draws a filled circle, 0.66 of the box width in radius, centred horizontally and placed partly
 * above the box's top edge.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.min

class CircleBackdropDrawer(
    val color: Color,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val boxWidth = scope.size.width
        val boxHeight = scope.size.height
        val centerX = scope.center.x
        val circleRadius = boxWidth * 0.66f
        // The centre sits a quarter-width above the top, or higher still on short boxes so the
        // circle's bottom stays 4px above the box bottom: width 400, height 100 gives radius 264
        // and centre −168.
        val circleCenterY = min(-boxWidth / 4f, boxHeight - circleRadius - 4f)

        scope.drawCircle(
            color = color,
            radius = circleRadius,
            center = Offset(centerX, circleCenterY),
        )
    }
}
