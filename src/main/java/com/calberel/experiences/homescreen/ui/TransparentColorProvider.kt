/*
 * Returns fully transparent colour and reads no theme tokens.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object TransparentColorProvider {
    @Composable
    operator fun invoke(): Color = Color.Transparent
}
