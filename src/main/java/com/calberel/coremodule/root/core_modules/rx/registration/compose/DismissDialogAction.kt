/*
 * A no-argument callback that hides a dialog by setting its shared visibility state to false;
 * calling it again leaves the state false.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState

class DismissDialogAction(private val showDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showDialog.value = false
    }
}
