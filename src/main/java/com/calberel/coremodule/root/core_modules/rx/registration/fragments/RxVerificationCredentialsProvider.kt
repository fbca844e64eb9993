/*
 * On exit, sends the verification fragment an ExitEvent carrying the current AuthenticatedUser's
 * username and password, read each time it is invoked rather than when the provider is built.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent3

class RxVerificationCredentialsProvider(
    private val fragment: RxVerificationFragment
) : () -> Unit {

    override fun invoke() {

        fragment.handleVerificationAction(
            RegistrationEvent3.ExitEvent(
                AuthenticatedUser.getInstance().username,
                AuthenticatedUser.getInstance().password
            )
        )
    }
}
