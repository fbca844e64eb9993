/*
 * Represents each user action on the two-factor screen as one case of a sealed class, so a `when`
 * over it can cover every case. Most cases carry the refId they act on plus only the inputs that
 * action needs.
 */
package com.calberel.experiences.twofa.ui.viewmodel

sealed class ActionClickHandler {

    data class VerifyCode(val refId: String, val code: String) : ActionClickHandler()

    data class VerifyAnswer(
        val refId: String,
        val code: String,
        val questionCode: String
    ) : ActionClickHandler()

    data class ReSendCodeToPhone(
        val refId: String,
        val priority: String,
    ) : ActionClickHandler()

    data class ReSendCodeToEmail(val refId: String) : ActionClickHandler()

    data class ReSendCodeToUsername(val refId: String) : ActionClickHandler()

    /**
     * Combined cases carry both the refId and the send target's data, so a single action can fetch
     * the copy and send the code.
     */
    data class Get2FACopyAndSendCodeToPhone(
        val refId: String,
        val phoneNumber: String,
        val priority: String
    ) : ActionClickHandler()

    data class Get2FACopyAndSendCodeToEmail(val refId: String) : ActionClickHandler()

    data class Get2FACopyAndSendCodeToUsername(val refId: String) : ActionClickHandler()

    data object Get2FACopy : ActionClickHandler()

    data object GoToVerificationErrorScreen : ActionClickHandler()

    /**
     * Only the credentials are required; jwt, refreshToken and encryptedLoyaltyID may be null.
     */
    data class OnVerificationSuccess(val email : String, val password : String, val jwt : String?, val refreshToken : String?, val encryptedLoyaltyID : String?) : ActionClickHandler()

}
