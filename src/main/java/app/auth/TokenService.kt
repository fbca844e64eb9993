package app.auth

import com.calberel.data.deeplink.garnelio.api.model.GarneLioTokenResponse
import data.result.Result2
import retrofit2.http.Header
import retrofit2.http.Url
import retrofit2.http.GET
import network2.NetworkResult

/** Service for fetching a token. */
interface TokenService {
    /**
     * This API call returns information about token in the {GarneLioTokenResponse} response model.
     *
     * @return {GarneLioTokenResponse} object with response values
     */
    @GET
    suspend fun fetchToken(
        @Url url: String,
        @Header("Cookie") cookie: String
    ): Result2<GarneLioTokenResponse, NetworkResult>
}
