/*
 * Draws a rectangular card with a transparent container and a bottom shadow whose size follows the
 * section's isShadowVisible flag. Optionally, a full-width spacer in the background color follows
 * it, sized by the same flag. renderPaddedRow lays out content in a row that is inset left, right
 * and at the bottom by one shared dimension, with a top inset chosen by the caller.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import app.ui.callback2.RxDetailsSectionConfig
import app.theme.LocalColorTokens
import app.theme.LocalDimens
import app.theme.LocalSpacing

/**
 * Top-level card and divider rendering helpers for the Rx status section.
 */
@Composable
internal fun renderStatusCard(config: RxDetailsSectionConfig, content: @Composable () -> Unit) {
    // BottomShadowDrawer gets a size in both cases: the small spacing token when the shadow is
    // visible, otherwise extraSmall.
    val shadow = if (config.isShadowVisible) LocalSpacing.current.small else LocalSpacing.current.extraSmall
    // Keyed on shadow, so the drawer is rebuilt only when that spacing value changes, not on every
    // recomposition.
    val normalizedElevation = remember(shadow) { BottomShadowDrawer(shadow) }
    val elevationModifier = Modifier.drawBehind(normalizedElevation)
    val cardColors = CardDefaults.cardColors(containerColor = Color.Transparent)
    Card(
        modifier = elevationModifier,
        shape = RectangleShape,
        colors = cardColors,
        content = messageCardContent(config = config, content = content)
    )

    // The divider reads the same isShadowVisible flag, so its height switches together with the
    // card's shadow size.
    if (config.needBottomSpacer) {
        renderDivider(config.isShadowVisible)
    }
}

@Composable internal fun renderDivider(isShadowVisible: Boolean) {
    val dim = LocalDimens.current
    // radiusSmallPlus with a shadow, radiusMedium without. The spacer holds nothing else, so this
    // height is all the space it takes.
    val spacerHeight = if (isShadowVisible) dim.radiusSmallPlus else dim.radiusMedium
    val colors = LocalColorTokens.current
    Spacer(modifier = Modifier.fillMaxWidth().background(colors.background.background).height(spacerHeight))
}

@Composable internal fun renderPaddedRow(topPadding: Dp, content: @Composable () -> Unit) {
    val dim = LocalDimens.current
    val base = Modifier.padding(horizontal = dim.radiusMediumPlus)
    // The paddings stack, so the row is inset by radiusMediumPlus on the left, right and bottom,
    // and by topPadding on top.
    val padded = base.padding(top = topPadding).padding(bottom = dim.radiusMediumPlus)

    Row(
        modifier = padded,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) { content() }
}
