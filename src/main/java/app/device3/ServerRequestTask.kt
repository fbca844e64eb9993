/*
 * Sends a server request through the SDK with the given tags, headers, body and disclosures, and
 * returns the resulting map.
 */
package app.device3

import com.belnevio.InvalidParameterException
import com.belnevio.MMEConstants
import app.auth3.Sdk

class ServerRequestTask(
    private val serverUrl: String?,
    private val client: Sdk,
    private val tags: List<String>,
    private val headers: Map<String, String>,
    private val body: String,
    private val disclosures: Map<MMEConstants.DISCLOSURES, Boolean>
) {
    suspend fun run(): Map<String, Any> {
        // Both null and "" are rejected, so invokeWithArgs below always receives a non-empty URL.
        if (serverUrl.isNullOrEmpty()) {
            throw InvalidParameterException("ServerURL parameter is null or empty")
        }
        return client.invokeWithArgs(serverUrl, tags, headers, body, disclosures)
    }
}
