/*
 * Turns a confirm click into an exit event carrying the signed-in user's stored username and
 * password. Before sending the event, it resets a back-press flag by passing false to the
 * callback.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.shop.view.components.DialogDismissHandler
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent3

class ConfirmCredentialsAction(
    private val resetBackPressFlagOnCancel: (Boolean) -> Unit,
    private val pageActionHandler: DialogDismissHandler
) : () -> Unit {
    override fun invoke() {
        // The flag is reset before the event is sent, so it is already false when the handler
        // reacts to the exit.
        resetBackPressFlagOnCancel(false)
        val username: String = AuthenticatedUser.getInstance().username
        val password: String = AuthenticatedUser.getInstance().password
        pageActionHandler.invoke(
            RegistrationEvent3.ExitEvent(
                username,
                password
            )
        )
    }
}
