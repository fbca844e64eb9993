/*
 * Turns an entered email into a RegistrationAction.ValidateEmail and hands it to
 * registrationPageActionHandler, skipping empty input.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction
import com.calberel.data.registration.api.model.EmailValidationRequest
import com.calberel.foundation.networking.NetworkEnvironment

class EmailValidationHandler(
    val registrationPageActionHandler: (RegistrationAction) -> Unit,
    val buildFlavor: String
) : Function1<String, Unit> {

    override fun invoke(email: String) {
        if (email.isEmpty()) return
        // The request's second value is true only when buildFlavor equals
        // NetworkEnvironment.PROD.flavor; whitespace such as " " is not empty and is still sent.
        registrationPageActionHandler(
            RegistrationAction.ValidateEmail(
                EmailValidationRequest(
                    email,
                    buildFlavor == NetworkEnvironment.PROD.flavor
                )
            )
        )
    }
}
