package photo.autocrop.api

import com.calberel.data.photo.auto.crop.responses.AutoCropConsentContainerResponse
import com.calberel.data.photo.auto.crop.responses.AutoCropTermsContainerResponse

import data.result.Result2

import fx.f_2
import fx.y_2

import network2.NetworkResult

/**
 * Both calls take the whole request address as an argument, so the caller picks the endpoint for
 * each fetch.
 */
interface AutoCropApi {
    @f_2
    suspend fun fetchConsent(@y_2 url: String): Result2<AutoCropConsentContainerResponse, NetworkResult>

    @f_2
    suspend fun fetchTerms(@y_2 url: String): Result2<AutoCropTermsContainerResponse, NetworkResult>
}
