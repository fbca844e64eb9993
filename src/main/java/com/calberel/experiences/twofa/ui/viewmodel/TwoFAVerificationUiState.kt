package com.calberel.experiences.twofa.ui.viewmodel

import app.auth.model.TwoFaResult
import com.calberel.data.twofa.api.model.SendCodeResponse
import com.calberel.data.twofa.api.model.TwoFACopyResponse
import com.calberel.data.twofa.api.model.VerificationResponse

/**
 * State of the two-step verification screens: the copy is loading, it failed with a result, or the
 * copy is shown together with the last send-code and verification responses.
 */
sealed interface TwoFAVerificationUiState {
    data object LoadingUiState : TwoFAVerificationUiState

    data class ErrorUiState(val result: TwoFaResult?) : TwoFAVerificationUiState

    data class Success(
        val twoFACopy: TwoFACopyResponse,
        val sendCodeResponse: SendCodeResponse? = null,
        val isLoading: Boolean = false,
        val verificationResponse: VerificationResponse? = null,
        val verified: Boolean = false,
        val isLoggedIn: Boolean = false
    ) : TwoFAVerificationUiState
}
