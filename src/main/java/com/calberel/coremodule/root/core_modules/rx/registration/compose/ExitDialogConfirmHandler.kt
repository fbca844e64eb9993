/*
 * Confirm action for the exit dialog, which dismisses the dialog, resets the back-press flag and
 * then sends an exit event to the screen's page action handler.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent2
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

class ExitDialogConfirmHandler(
    val showExitConfirmationDialog: MutableState<Boolean>,
    val resetBackPressFlagOnCancel: Function1<Boolean, Unit>,
    val uiState: TcpaScreenContentState
) : Function0<Unit> {

    override fun invoke() {
        // Hiding the dialog and resetting the flag come before the event, so both are done even if
        // handling the exit leaves this screen.
        this.showExitConfirmationDialog.value = false
        this.resetBackPressFlagOnCancel.invoke(false)
        // Username and password are read from the AuthenticatedUser singleton at click time, not
        // when the handler was built.
        this.uiState.pageActionHandler.invoke(
            RegistrationEvent2.ExitEvent(
                AuthenticatedUser.getInstance().username,
                AuthenticatedUser.getInstance().password
            )
        )
        return Unit
    }
}
