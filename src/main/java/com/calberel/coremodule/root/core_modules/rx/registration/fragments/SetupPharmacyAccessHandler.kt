/*
 * Wraps the pharmacy access fragment's demographic search handler as a function value taking
 * RxSearchAction values from the page.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxSearchAction

class SetupPharmacyAccessHandler(private val fragment: SetupPharmacyAccessFragment) : (RxSearchAction) -> Unit {
    override fun invoke(action: RxSearchAction) {
        fragment.handleDemographicSearchPageAction(action)
    }
}
