/*
 * Applies the app theme from the system dark-mode setting, then measures the activity's window and
 * exposes its width size class to the content through WindowSizeClassLocals.
 */
package com.calberel.experiences.designsystem.components

import android.app.Activity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.theme.ProvideAppTheme

@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
@Composable
fun ThemedContainer(
    activity: Activity,
    darkTheme: Boolean,
    content: @Composable () -> Unit
) {
    // The theme follows the system setting; the darkTheme argument is not read.
    val systemInDarkTheme = isSystemInDarkTheme()
    ProvideAppTheme(
        darkTheme = systemInDarkTheme
    ) {
        val windowSizeClass = calculateWindowSizeClass(activity = activity)
        // Only the width part of the size class is provided here; the height class is dropped.
        CompositionLocalProvider(
            WindowSizeClassLocals.windowSizeClass provides windowSizeClass.widthSizeClass
        ) {
            // The content runs inside both the theme and the provider, so it can read theme values
            // and the width class.
            content()
        }
    }
}
