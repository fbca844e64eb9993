/*
 * Captures the confirm card's texts, enabled flag and exit callback so ConfirmInfoCard can be
 * supplied as a no-argument composable. Null texts pass through unchanged.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable

internal class ScreenContentLambda(
    private val primaryText: String?,
    private val secondaryText: String?,
    private val enabled: Boolean,
    private val exitScreen: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ConfirmInfoCard(
            primaryText = primaryText,
            secondaryText = secondaryText,
            enabled = enabled,
            exitScreen = exitScreen
        )
    }
}
