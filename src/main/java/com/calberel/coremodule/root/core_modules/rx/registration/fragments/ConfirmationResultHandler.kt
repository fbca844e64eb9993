/*
 * Wraps the confirmation fragment's handleAction as a plain function value, so Compose code can
 * report RegistrationAction2 values back to it.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction2

class ConfirmationResultHandler(private val fragment: ConfirmationFragment) :
    (RegistrationAction2) -> Unit {
    override fun invoke(action: RegistrationAction2) {
        fragment.handleAction(action)
    }
}
