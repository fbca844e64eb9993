/*
 * Reading the copy needs only its URL, while a consent update also sends a token and a body; each
 * call returns Result2 over its model and NetworkResult.
 */
package apis

import com.calberel.data.registration.api.model.HipaaConsent
import com.calberel.data.registration.api.model.HipaaConsentResponse
import com.calberel.data.registration.api.model.HipaaCopyContent
import data.result.Result2
import network2.NetworkResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * HIPAA copy and consent; HipaaRepositoryImpl passes each full URL from configuration.
 */
interface HipaaApi {

    @GET
    suspend fun getHipaaCopy(@Url url: String): Result2<HipaaCopyContent, NetworkResult>

    /**
     * The token goes as the Authorization header value exactly as given, so any scheme prefix must
     * already be in it.
     */
    @POST
    suspend fun updateHipaaConsent(
        @Url url: String,
        @Header("Authorization") authToken: String,
        @Body hipaaConsent: HipaaConsent
    ): Result2<HipaaConsentResponse, NetworkResult>
}
