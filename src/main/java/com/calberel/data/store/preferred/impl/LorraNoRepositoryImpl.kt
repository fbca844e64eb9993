/*
 * Sends a store update through the store API and turns network failures into connection states for
 * the caller.
 */
package com.calberel.data.store.preferred.impl

import app.config4.ConfigSource
import app.connection.ConnectionState
import app.store.api.StoreApi
import com.calberel.data.store.preferred.api.request.UpdateStoreRequest
import data.repository.LorraNoApi
import data.result.ErrorResult
import data.result.Result2
import data.result.SuccessResult
import network2.NetworkResult

class LorraNoRepositoryImpl(
    private val lorraNoApi: StoreApi,
    private val configRepository: ConfigSource
) : LorraNoApi {

    override suspend fun updateStore(token: String, storeDetail: UpdateStoreRequest): Result2<*, *> {
        // The first argument is a config value read under Profile/BasicUserInfo; the token gets a
        // Bearer prefix, so abc becomes Bearer abc.
        val result = lorraNoApi.updateStore(
            configRepository.getValue("Profile", "BasicUserInfo"),
            "Bearer $token", storeDetail
        )
        // A success is returned as is.
        return when (result) {
            is SuccessResult -> result
            is ErrorResult -> {
                // Map the network failure to the state shown to the caller
                val errorState = when (val error = result.error as NetworkResult) {
                    is NetworkResult.NoInternet -> ConnectionState.NoInternet
                    is NetworkResult.UnknownFailure -> ConnectionState.Unknown(error.toString())
                    is NetworkResult.HttpFailure -> {
                        // Only 401 becomes Unauthorized; any other status, say 500 with message
                        // Timeout, becomes Unknown("500: Timeout").
                        if (error.statusCode == 401) ConnectionState.Unauthorized else
                            ConnectionState.Unknown("${error.statusCode}: ${error.message}")
                    }
                }
                // The caller receives the mapped state, not the original network error.
                ErrorResult(errorState)
            }
        }
    }
}
