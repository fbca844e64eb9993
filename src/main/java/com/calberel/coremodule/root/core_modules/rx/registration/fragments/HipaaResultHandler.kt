/*
 * Wraps the HIPAA fragment's handlePageAction as a function value so the page can send
 * RegistrationAction3 values back to it.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction3

class HipaaResultHandler(private val fragment: HipaaFragment) : (RegistrationAction3) -> Unit {
    override fun invoke(action: RegistrationAction3) {
        fragment.handlePageAction(action)
    }
}
