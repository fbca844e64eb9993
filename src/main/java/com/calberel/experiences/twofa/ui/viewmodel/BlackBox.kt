/*
 * Enumerates the verification routes of the two-factor flow as a sealed hierarchy. Each route case
 * carries the refId plus username and password, while two objects without data stand for the error
 * screen and leaving the flow.
 */
package com.calberel.experiences.twofa.ui.viewmodel

import com.calberel.data.twofa.api.model.SecurityQuestion

sealed class BlackBox {
    data class VerifyEmail(val refId: String, val email: String, val username: String, val password: String) :
        BlackBox()

    data class VerifyPhone(
        val refId: String,
        val phoneNumber: String,
        val priority: String,
        val username: String,
        val password: String
    ) :
        BlackBox()

    /**
     * Holds the whole list of security questions, not just one.
     */
    data class VerifySecurityQuestion(
            val refId: String,
            val securityQuestions: List<SecurityQuestion>,
            val username: String,
            val password: String
    ) :
            BlackBox()

    data class VerifyUsername(val refId: String, val email: String, val username: String, val password: String) :
        BlackBox()

    data object GoToVerificationErrorScreen : BlackBox()

    data object Exit : BlackBox()
}
