/*
 * Holds optional text for a two-factor verification screen; every field defaults to null, so
 * callers can supply any subset.
 */
package com.calberel.experiences.twofa.ui

data class TwoFAVerificationContentData(
    val resendDescription: String? = null,
    val genericErrorMessage: String? = null,
    val genericGlobalErrorMessage: String? = null,
    val descriptionMinutes: String? = null,
    val description: String? = null,
    val verificationType: String? = null,
)
