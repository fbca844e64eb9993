package com.calberel.experiences.designsystem.components

import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Width size class of the hosting window, provided by the screens that compute it; screens that
 * don't provide it are laid out as phones (Compact).
 */
val LocalWindowWidthSizeClass: ProvidableCompositionLocal<WindowWidthSizeClass> =
    staticCompositionLocalOf { WindowWidthSizeClass.Compact }

// The same local under the name some callers use.
val LocalWindowSizeClass: ProvidableCompositionLocal<WindowWidthSizeClass> = LocalWindowWidthSizeClass
