/*
 * Works as a drawing callback that takes a ContentDrawScope, so it can stand in for a
 * draw-with-content lambda, and its colors, radii, strokes and selection flag are all fixed when
 * it is built.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

// Draws the content, then the outer and inner circle borders and, when selected, the selection ring.
class CircleBordersDrawer(
    val thinStrokeColor: Color,
    val thinStrokeRadius: Float,
    val thinStroke: Stroke,
    val innerBorderColor: Color,
    val innerBorderRadius: Float,
    val innerBorderStroke: Stroke,
    val isSelected: Boolean,
    val selectedColor: Color,
    val selectedRadius: Float,
    val selectedStroke: Stroke
) :
    Function1<ContentDrawScope, Unit> {
    override fun invoke(scope: ContentDrawScope) {
        // The content is painted first so that every circle lands on top of it.
        scope.drawContent()
        // No center is given, so each circle is centered on the scope's center.
        scope.drawCircle(color = thinStrokeColor, radius = thinStrokeRadius, style = thinStroke)
        scope.drawCircle(color = innerBorderColor, radius = innerBorderRadius, style = innerBorderStroke)
        if (isSelected) {
            // The selection ring comes last, so it covers both borders wherever their strokes
            // overlap.
            scope.drawCircle(color = selectedColor, radius = selectedRadius, style = selectedStroke)
        }
    }
}
