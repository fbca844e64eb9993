/*
 * Three states for loading the two-factor copy: loading, a failure with no details, and a success
 * that needs both the copy and the verification options.
 */
package com.calberel.experiences.twofa.ui.viewmodel

import com.calberel.data.twofa.api.model.TwoFACopyResponse
import com.calberel.data.twofa.api.model.VerificationOptionsResponse

sealed class TwoFACopyLoadState {
    data object Loading : TwoFACopyLoadState()
    data class Success(
        val twoFACopy: TwoFACopyResponse,
        val verificationOptions: VerificationOptionsResponse
    ) : TwoFACopyLoadState()
    data object TwoFAError : TwoFACopyLoadState()
}
