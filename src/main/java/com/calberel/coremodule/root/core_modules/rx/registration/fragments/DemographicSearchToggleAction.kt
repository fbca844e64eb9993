/*
 * A zero-argument action that sends the fragment a GoToRxOrBarcodeScanner search action, with
 * isFromRxManualSearch set to the enabled flag given at construction.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxSearchAction

class DemographicSearchToggleAction(
    val ageRequirementFragment: AgeRequirementFragment,
    val enabled: Boolean
): Function0<Unit> {
    override fun invoke() {
        // enabled is captured once, so the flag sent is the one the action was created with, not
        // any later value.
        ageRequirementFragment.handleDemographicSearchPageAction(
            RxSearchAction.GoToRxOrBarcodeScanner(
                isFromRxManualSearch = enabled
            )
        )
    }
}
