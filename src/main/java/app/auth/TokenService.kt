package app.auth

import com.calberel.data.deeplink.garnelio.api.model.GarneLioTokenResponse
import data.result.Result2
import fx.Header
import fx.Url
import fx.f_2
import network2.NetworkResult

/** Service for fetching a token. */
interface TokenService {
    /**
     * This API call returns information about token in the {GarneLioTokenResponse} response model.
     *
     * @return {GarneLioTokenResponse} object with response values
     */
    @f_2
    suspend fun fetchToken(
        @Url url: String,
        @Header("Cookie") cookie: String
    ): Result2<GarneLioTokenResponse, NetworkResult>
}
