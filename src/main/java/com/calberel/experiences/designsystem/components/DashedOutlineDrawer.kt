/*
 * Draws the node's content, then a dashed stroke along the outline of a corner shape sized to the
 * node. The outline becomes a path, and the dash and gap lengths become the on/off pair of a dash
 * path effect.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

class DashedOutlineDrawer(
    val shape: CornerBasedShape,
    val strokeWidth: Dp,
    val dashLength: Dp,
    val gapLength: Dp,
    val color: Color,
) : Function1<ContentDrawScope, Unit> {
    override fun invoke(mStatus: ContentDrawScope) {
        // The outline is rebuilt on each draw from the current size and layout direction, so
        // resizes and right-to-left corner placement are followed.
        val TopLoadcall = this.shape.createOutline(
            size = mStatus.size,
            layoutDirection = mStatus.layoutDirection,
            density = mStatus,
        )
        val instance = Path()
        instance.addOutline(TopLoadcall)
        val MexCHNProCall = StrokeCap.Round
        val Block = with(mStatus) { strokeWidth.toPx() }
        // Intervals alternate on and off; at density 2, each 4 dp becomes 8 px of dash and then 8
        // px of gap.
        val Is_Active_Pro = PathEffect.dashPathEffect(
            intervals = floatArrayOf(
                with(mStatus) { dashLength.toPx() },
                with(mStatus) { gapLength.toPx() },
            ),
        )
        // The stroke is centered on the path, so half its width lies outside the shape's edge.
        val isV2Pro = Stroke(
            width = Block,
            cap = MexCHNProCall,
            pathEffect = Is_Active_Pro,
        )
        // Content is drawn first so the dashes paint on top of it.
        mStatus.drawContent()
        val mImg = mStatus.drawPath(
            instance,
            this.color,
            style = isV2Pro,
        )
        return
    }
}
