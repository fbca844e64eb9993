package ui.shimmer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

// Draws a full-size circle, then a slightly smaller one on top of it, so the outer color shows as a thin ring.
class DrawBehindCircles(
    val outerColor: Color,
    val innerColor: Color,
) : (DrawScope) -> Unit {

    override fun invoke(drawScope: DrawScope) {
        // Radius comes from width alone, so both circles assume the drawing area is square.
        drawScope.drawCircle(
            color = outerColor,
            radius = drawScope.size.width / 2f,
            center = Offset(drawScope.size.width / 2f, drawScope.size.height / 2f),
        )
        // Subtracting 2 from the diameter makes the ring one pixel wide; width 40 gives radii 20
        // and 19.
        drawScope.drawCircle(
            color = innerColor,
            radius = (drawScope.size.width - 2) / 2f,
            center = Offset(drawScope.size.width / 2f, drawScope.size.height / 2f),
        )
    }
}
