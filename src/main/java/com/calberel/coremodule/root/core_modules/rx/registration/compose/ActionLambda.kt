package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction
import com.calberel.experiences.twofa.ui.TwoFAVerificationEmailFragment

class ActionLambda(
    private val target: Any?, private val kind: Int
) : Function0<Unit> {
    // Kind 0 sends the exit action to the registration screen; any other kind leaves the 2FA email screen.
    override fun invoke() {
        when (kind) {
            // Kind 0 needs a RegistrationScreenUIState target and any other kind a
            // TwoFAVerificationEmailFragment; otherwise the cast throws ClassCastException.
            0 -> (target as RegistrationScreenUIState).registrationPageActionHandler(RegistrationAction.Exit)

            else -> (target as TwoFAVerificationEmailFragment).popBackStackIfAny()
        }
    }
}
