/*
 * A Retrofit service for the email opt-in and TCPA consent endpoints. Each method takes its full
 * request URL through @Url, so the interface holds no paths. Results are typed as Result2 of the
 * response model and NetworkResult.
 */
package remote

import com.calberel.data.registration.api.model.EmailConsentResponse
import com.calberel.data.registration.api.model.EmailOptIn
import com.calberel.data.registration.api.model.EmailPreference
import com.calberel.data.registration.api.model.TcpaConsentResponse
import com.calberel.data.registration.api.model.TcpaConsentStatus
import com.calberel.data.registration.api.model.TcpaCopy
import data.result.Result2
import network2.NetworkResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Email and TCPA consent; ConsentRepositoryImpl passes each full URL from configuration.
 */
interface ConsentApi {

    /**
     * Sends the opt-in body with the caller's token as the Authorization value.
     */
    @POST
    suspend fun submitEmailOptIn(
        @Url url: String,
        @Header("Authorization") authToken: String,
        @Body emailOptIn: EmailOptIn
    ): Result2<EmailConsentResponse, NetworkResult>

    /**
     * The only call here without an Authorization header.
     */
    @GET
    suspend fun getTcpaCopy(@Url url: String): Result2<TcpaCopy, NetworkResult>

    @GET
    suspend fun getTcpaConsentStatus(
        @Url url: String,
        @Header("Authorization") authToken: String
    ): Result2<TcpaConsentStatus, NetworkResult>

    /**
     * Posts the same TcpaConsentStatus model that getTcpaConsentStatus returns.
     */
    @POST
    suspend fun updateTcpaConsent(
        @Url url: String,
        @Header("Authorization") authToken: String,
        @Body status: TcpaConsentStatus
    ): Result2<TcpaConsentResponse, NetworkResult>

    @GET
    suspend fun getEmailPreferences(
        @Url url: String,
        @Header("Authorization") authToken: String
    ): Result2<EmailPreference, NetworkResult>
}
