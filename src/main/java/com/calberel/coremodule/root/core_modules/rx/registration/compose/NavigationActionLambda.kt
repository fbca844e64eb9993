/*
 * Two no-argument actions for screen navigation. One sends CloseScreenEvent to the verification
 * action handler, and the other only calls the scanner callback it was given.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationActionHandler
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent3

/**
 * Implements () -> Unit, so an instance can be passed directly wherever a plain click callback is
 * expected.
 */
internal class AddPrescriptionNavigationAction(private val pageActionHandler: RxVerificationActionHandler) :
    () -> Unit {
    override fun invoke() {
        pageActionHandler.invoke(RegistrationEvent3.CloseScreenEvent)
    }
}

internal class ScannedPrescriptionSearchAction(
    private val navigateToScanner: () -> Unit
) : () -> Unit {
    override fun invoke() {
        navigateToScanner()
    }
}
