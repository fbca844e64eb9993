/*
 * Sends the given custom log map as an event through the service hub's session and returns the
 * response bytes.
 */
package app.device3

import com.belnevio.InvalidParameterException
import app.auth3.ServiceHub

class CustomLogUploader(
    private val logParams: Map<String, String>?,
    private val client: ServiceHub
) {
    suspend fun upload(): ByteArray {
        // Only a null map is rejected, and that happens before any session is fetched.
        if (logParams == null) throw InvalidParameterException("CustomLog parameter is null or empty")
        return ServiceHub.getSession(client).sendEvent(emptySet(), logParams)
    }
}
