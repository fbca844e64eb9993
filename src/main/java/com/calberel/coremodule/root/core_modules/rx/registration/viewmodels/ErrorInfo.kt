/*
 * Pairs an optional error message with an optional error code.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

data class ErrorInfo(
    val message: String?,
    val code: String?
)
