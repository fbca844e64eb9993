/*
 * Models a HIPAA copy fetch as exactly three states, so a `when` over HipaaCopyResult can be
 * exhaustive: loading, success with content, an optional analytics payload and an optional
 * processed flag, or an error wrapping a NetworkResult.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import com.calberel.data.registration.api.model.HipaaCopyContent
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import network2.NetworkResult

/**
 * Result of HIPAA Copy fetch operation
 */
sealed class HipaaCopyResult {
    data class HipaaCopySuccess(
        val hipaaCopy: HipaaCopyContent,
        val analyticsPayload: AnalyticsPayload?,
        val hipaaProcessed: Boolean?
    ) : HipaaCopyResult() {
        override fun toString(): String =
            "Success(hipaaCopy=$hipaaCopy, analyticsPayload=$analyticsPayload, hipaaProcessed=$hipaaProcessed)"
    }
    
    data class HipaaCopyError(
        val error: NetworkResult
    ) : HipaaCopyResult() {
        override fun toString(): String = "Error(error=$error)"
    }
    
    /**
     * A single shared instance, so `==` or `is` both match it; toString gives just Loading.
     */
    data object HipaaCopyLoading : HipaaCopyResult() {
        override fun toString(): String = "Loading"
    }
}
