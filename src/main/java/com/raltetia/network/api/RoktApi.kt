/*
 * Declares the Retrofit endpoints the network layer calls. It has an init fetch, a layout request,
 * posts for diagnostics, events and timings, a HEAD probe of an icons address and a streamed font
 * download. The Retrofit instance built in BaseNetworkModule turns each suspend function into an
 * HTTP call. Relative paths resolve against that instance's base URL, while the @Url methods take
 * a full address. Session, page and page-instance values travel as headers named by the companion
 * constants.
 */
package com.raltetia.network.api

import com.raltetia.network.model.NetworkExperienceResponse
import com.raltetia.network.model.diagnostic.NetworkDiagnosticRequest
import com.raltetia.network.model.event.NetworkEventRequest
import com.raltetia.network.model.timings.TimingsRequest
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

public interface RoktApi {

    @GET("v1/init")
    public suspend fun init(): NetworkInitResponse

    /**
     * Wrapped in Response, so a non-2xx reply comes back with its status and error body instead of
     * being thrown.
     */
    @POST("v1/experiences")
    public suspend fun experience(
        @Header(PAGE_IDENTIFIER_HEADER) pageIdentifier: String,
        @Header(SESSION_ID_HEADER) sessionId: String,
        @Body layoutRequest: LayoutRequest
    ): Response<NetworkExperienceResponse>

    /**
     * With a Unit return the reply body is discarded, and a non-2xx status surfaces as an
     * HttpException.
     */
    @POST("v1/diagnostics")
    public suspend fun postDiagnostics(
        @Header(SESSION_ID_HEADER) sessionId: String,
        @Body diagnosticRequest: NetworkDiagnosticRequest
    )

    @POST("v2/events")
    public suspend fun postEvents(
        @Header(SESSION_ID_HEADER) sessionId: String,
        @Body eventRequests: List<NetworkEventRequest>
    )

    /**
     * The fixed integration-type header is sent alongside the three per-call headers.
     */
    @Headers("rokt-integration-type: msdk")
    @POST("v1/timings")
    public suspend fun postTimings(
        @Header(SESSION_ID_HEADER) sessionId: String,
        @Header(PAGE_ID_HEADER) pageId: String,
        @Header(PAGE_INSTANCE_GUID_HEADER) pageInstanceGuid: String,
        @Body timingsRequest: TimingsRequest,
    )

    /**
     * HEAD returns no body, so only the status and headers in the Response are of use.
     */
    @HEAD
    public suspend fun getRoktIcons(@Url roktIconsUrl: String): Response<Void>

    @GET
    @Streaming
    public suspend fun getCustomFont(@Url customFontUrl: String): ResponseBody

    public companion object {
        private const val PAGE_IDENTIFIER_HEADER = "rokt-page-identifier"
        private const val SESSION_ID_HEADER = "rokt-session-id"
        private const val PAGE_ID_HEADER = "rokt-page-id"
        private const val PAGE_INSTANCE_GUID_HEADER = "rokt-page-instance-guid"
    }
}
