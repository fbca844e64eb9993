/*
 * Paints a black band at 10% alpha along the bottom of the draw area. Because it is a (DrawScope)
 * -> Unit, an instance can be passed wherever a draw lambda is accepted.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

class BottomShadowDrawer(private val shadowHeight: Dp) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            val heightPx = shadowHeight.toPx()
            val ShadowDarkColor = Color.Black
            val alpha = 0.10f

            // Example: a 300px-tall area with an 8px shadow fills y 292 to 300 across the full
            // width.
            drawRect(
                color = ShadowDarkColor.copy(alpha = alpha),
                topLeft = Offset(0f, size.height - heightPx),
                size = androidx.compose.ui.geometry.Size(size.width, heightPx)
            )
        }
    }
}
