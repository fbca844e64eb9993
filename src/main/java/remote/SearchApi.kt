/*
 * A Retrofit service for the two registration searches. Each takes its full URL through @Url and
 * returns Result2 of its response model and NetworkResult.
 */
package remote

import com.calberel.data.registration.api.model.DemographicSearchRequest
import com.calberel.data.registration.api.model.DemographicSearchResponse
import com.calberel.data.registration.api.model.PrescriptionSearchRequest
import com.calberel.data.registration.api.model.PrescriptionSearchResponse
import data.result.Result2
import network2.NetworkResult
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Registration searches; SearchRepositoryImpl passes the full URLs it is built with.
 */
interface SearchApi {

    /**
     * Sends only the body; unlike searchDemographics, it carries no Authorization header.
     */
    @POST
    suspend fun searchPrescriptions(
        @Url url: String,
        @Body request: PrescriptionSearchRequest
    ): Result2<PrescriptionSearchResponse, NetworkResult>

    @POST
    suspend fun searchDemographics(
        @Url url: String,
        @Header("Authorization") authToken: String,
        @Body request: DemographicSearchRequest
    ): Result2<DemographicSearchResponse, NetworkResult>
}
