/*
 * Declares Compose locals for the layout component and a font-family map, and reading either one
 * without a provided value throws.
 */
@file:JvmName("LayoutComponentKt")

package com.raltetia.roktux.di.layout

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.text.font.FontFamily
import kotlinx.collections.immutable.ImmutableMap

internal val LocalLayoutComponent =
    compositionLocalOf<LayoutComponent> {
        // Fails at first read instead of returning a default.
        throw IllegalStateException("No LayoutComponent found!")
    }

internal val LocalFontFamilyProvider =
    compositionLocalOf<ImmutableMap<String, FontFamily>> {
        throw IllegalStateException("No FontFamily found!")
    }
