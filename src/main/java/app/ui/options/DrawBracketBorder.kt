/*
 * Strokes a bracket-shaped outline into a DrawScope: two horizontal edges plus one vertical edge
 * joined to them by quarter-circle corners. The vertical edge and corners go on the left when
 * isTop is true and on the right otherwise. The instance is itself the draw lambda, so it fits
 * wherever a (DrawScope) -> Unit is expected. All geometry is recomputed from the scope size on
 * every call, and each edge and corner is a separate drawLine or drawArc with the same color and
 * stroke width.
 */
package app.ui.options

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

/** Draws a border whose rounded corners and vertical edge are on one side only. */
class DrawBracketBorder(
    val isTop: Boolean,
    val strokeWidth: Dp,
    val tipLength: Dp,
    val color: Color,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val stroke = scope.run { strokeWidth.toPx() }
        val tip = scope.run { tipLength.toPx() }
        // Every edge is inset by half the stroke so a stroke centred on its path stays inside the
        // bounds; for example, width 100, height 40 and stroke 2 give start 1, end 99 and bottom
        // 39.
        val startPosition = stroke / 2
        val endPosition = scope.size.width - startPosition
        val bottomPosition = scope.size.height - startPosition
        val drawLength = endPosition - startPosition
        val drawHeight = bottomPosition - startPosition
        // Horizontal edges stop short of the rounded side by the tip, so they meet the arcs' ends;
        // with tip 8 in that example, isTop gives x 9..99 and otherwise x 1..91.
        val rightX = if (isTop) endPosition else endPosition - tip
        val leftX = if (isTop) startPosition + tip else startPosition
        // Arc bounds are twice the tip, which makes each corner a quarter circle of radius tip.
        val arcSize = tip * 2

        scope.drawRoundRect(
            color = Color.Transparent,
            topLeft = Offset(startPosition, startPosition),
            size = Size(drawLength, drawHeight),
            cornerRadius = CornerRadius(tip, tip),
        )
        scope.drawLine(
            color = color,
            start = Offset(leftX, startPosition),
            end = Offset(rightX, startPosition),
            strokeWidth = stroke,
        )

        // The vertical edge runs from start+tip to bottom-tip, filling the gap between the two
        // arcs, at x=start for isTop and at x=end otherwise.
        if (isTop) {
            scope.drawLine(
                color = color,
                start = Offset(startPosition, startPosition + tip),
                end = Offset(startPosition, bottomPosition - tip),
                strokeWidth = stroke,
            )
        } else {
            scope.drawLine(
                color = color,
                start = Offset(endPosition, startPosition + tip),
                end = Offset(endPosition, bottomPosition - tip),
                strokeWidth = stroke,
            )
        }

        scope.drawLine(
            color = color,
            start = Offset(leftX, bottomPosition),
            end = Offset(rightX, bottomPosition),
            strokeWidth = stroke,
        )

        // Compose angles start at 3 o'clock and grow clockwise, so 180+90 traces left to top and
        // 90+90 traces bottom to left, which gives the two left corners.
        if (isTop) {
            scope.drawArc(
                color = color,
                startAngle = 180f,
                sweepAngle = 90f,
                useCenter = false,
                topLeft = Offset(startPosition, startPosition),
                size = Size(arcSize, arcSize),
                style = Stroke(width = stroke),
            )
            scope.drawArc(
                color = color,
                startAngle = 90f,
                sweepAngle = 90f,
                useCenter = false,
                topLeft = Offset(startPosition, bottomPosition - arcSize),
                size = Size(arcSize, arcSize),
                style = Stroke(width = stroke),
            )
        } else {
            // The right-hand arcs sit arcSize in from the right edge (99-16=83 in the example);
            // 270+90 traces top to right and 0+90 traces right to bottom.
            val rightTopLeft = endPosition - arcSize
            scope.drawArc(
                color = color,
                startAngle = 270f,
                sweepAngle = 90f,
                useCenter = false,
                topLeft = Offset(rightTopLeft, startPosition),
                size = Size(arcSize, arcSize),
                style = Stroke(width = stroke),
            )
            scope.drawArc(
                color = color,
                startAngle = 0f,
                sweepAngle = 90f,
                useCenter = false,
                topLeft = Offset(rightTopLeft, bottomPosition - arcSize),
                size = Size(arcSize, arcSize),
                style = Stroke(width = stroke),
            )
        }
    }
}
