/*
 * Separates failures with no detail from service failures that carry a NetworkResult.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import network2.NetworkResult

sealed class RegistrationFailure {
    data object NetworkFailure : RegistrationFailure()
    data class ServiceFailure(val error: NetworkResult) : RegistrationFailure()
}
