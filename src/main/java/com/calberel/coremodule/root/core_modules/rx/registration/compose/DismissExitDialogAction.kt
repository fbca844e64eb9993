/*
 * Closes the exit confirmation dialog and then passes false to the back-press reset callback.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState

class DismissExitDialogAction(
    private val showExitConfirmationDialog: MutableState<Boolean>,
    private val resetBackPressFlagOnCancel: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        showExitConfirmationDialog.value = false
        resetBackPressFlagOnCancel(false)
    }
}
