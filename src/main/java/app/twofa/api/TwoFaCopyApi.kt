/*
 * Declares one Retrofit GET returning TwoFACopyResponse wrapped in Result2, with the full address
 * supplied per call via @Url.
 */
package app.twofa.api

import com.calberel.data.twofa.api.model.TwoFACopyResponse
import retrofit2.http.GET
import retrofit2.http.Url
import network2.NetworkResult
import data.result.Result2

interface TwoFaCopyApi {

    @GET
    suspend fun getTwoFaCopy(@Url url: String) : Result2<TwoFACopyResponse, NetworkResult>

}
