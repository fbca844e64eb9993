package app.twofa.api

import com.calberel.data.twofa.api.model.TwoFACopyResponse
import fx.f_2
import fx.y_2
import network2.NetworkResult
import data.result.Result2

/**
 * The caller passes the full URL for each fetch; none is fixed here.
 */
interface TwoFaCopyApi {

    @f_2
    suspend fun getTwoFaCopy(@y_2 url: String) : Result2<TwoFACopyResponse, NetworkResult>

}
