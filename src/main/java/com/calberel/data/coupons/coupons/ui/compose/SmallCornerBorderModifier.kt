/*
 * Decorates a Modifier with a 1 dp dashed border from the design system. It is colored by the
 * rxRegSecondaryBorderColor theme token and shaped by the small corner shape.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.theme.LocalShapes
import com.calberel.experiences.designsystem.components.dashedBorder

object SmallCornerBorderModifier : Function3<Modifier, Composer, Int, Modifier> {
    @OptIn(InternalComposeApi::class)
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        // Arguments are positional: width, then color, then shape. Color and shape are read from
        // composition locals through the composer passed in.
        return modifier.dashedBorder(
            1.dp,
            composer.consume(LocalAppTokens.LocalAppTokens).rxRegSecondaryBorderColor,
            composer.consume(LocalShapes).small
        )
    }
}
