/*
 * Draws short text centred in a round badge whose minimum size follows the badge font size, using
 * theme tokens for the text and background colours.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.max
import app.theme.LocalAppTokens
import app.theme.LocalAppTypography
import app.theme3.Typography2

/**
 * The caller's modifier goes to the inner Text, not the outer Box, so it places the text inside
 * the badge.
 */
@Composable
fun labelBadge(modifier: Modifier = Modifier, text: String) {
    // Reading the typography tokens subscribes the badge to their changes.
    LocalAppTypography.current
    // Calculate square size based on input font size
    val textStyle = Typography2.tinyBold
    val fontColor = LocalAppTokens.current.badgeText
    val style = textStyle.copy(color = fontColor)
    // Converts sp to dp at the current density; a 12sp font at scale 1 gives 12dp, which the 16dp
    // floor raises.
    val baseMinSize = with(LocalDensity.current) { style.fontSize.toDp() }
    // The badge is never smaller than 16dp.
    val minSizeBackground = max(baseMinSize, 16.dp)
    // With the 16dp floor, each side gets about 5.33dp of padding, so longer text widens the badge
    // into a pill.
    val foreground = minSizeBackground / 3
    Box(
        modifier = Modifier
            .defaultMinSize(minSizeBackground, minSizeBackground)
            .clip(CircleShape)
            .background(LocalAppTokens.current.badgeBackground)
            .padding(horizontal = foreground)
    ) {
        Text(
            text = text,
            modifier = modifier.align(alignment = Alignment.Center),
            style = style
        )
    }
}
