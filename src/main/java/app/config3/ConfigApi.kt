/*
 * Declares a Retrofit POST call that fetches configuration and returns either the parsed response
 * or a network result through Result2.
 */
package app.config3

import com.calberel.data.config.api.data.request.GetConfigRequestBody
import com.calberel.data.config.api.data.response.GetConfigResponse
import network2.NetworkResult
import data.result.Result2
import retrofit2.http.Body
import retrofit2.http.POST

interface ConfigApi {
    @POST("/api/appservices/getconfig")
    suspend fun getConfig(
        @Body body: GetConfigRequestBody,
    ): Result2<GetConfigResponse, NetworkResult>
}
