package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable
import androidx.compose.foundation.text.modifiers.e

/**
 * Holds no state; it only shows ExceededAttemptsDialog with the given handler.
 */
internal class PageActionHandlerLambda(
    private val pageActionHandler: e
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ExceededAttemptsDialog(pageActionHandler)
    }
}
