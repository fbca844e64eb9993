package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppShapes
import app.theme.LocalAppTokens

/** Composed modifier: 1.5.dp border in the accent border color, with the small shape. */
object ThinBorderModifier {
    @Composable
    fun roundedCornerThinBorderModifier(): Modifier =
        Modifier.border(BorderStroke(1.5.dp, LocalAppTokens.current.accentBorder), AppShapes.current.small)
}
