/*
 * Holds a prescription search outcome: loading, a success with its response, or an error carrying
 * a VerificationFailure2. The base is open rather than sealed, so a when over it needs an else
 * branch.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import com.calberel.data.registration.api.model.PrescriptionSearchResponse

open class PrescriptionSearchState{
    data class Success(val prescriptionSearchResponse: PrescriptionSearchResponse) : PrescriptionSearchState()
    data class Error(val error: VerificationFailure2) : PrescriptionSearchState()
    data object Loading: PrescriptionSearchState()
}
