/*
 * Draws a filled circular badge holding one character, with its colors defaulting to the theme's
 * primary icon and light text tokens.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

import app.theme.LocalColorTokens
import app.theme3.Typography2

/**
 * Single-character badge inside a circle. The character is shown upper-cased,
 * with a font size of 60% of the badge size.
 */
@Composable
fun drawLetterBadge(
    symbol: Char,
    backgroundColor: Color = LocalColorTokens.current.icon.primary,
    textColor: Color = LocalColorTokens.current.text.genericLight,
    size: Dp
) {
    // Clipping before the background paints the color only inside the circle, and the Box centers
    // the letter.
    Box(
        modifier = Modifier
            .size(size)
            .clip(CircleShape)
            .background(backgroundColor),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = symbol.uppercaseChar().toString(),
            color = textColor,
            style = Typography2.heading2Regular.copy(fontSize = (size.value * 0.6f).sp)
        )
    }
}
