/*
 * Declares a Retrofit endpoint that updates a store with a PUT, sending an Authorization header
 * and a request body, and returns the reply as a Result2.
 */
package app.store.api

import com.calberel.data.store.preferred.api.request.UpdateStoreRequest
import com.calberel.data.store.preferred.api.response.StoreUpdateResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Url
import network2.NetworkResult
import data.result.Result2

interface StoreApi {
    @PUT
    suspend fun updateStore(
        @Url url: String,
        @Header("Authorization") authToken: String,
        @Body body: UpdateStoreRequest
    ): Result2<StoreUpdateResponse, NetworkResult>
}
