/*
 * Modifier factory that adds a 1.5 dp border in the theme's outline color, shaped by the theme's
 * small shape. It reads both values from composition locals through the Composer directly. Each
 * startReplaceGroup is paired with an endReplaceGroup, nested so that each consume call sits in
 * its own group. Adding or removing a call without its pair leaves the composer's groups
 * unbalanced.
 */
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

/** Composed modifier: outline border (`outline` color, 1.5.dp) with the small shape. */
@OptIn(InternalComposeApi::class)
object OutlineBorderModifier : Function3<Modifier, Composer, Int, Modifier> {
    override operator fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        composer.startReplaceGroup(1332565182)
        val width = Dp(1.5f)
        composer.startReplaceGroup(-463984529)
        composer.startReplaceGroup(1518635630)
        val tokens = composer.consume(LocalAppTokens.LocalAppTokens)
        composer.endReplaceGroup()
        val color = tokens.outline
        composer.endReplaceGroup()
        val stroke = BorderStroke(width, color)
        composer.startReplaceGroup(-441138583)
        val shapes = composer.consume(AppShapes.LocalShapes)
        composer.endReplaceGroup()
        val bordered = modifier.border(stroke, shapes.small)
        composer.endReplaceGroup()
        return bordered
    }
}
