/*
 * Adds a 1.5 dp solid border in the info status color with the small theme shape. composed
 * resolves the theme locals at composition.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.dp
import app.theme.AppShapes.LocalShapes
import app.theme.LocalAppTokens

fun Modifier.thickOutlineBoarderModifier() = composed {
    this.border(
        BorderStroke(1.5.dp, LocalAppTokens.current.statusCardInfo),
        LocalShapes.current.small
    )
}
