/*
 * Represents loading, failure or loaded text for registration screens; a Success holds
 * registration copy and confirmation copy.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import com.calberel.data.registration.api.model.CmsRegistrationCopy
import com.calberel.data.registration.api.model.RxConfirmationCopy
import network2.NetworkResult

sealed class RegistrationCopyState {
    data object Loading : RegistrationCopyState()
    data class Error(val error: NetworkResult) : RegistrationCopyState()
    /**
     * Both fields are nullable and default to null, so consumers must check each.
     */
    data class Success(
        val cmsRegistrationCopy: CmsRegistrationCopy? = null,
        val rxConfirmationCopy: RxConfirmationCopy? = null
    ) : RegistrationCopyState()
}
