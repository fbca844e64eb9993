/*
 * Splits a call's outcome into no error, a failure carrying ErrorInfo, or a network failure.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

/**
 * Errors relating to service calls.
 */
sealed class ServiceError {
    data object None : ServiceError()
    data class ServiceFailure(val errorInfo: ErrorInfo) : ServiceError()
    data object NetworkFailure : ServiceError()
}
