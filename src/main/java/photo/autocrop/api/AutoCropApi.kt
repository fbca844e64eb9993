/*
 * Declares Retrofit suspend GET calls that fetch auto-crop consent and terms, each returning a
 * Result2 of the parsed response or a NetworkResult.
 */
package photo.autocrop.api

import com.calberel.data.photo.auto.crop.responses.AutoCropConsentContainerResponse
import com.calberel.data.photo.auto.crop.responses.AutoCropTermsContainerResponse

import data.result.Result2

import retrofit2.http.GET
import retrofit2.http.Url

import network2.NetworkResult

interface AutoCropApi {
    @GET
    suspend fun fetchConsent(@Url url: String): Result2<AutoCropConsentContainerResponse, NetworkResult>

    @GET
    suspend fun fetchTerms(@Url url: String): Result2<AutoCropTermsContainerResponse, NetworkResult>
}
