/*
 * Carries the outcome of a KBA step: status, two submission flags and optional error details.
 */
package com.calberel.coremodule.root.core_modules.rx.registration

import androidx.annotation.Keep

@Keep
data class KBAResponse(
    val status: KbaStatus,
    val hipaaSubmitted: Boolean,
    val consentSubmitted: Boolean,
    val errorCode: KbaError?,
    val errorMessage: String?,
)
