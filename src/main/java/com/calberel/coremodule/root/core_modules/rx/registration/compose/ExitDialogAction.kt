/*
 * Wraps an exit-dialog callback as a function object that forwards each call unchanged.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

class ExitDialogAction(private val onExitDialog: () -> Unit) : () -> Unit {
    override fun invoke() = onExitDialog()
}
