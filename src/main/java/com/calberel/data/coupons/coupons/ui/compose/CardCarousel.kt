/*
 * Adds a 1 dp border colored by the theme's success status token and shaped by the theme's small
 * shape.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.theme.LocalShapes

private fun Modifier.CardCarousel(): Modifier {
    // composed lets the theme locals be read during composition.
    return composed {
        border(border = BorderStroke(1.dp, LocalAppTokens.current.statusCardSuccess), shape = LocalShapes.current.small)
    }
}
