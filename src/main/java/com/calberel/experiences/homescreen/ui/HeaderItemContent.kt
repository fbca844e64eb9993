/*
 * Lazy list item that draws a divider coloured from the app tokens.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.calberel.experiences.designsystem.components.SectionDivider
import app.theme.LocalAppTokens

/** Section divider item tinted with the theme's updates background. */
internal object HeaderItemContent {
    @Composable
    fun LazyItemScope.Content() {
        // The current value comes from the nearest provider of LocalAppTokens, so the colour
        // follows the enclosing theme.
        val tokens = LocalAppTokens.current
        SectionDivider(dividerColor = tokens.yourUpdatesBackground)
    }
}
