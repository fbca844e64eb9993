package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.theme.AppShapes
import app.theme.LocalAppTokens
import kotlin.Function3

/** Composed modifier: 1.5.dp border in the accent border color, with the small shape. */
@OptIn(InternalComposeApi::class)
object ThinBorderModifier : Function3<Modifier, Composer, Int, Modifier> {
    override operator fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        // Every startReplaceGroup is closed by an endReplaceGroup in reverse order. An unbalanced
        // pair corrupts the composition's group structure.
        composer.startReplaceGroup(1297741245)
        val width = Dp(1.5f)
        composer.startReplaceGroup(1659845025)
        // These inner keys match OutlineBorderModifier's for the same token and shape lookups.
        // Only the color differs, accentBorder here.
        composer.startReplaceGroup(1518635630)
        val tokens = composer.consume(LocalAppTokens)
        composer.endReplaceGroup()
        val color = tokens.accentBorder
        composer.endReplaceGroup()
        val stroke = BorderStroke(width, color)
        composer.startReplaceGroup(-441138583)
        val shapes = composer.consume(AppShapes)
        composer.endReplaceGroup()
        val bordered = modifier.border(stroke, shapes.small)
        composer.endReplaceGroup()
        return bordered
    }
}
