/*
 * Adds a 1 dp solid border in the success status color with the small theme shape. composed reads
 * the theme locals when the modifier is applied.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.dp
import app.theme.AppShapes.LocalShapes
import app.theme.LocalAppTokens

fun Modifier.thinOutlineBoarderModifier() = composed {
    Modifier.border(
        BorderStroke(1.dp, LocalAppTokens.current.statusCardSuccess),
        LocalShapes.current.small
    )
}
