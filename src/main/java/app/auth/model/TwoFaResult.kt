/*
 * Closed set of two-factor failures, so a when over it can be exhaustive.
 */
package app.auth.model

import com.calberel.data.twofa.api.model.Message

sealed interface TwoFaResult {
    data object NoInternet : TwoFaResult
    data object Unauthorized : TwoFaResult
    data class Unknown(val reason: String) : TwoFaResult
    data class TwoFAApiError(val messages: List<Message>? = null) : TwoFaResult
}
