/*
 * Draw callback that outlines the canvas with a black rounded rectangle, but only for an unfilled
 * item that has a border stroke.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

class CanvasDrawLambda(val filled: Boolean, val borderStroke: Stroke?) : Function1<DrawScope, Unit> {
    override operator fun invoke(drawScope: DrawScope) {
        // Filled items, or a null stroke, draw nothing at all.
        if (!filled) {
            val stroke = borderStroke
            if (stroke != null) {
                // No size is given, so the rectangle spans the whole draw area; both corner radii
                // come from the same value converted to pixels by the draw scope.
                drawScope.drawRoundRect(
                    color = Color.Black,
                    cornerRadius = CornerRadius(
                        drawScope.run {
                            BorderCornerRadius.toPx()
                        },
                        drawScope.run {
                            BorderCornerRadius.toPx()
                        }
                    ),
                    style = stroke
                )
            }
        }
    }
}
