package com.calberel.experiences.designsystem.components

import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.ProvidableCompositionLocal

// WindowSizeClassLocals.current under the names other callers import.
val LocalWindowWidthSizeClass: ProvidableCompositionLocal<WindowWidthSizeClass> = WindowSizeClassLocals.current

val LocalWindowSizeClass: ProvidableCompositionLocal<WindowWidthSizeClass> = WindowSizeClassLocals.current
