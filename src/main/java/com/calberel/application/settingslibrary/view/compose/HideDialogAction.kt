/*
 * Callback that hides a confirmation dialog by setting its shared visibility state to false.
 */
package com.calberel.application.settingslibrary.view.compose

import androidx.compose.runtime.MutableState

class HideDialogAction(val showConfirmationDialog: MutableState<Boolean>) : Function0<Unit> {

    override fun invoke() {
        showConfirmationDialog.value = false
    }
}
