/*
 * Adds a 1 dp dashed border with the design system's dashedBorder, using the
 * rxRegSecondaryBorderColor token and the small theme shape. composed resolves these at
 * composition.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.dp
import app.theme.AppShapes.LocalShapes
import app.theme.LocalAppTokens
import com.calberel.experiences.designsystem.components.dashedBorder

fun Modifier.thinBorderWithGrayModifier(): Modifier = composed {
    Modifier.dashedBorder(
        1.dp,
        color = LocalAppTokens.current.rxRegSecondaryBorderColor,
        shape = LocalShapes.current.small
    )
}
