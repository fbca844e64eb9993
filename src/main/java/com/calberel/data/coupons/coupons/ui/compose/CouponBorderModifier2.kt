/*
 * Adds a 1 dp dashed border to the given modifier, using the secondary border color from
 * LocalAppTokens and the small shape from LocalShapes, and returns the result. Both composition
 * locals are read through the composer, and the incoming changed value is not used.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calberel.experiences.designsystem.components.dashedBorder
import app.theme.LocalAppTokens
import app.theme.LocalShapes

@OptIn(InternalComposeApi::class)
object CouponBorderModifier2 : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        // Each startReplaceGroup is matched by an endReplaceGroup in reverse order, with the
        // outermost ending just before the return, so the composer's group nesting stays balanced.
        composer.startReplaceGroup(-1316731374)
        val strokeWidth = 1.dp
        composer.startReplaceGroup(1673131809)
        composer.startReplaceGroup(1518635630)
        val tokens = composer.consume(LocalAppTokens.LocalAppTokens)
        composer.endReplaceGroup()
        val color = tokens.rxRegSecondaryBorderColor
        composer.endReplaceGroup()
        composer.startReplaceGroup(-441138583)
        val shapes = composer.consume(LocalShapes)
        composer.endReplaceGroup()

        // The dashed border follows the shape's outline, so the stroke keeps the same corners as
        // shapes.small.
        val bordered = modifier.dashedBorder(
            strokeWidth,
            color,
            shapes.small
        )
        composer.endReplaceGroup()
        return bordered
    }
}
