package ads

import com.calberel.data.advertisement.api.google.response.GoogleAdResponse
import data.result.Result2
import fx.a_2
import fx.i_2
import fx.o
import fx.y_2
import network2.NetworkResult

/**
 * Basic definition for google ads service
 */
interface AdService {

    /**
     * The caller supplies the URL, cookie value and body on every call.
     */
    @o
    suspend fun postAd(
        @y_2 url: String,
        @i_2("Cookie") cookie: String,
        @a_2 body: Any
    ): Result2<GoogleAdResponse, out NetworkResult>
}
