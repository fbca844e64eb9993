/*
 * Verification choices, each exposing its display text through the shared value property.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

sealed class VerificationOption(val value: String) {
    data class PhoneVerification(val text: String) : VerificationOption(text)
    data class TextVerification(
        val text: String,
        val verifyRegId: String,
        val index: Int,
        val last4: String
    ) : VerificationOption(text)

    data class OnlineVerification(val text: String) : VerificationOption(text)
    /**
     * NoOption ignores its text argument and always passes an empty value to the base class.
     */
    data class NoOption(val text: String = "") : VerificationOption("")
}
