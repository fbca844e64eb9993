/*
 * Retrofit service that POSTs a request body with a Cookie header to a caller-given URL and
 * returns a Result2 wrapping the Google ad response.
 */
package ads

import com.calberel.data.advertisement.api.google.response.GoogleAdResponse
import data.result.Result2
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url
import network2.NetworkResult

/**
 * Basic definition for google ads service
 */
interface AdService {

    @POST
    suspend fun postAd(
        @Url url: String,
        @Header("Cookie") cookie: String,
        @Body body: Any
    ): Result2<GoogleAdResponse, out NetworkResult>
}
