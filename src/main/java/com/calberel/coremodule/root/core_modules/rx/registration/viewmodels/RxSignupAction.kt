/*
 * Holds one action carrying the email and password for a silent login.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

sealed class RxSignupAction {
    data class SilentLoginAfterRxSignup(
        val email: String,
        val password: String
    ) : RxSignupAction()
}
