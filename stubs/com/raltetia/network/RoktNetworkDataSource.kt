// Stand-in: a piece of the bundled layout SDK copy under src/main/java/com/raltetia that the first commit lacks
// (served by no registry); written from the copy's callers, members they use only.
package com.raltetia.network

import com.raltetia.network.api.LayoutRequest
import com.raltetia.network.api.NetworkInitResponse
import com.raltetia.network.model.NetworkExperienceResponse
import com.raltetia.network.model.diagnostic.NetworkDiagnosticRequest
import com.raltetia.network.model.event.NetworkEventRequest
import com.raltetia.network.model.timings.TimingsRequest
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The calls the repositories make to the placement server; RoktNetworkDataSourceImpl makes them
 * through RoktApi.
 */
internal interface RoktNetworkDataSource {
    suspend fun getExperience(layoutRequest: LayoutRequest, sessionId: String): NetworkExperienceResponse

    suspend fun init(): NetworkInitResponse

    suspend fun postEvents(eventRequests: List<NetworkEventRequest>, sessionId: String)

    suspend fun postTimings(timingsRequest: TimingsRequest, sessionId: String, pageId: String, pageInstanceGuid: String)

    suspend fun postDiagnostics(diagnosticRequest: NetworkDiagnosticRequest, sessionId: String)

    suspend fun getCustomFont(customFontUrl: String): ResponseBody

    suspend fun getRoktIcons(roktIconsUrl: String): Response<Void>
}
