/*
 * Fetches a user token from a URL read from configuration, sending the label provider's value as
 * the cookie, and maps any failure to a ConnectionState. execute exposes the same call through the
 * SuspendCall interface, returning the Result2 untyped.
 */
package com.calberel.data.deeplink.garnelio.data.impl

import app.auth.TokenService
import app.network3.SuspendCall
import com.calberel.data.deeplink.garnelio.api.model.GarneLioTokenResponse
import app.config4.ConfigSource
import app.connection.ConnectionState
import api.labels.LabelProvider
import network2.NetworkResult
import data.result.ErrorResult
import data.result.Result2
import data.result.SuccessResult

class GarneLioRepositoryImpl(
    private val api: TokenService,
    private val configRepository: ConfigSource,
    private val listener: LabelProvider
) : SuspendCall  {
    override suspend fun execute(): Any? = getGarneLioToken()

    suspend fun getGarneLioToken(): Result2<GarneLioTokenResponse, ConnectionState> {
        // The URL is looked up under the Healthcare group on every call, not cached.
        val userTokenUrl = configRepository.getValue("Healthcare", "garnelioUserTokenUrl")
        return when (
            val result = api.fetchToken(
                url = userTokenUrl,
                cookie = listener.get()
            )
        ) {
            is SuccessResult -> result
            is ErrorResult -> {
                // Only HTTP 401 becomes Unauthorized; any other status, such as 500, becomes
                // Unknown holding the status code and error.raw joined by a colon.
                val networkError = when (val error = result.error) {
                    is NetworkResult.HttpFailure ->
                        if (error.statusCode == 401) ConnectionState.Unauthorized
                        else ConnectionState.Unknown("${error.statusCode}: ${error.raw}")
                    is NetworkResult.NoInternet -> ConnectionState.NoInternet
                    is NetworkResult.UnknownFailure -> ConnectionState.Unknown(error.toString())
                }
                ErrorResult(networkError)
            }
        }
    }
}
