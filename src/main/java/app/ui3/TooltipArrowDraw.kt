/*
 * Draws a filled triangular tooltip arrow at horizontal offset x, as a function object over
 * DrawScope. For TopCenter the arrow sits on the top edge; for any other alignment it sits on the
 * bottom edge.
 */
package app.ui3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.calberel.experiences.designsystem.components.common.TooltipAlignment

class TooltipArrowDraw(private val x: Float, private val tooltipAlignment: TooltipAlignment, private val color: Color, private val arrowSize: Float) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        // A zero or negative x draws nothing.
        if (x <= 0f) return
        val arrowPath = Path()
        val size = arrowSize

        // points up from the top edge for TopCenter, otherwise down from the bottom edge
        if (tooltipAlignment == TooltipAlignment.TopCenter) {
            // The base spans x−size to x+size on y=0, with the tip at y=−size, outside the bounds.
            // For example, x=40 and size=8 give the points (40,0), (32,0), (40,−8) and (48,0).
            val top = Offset(x, 0f)
            arrowPath.moveTo(top.x, top.y)
            arrowPath.lineTo(top.x - size, top.y)
            arrowPath.lineTo(top.x, top.y - size)
            arrowPath.lineTo(top.x + size, top.y)
            arrowPath.lineTo(top.x, top.y)

        }else{
            // In the mirrored case the base lies on the bottom edge and the tip sits size pixels
            // below the height of the drawing area.
            val bottom = Offset(x,scope.size.height)
            arrowPath.moveTo(bottom.x, bottom.y)
            arrowPath.lineTo(bottom.x + size, bottom.y)
            arrowPath.lineTo(bottom.x, bottom.y + size)
            arrowPath.lineTo(bottom.x - size, bottom.y)
            arrowPath.lineTo(bottom.x, bottom.y)
        }
        scope.drawPath(arrowPath, color)
        arrowPath.close()
    }
}
