/*
 * Wraps a click callback so that invoking it as a composable draws a close button that calls it.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable

class ActionButtonLambda(private val onClick: () -> Unit) {
    @Composable
    operator fun invoke() {
        CloseButton(onClick)
    }
}
