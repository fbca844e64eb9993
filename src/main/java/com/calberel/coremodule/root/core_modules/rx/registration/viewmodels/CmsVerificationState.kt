/*
 * Models the verification screen as loading, a network error, or a success state that carries the
 * CMS copy, the current method screen and the latest response from each verification call.
 * resolveAction reads a success state, picks the next navigation or error event, and hands it to
 * the caller's handler instead of returning it.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import com.calberel.data.registration.api.model.CmsVerificationCopy
import com.calberel.data.registration.api.model.FetchPhonesResponse
import com.calberel.data.registration.api.model.SendVerificationCodeResponse
import com.calberel.data.registration.api.model.ValidateCodeResponse
import com.calberel.data.registration.api.model.VerificationOptionsResponse
import com.calberel.data.registration.api.model.VerifyPhoneResponse
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate

sealed class CmsVerificationState {
    /**
     * Declared on the base class, so every state instance has its own logger; here it records only
     * the success breadcrumb in resolveAction.
     */
    val logger: ApplicationLogger by LoggerDelegate(CmsVerificationState::class.java.simpleName)
    data object Loading : CmsVerificationState()
    data class ErrorState(val errorState: RegistrationFailure.NetworkFailure) : CmsVerificationState()

    /**
     * With the defaults, a new success state shows loading, holds no responses, starts at index 0
     * and has an empty SMS code.
     */
    data class CmsSuccess(
        val cmsVerificationCopy: CmsVerificationCopy,
        val showLoading: Boolean = true,
        val scanToRegId: String? = null,
        val screen: VerificationMethod,
        val verificationOptionsResponse: VerificationOptionsResponse? = null,
        val fetchPhonesResponse: FetchPhonesResponse? = null,
        val sendVerificationCodeResponse: SendVerificationCodeResponse? = null,
        val validateCodeResponse: ValidateCodeResponse? = null,
        val verifyPhoneResponse: VerifyPhoneResponse? = null,
        val phoneVerifyClicked: Boolean = false,
        val index: Int = 0,
        val last4: String? = null,
        val smsVerifyClicked: Boolean = false,
        val smsCode: String = ""
    ) : CmsVerificationState() {
        // Reads only the pageState argument, not this instance's own fields, and calls
        // pageActionHandler at most once per call.
        fun resolveAction(
            pageState: CmsSuccess,
            pageActionHandler: (RegistrationEvent3) -> Unit,
            hasPrescriptionService: Boolean,
        ) {
            // Check for success
            val isSmsVerified = pageState.validateCodeResponse?.status == true
            val isPhoneVerified = pageState.verifyPhoneResponse?.status == true
            val isPrescription = pageState.verificationOptionsResponse?.rxAuthentication?.authenticated == true

            // Success checks run before any error code is read, so a validated SMS code sends the
            // user to the TCPA view even if the options response also carries an error code.
            if (isSmsVerified || isPhoneVerified || isPrescription) {
                logger.breadcrumb("checkForSuccess NavigateToTcpaView")
                pageActionHandler(RegistrationEvent3.NavigateToTcpaViewEvent(hasPrescriptionService))
            } else {
                // Determine failure based on error codes
                val errorCode = pageState.verificationOptionsResponse?.message?.code
                    ?: pageState.verificationOptionsResponse?.messages?.get(0)?.code

                // The code comes from the single message first, then from the first entry of
                // messages. Two different codes lead to the same failure event, and an unknown or
                // absent code yields null.
                val event = when (errorCode) {
                    "WAG_E_AUTHENTICATION_1001" -> RegistrationEvent3.NavigateToVerificationFailureEvent
                    "WAG_E_AUTHENTICATION_1003" -> RegistrationEvent3.NavigateToPatientLockedEvent
                    "WAG_W_AUTHENTICATION_1004" -> RegistrationEvent3.NavigateToVerificationPendingEvent
                    "CSR_TICKET_IN_PROGRESS_PASSED_KBA" -> RegistrationEvent3.NavigateToVerificationDelayEvent
                    "NO_VERIFICATION_OPTIONS_AVLBL" -> RegistrationEvent3.NavigateToVerificationFailureEvent
                    else -> null
                }

                if (event != null) {
                    pageActionHandler(event)
                } else {
                    // When no options code matched, only the invalid-auth-code message on SMS
                    // validation raises SmsVerifyErrorEvent. A missing message falls back to a
                    // string that matches nothing, so no event is sent.
                    val validateCode = pageState.validateCodeResponse?.messages?.get(0)?.code ?: "Error occurred. Try again."
                    if (validateCode == "WAG_E_INVALIDATEAUTHCODE_1001") {
                        pageActionHandler(RegistrationEvent3.SmsVerifyErrorEvent)
                    }
                }
            }
        }

    }
}
