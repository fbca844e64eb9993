package app.auth.model

import com.calberel.data.twofa.api.model.TwoFACopyResponse

/**
 * The copy getter is synchronous and never null. The refresh call suspends and returns an untyped
 * result.
 */
interface TwoFaCopySource {
    fun getCopyResponse(): TwoFACopyResponse
    suspend fun refreshCopy(): Any?
}
