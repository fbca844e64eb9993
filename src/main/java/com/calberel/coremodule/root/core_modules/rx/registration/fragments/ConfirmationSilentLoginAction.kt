package com.calberel.coremodule.root.core_modules.rx.registration.fragments

// Logs the user in silently after the Rx sign-up.
class ConfirmationSilentLoginAction(
    private val fragment: ConfirmationFragment,
) : () -> Unit {
    /**
     * The login is started with no arguments, so everything it needs comes from the fragment.
     */
    override fun invoke() {
        fragment.silentLoginAfterRxSignup()
    }
}
