package com.calberel.experiences.twofa.ui.viewmodel

import com.calberel.data.twofa.api.model.SecurityQuestion

/**
 * What the user chose on the two-step verification options screen; TwoFAEventHandler routes each
 * to its screen, forwarding refId, username and password.
 */
sealed class TwoFAOptionsAction {
    /** The account has no verification option. */
    data object NoOptionsAction : TwoFAOptionsAction()

    /** The user left the flow. */
    data object CancelAction : TwoFAOptionsAction()

    data class TextVerificationAction(
        val refId: String,
        val phoneNumber: String,
        val priority: String,
        val username: String,
        val password: String
    ) : TwoFAOptionsAction()

    data class EmailVerificationAction(
        val refId: String,
        val maskedEmail: String,
        val username: String,
        val password: String
    ) : TwoFAOptionsAction()

    data class UserNameVerificationAction(
        val refId: String,
        val maskedEmail: String,
        val username: String,
        val password: String
    ) : TwoFAOptionsAction()

    data class SecurityQuestionVerificationAction(
        val refId: String,
        val securityQuestions: List<SecurityQuestion>,
        val username: String,
        val password: String
    ) : TwoFAOptionsAction()
}
