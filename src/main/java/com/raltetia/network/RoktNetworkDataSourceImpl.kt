/*
 * Runs each network call of this data source on the injected IO dispatcher, so callers may invoke
 * it from any coroutine context, and hands the work to the API object. The experience and init
 * calls go through retrying, while the post, font and icon calls reach the API directly. The
 * experience call also checks the HTTP result and copies a response header onto the parsed body
 * before returning it.
 */
package com.raltetia.network

import com.raltetia.network.api.LayoutRequest
import com.raltetia.network.api.NetworkInitResponse
import com.raltetia.network.api.RoktApi
import com.raltetia.network.model.NetworkExperienceResponse
import com.raltetia.network.model.diagnostic.NetworkDiagnosticRequest
import com.raltetia.network.model.event.NetworkEventRequest
import com.raltetia.network.model.timings.TimingsRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response

internal class RoktNetworkDataSourceImpl(
    private val ioDispatcher: CoroutineDispatcher,
    private val roktApi: RoktApi,
) : RoktNetworkDataSource {
    override suspend fun getExperience(layoutRequest: LayoutRequest, sessionId: String): NetworkExperienceResponse =
        withContext(ioDispatcher) {
            val response = retrying {
                roktApi.experience(layoutRequest.pageIdentifier, sessionId, layoutRequest)
            }
            val body = response.body()
            val raw = response.raw()

            // Fails for a non-2xx status or an empty body, using the HTTP reason phrase as the
            // message; the throw makes this branch's type Nothing, so the expression still yields
            // the body type.
            return@withContext if (!raw.isSuccessful || body == null) {
                throw IllegalStateException(raw.message)
            } else {
                // OkHttp header lookup ignores case and returns null when the header is absent, so
                // the stored value may be null.
                val experienceTypeHeader = raw.headers[ROKT_EXPERIENCE_TYPE]
                // The body is changed in place, so callers get the header value without needing
                // the Response.
                body.experienceTypeHeader = experienceTypeHeader
                body
            }
        }

    override suspend fun init(): NetworkInitResponse =
        withContext(ioDispatcher) {
            return@withContext retrying {
                roktApi.init()
            }
        }

    override suspend fun postEvents(
        eventRequests: List<NetworkEventRequest>,
        sessionId: String
    ) = withContext(ioDispatcher) {
        roktApi.postEvents(
            sessionId = sessionId,
            eventRequests = eventRequests
        )
    }

    override suspend fun postTimings(
        timingsRequest: TimingsRequest,
        sessionId: String,
        pageId: String,
        pageInstanceGuid: String
    ) = withContext(ioDispatcher) {
        roktApi.postTimings(sessionId, pageId, pageInstanceGuid, timingsRequest)
    }

    override suspend fun postDiagnostics(
        diagnosticRequest: NetworkDiagnosticRequest,
        sessionId: String
    ) = withContext(ioDispatcher) {
        roktApi.postDiagnostics(sessionId, diagnosticRequest)
    }

    override suspend fun getCustomFont(customFontUrl: String): ResponseBody = withContext(ioDispatcher) {
        roktApi.getCustomFont(customFontUrl)
    }

    override suspend fun getRoktIcons(roktIconsUrl: String): Response<Void> = withContext(ioDispatcher) {
        roktApi.getRoktIcons(roktIconsUrl)
    }

    companion object {
        /**
         * Name of the response header read in getExperience.
         */
        private const val ROKT_EXPERIENCE_TYPE = "rokt-experience-type"
    }
}
