/*
 * Placement lambda for a custom layout that puts one measured child at the left edge, at a set
 * distance above the bottom of the maximum height.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.unit.Constraints

class CouponGridComposables(
    private val placeable: androidx.compose.ui.layout.Placeable,
    private val constraints: Constraints,
    private val offset: Int
) : (androidx.compose.ui.layout.Placeable.PlacementScope) -> Unit {

    override fun invoke(scope: androidx.compose.ui.layout.Placeable.PlacementScope) {
        with(scope) {
            // The y value is maxHeight minus offset, so maxHeight 800 with offset 120 puts the
            // child's top edge at 680.
            placeable.place(
                0,
                constraints.maxHeight - offset
            )
        }
    }
}
