/*
 * Wraps ExceededAttemptsDialog as a no-argument composable, composing it with the held page action
 * handler.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable

internal class PageActionHandlerLambda(
    private val pageActionHandler: PageActionHandler
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ExceededAttemptsDialog(pageActionHandler)
    }
}
