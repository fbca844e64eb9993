/*
 * A zero-argument function object that, when invoked, moves focus to the wrapped FocusRequester.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.ui.focus.FocusRequester

class GlobalErrorFocusRequester(
    val globalErrorFocusRequester: FocusRequester,
) : () -> Unit {
    override fun invoke() {
        globalErrorFocusRequester.requestFocus()
    }
}
