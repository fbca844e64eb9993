/*
 * Returns the theme's yourUpdatesBackground colour, read from the current LocalAppTokens
 * composition value.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.LocalAppTokens

object ThemeBackgroundColorProvider {
    @Composable
    operator fun invoke(): Color = LocalAppTokens.current.yourUpdatesBackground
}
