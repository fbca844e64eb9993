/*
 * Measure policy that sizes the layout to the full available width and the first child's height,
 * leaving placement to CouponGridComposables.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

object CouponCardClickAction : MeasurePolicy {
    override fun MeasureScope.measure(
        measurable: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // Measure the first child only
        val placeable: Placeable =
            measurable.first().measure(constraints)

        val height = placeable.height

        // Example: a maxWidth of 360 and a child 48 tall give a 360 by 48 layout, and placement
        // receives the same constraints and height.
        return layout(
            constraints.maxWidth,
            height,
            placementBlock = CouponGridComposables(
                placeable,
                constraints,
                height
            )
        )
    }
}
