/*
 * Draw callback that paints a black band at 10% opacity along the bottom edge of the drawing area,
 * full width, with height shadowOffset in dp converted to pixels.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

class DrawBehindShadow(private val shadowOffset: Float): (DrawScope) -> Unit{
    override fun invoke(drawScope: DrawScope) {
        val shadowPx = with(drawScope) { shadowOffset.dp.toPx() }
        // For example, shadowOffset 4 at density 2 gives shadowPx 8, so on a 100-pixel-tall area
        // the band covers y 92 to 100.
        drawScope.drawRect(
            color = Color.Black.copy(alpha = 0.10f),
            topLeft = Offset(
                x = 0f,
                y = drawScope.size.height - shadowPx
            ),
            size = Size(
                width = drawScope.size.width,
                height = shadowPx
            )
        )
    }
}
