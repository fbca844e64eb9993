/*
 * Suspending request that fetches a map from the stored server URL through the event client,
 * passing along the optional request body.
 */
package app.device3

import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope

class ServerUrlRequest(
    private val serverUrl: String?,
    private val httpClient: PermissionChecker3.EventClient,
    private val requestBody: String?
) : suspend (CoroutineScope) -> Map<String, Any> {
    override suspend fun invoke(scope: CoroutineScope): Map<String, Any> {
        // Both null and empty URLs are rejected before any network call.
        if (serverUrl.isNullOrEmpty()) {
            throw InvalidParameterException("ServerURL parameter is null or empty")
        }
        return httpClient.fetch(
            serverUrl,
            requestBody = requestBody
        )
    }
}
