/*
 * Four kinds of identity verification, each with its own display text and a reference id. Each
 * kind adds the contact detail it targets: an email, a phone number with a priority, or a list of
 * security questions.
 */
package com.calberel.experiences.twofa.ui.viewmodel

import com.calberel.data.twofa.api.model.SecurityQuestion

/**
 * Represents different ways a user can verify their identity
 */
sealed class VerificationMethod(open val text: String) {

    data class UserNameVerification(
        override val text: String,
        val refId: String,
        val email: String
    ) : VerificationMethod(text)

    data class TextVerification(
        override val text: String,
        val refId: String,
        val priority: String,
        val phoneNumber: String
    ) : VerificationMethod(text)

    data class EmailVerification(
        override val text: String,
        val refId: String,
        val email: String
    ) : VerificationMethod(text)

    data class SecurityQuestionVerification(
        override val text: String,
        val refId: String,
        val securityQuestions: List<SecurityQuestion>
    ) : VerificationMethod(text)
}
