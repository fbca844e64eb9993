/*
 * Separates verification failures into no network, a service failure with an optional message, or
 * too many attempts.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

sealed class VerificationFailure2 {
    data object NetworkFailure : VerificationFailure2()
    data class ServiceFailure(val error: String? = null) : VerificationFailure2()
    data object MaximumTryError : VerificationFailure2()
}
