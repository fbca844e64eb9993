/*
 * Holds one error text and renders it through ErrorMessage when invoked as a composable.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable

class ErrorTextLambda(private val text: String) {
    @Composable
    operator fun invoke() {
        ErrorMessage(text)
    }
}
