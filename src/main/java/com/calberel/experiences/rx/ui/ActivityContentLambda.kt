/*
 * Supplies the landing activity's root composable, so the Compose screen content is built and
 * shown inside the app theme.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.runtime.Composable
import app.theme.ProvideAppTheme

/**
 * Wraps the landing screen content ([ComposeContentLambda]) in [ProvideAppTheme].
 */
class ActivityContentLambda(private val activity: NativeRxLandingActivity) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ProvideAppTheme {
            // A new ComposeContentLambda is built on each invocation and called at once, so all of
            // its composables are laid out within the theme scope.
            ComposeContentLambda(activity).invoke()
        }
    }
}
