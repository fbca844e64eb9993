/*
 * Describes the two-factor screen state as Loading, Error or Success. Success always holds the
 * fetched copy, while the send-code and verification responses are optional and its flags default
 * to false.
 */
package com.calberel.experiences.twofa.ui.viewmodel

import com.calberel.data.twofa.api.model.SendCodeResponse
import com.calberel.data.twofa.api.model.TwoFACopyResponse
import com.calberel.data.twofa.api.model.VerificationResponse
import app.auth.model.TwoFaResult

sealed class CheckoutWebClient {
    data class Success(
        val twoFACopy: TwoFACopyResponse,
        val sendCodeResponse: SendCodeResponse? = null,
        val isLoading: Boolean = false,
        val verificationResponse: VerificationResponse? = null,
        val postVerificationSuccess: Boolean = false,
        ) : CheckoutWebClient()

    /**
     * The error defaults to null, so an Error can exist without a TwoFaResult.
     */
    data class Error(val error: TwoFaResult? = null) : CheckoutWebClient()

    data object Loading : CheckoutWebClient()
}
