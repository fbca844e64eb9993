package app.auth.model

import com.calberel.data.twofa.api.model.TwoFACopyResponse
import data.result.Result2
import network2.NetworkResult

/**
 * The copy getter is synchronous and null until a refresh succeeds. The refresh call suspends.
 */
interface TwoFaCopySource {
    fun getCopyResponse(): TwoFACopyResponse?
    suspend fun refreshCopy(): Result2<TwoFACopyResponse, NetworkResult>
}
