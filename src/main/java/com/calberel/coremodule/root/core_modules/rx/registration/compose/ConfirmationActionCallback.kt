/*
 * Function object that, when invoked, passes the GoToSetupPharmacyAccount registration action to
 * the supplied handler; the action is fixed, so every call sends the same one.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.fragments.ConfirmationResultHandler
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction2

class ConfirmationActionCallback(
    private val confirmationActionHandler: ConfirmationResultHandler,
) : () -> Unit {
    override fun invoke() {
        confirmationActionHandler.invoke(RegistrationAction2.GoToSetupPharmacyAccount)
    }
}
