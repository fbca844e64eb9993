package app.ui3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

class CircleDrawLambda(private val strokeWidth : Dp): (DrawScope) -> Unit {

    /**
     * Radius follows width alone: width 100px with a 4px stroke gives radius 48px, the stroke
     * spanning 46 to 50px.
     */
    override fun invoke(drawScope: DrawScope) {
        // Keep the stroke inside the bounds by shrinking the radius by half the stroke width
        val radius = (drawScope.size.width / 2) - drawScope.run { strokeWidth.toPx() / 2 }
        drawScope.drawCircle(
            color = Color.Gray,
            radius = radius,
            style = Stroke(drawScope.run { strokeWidth.toPx() })
        )
    }
}
