package com.calberel.experiences.designsystem.components

import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object WindowSizeClassLocals {
    /**
     * With no provider, reads get Compact, so padding drops to the narrow 8dp.
     */
    val current: ProvidableCompositionLocal<WindowWidthSizeClass> = compositionLocalOf { WindowWidthSizeClass.Compact }

    // The same local under the name most callers read it by.
    val windowSizeClass: ProvidableCompositionLocal<WindowWidthSizeClass> get() = current
}
