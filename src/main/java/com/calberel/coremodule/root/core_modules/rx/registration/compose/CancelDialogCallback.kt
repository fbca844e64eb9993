/*
 * Wraps a no-argument action as a function object that forwards each call to it.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

class CancelDialogCallback(
    private val onCancelDialog: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onCancelDialog()
    }
}
