/*
 * Sends params to the route named by serverUrl through the Sdk and returns the resulting map.
 */
package app.device3

import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope
import app.auth3.Sdk

class ServerUrlRequest2(
    private val serverUrl: String?,
    private val sender: Sdk,
    private val params: List<String>,
) {
    suspend operator fun invoke(scope: CoroutineScope): Map<String, Any?> {
        // A null or empty URL is rejected before the Sdk is called.
        if (serverUrl.isNullOrEmpty()) {
            throw InvalidParameterException("ServerURL parameter is null or empty")
        }
        return sender.invokeWithArgs(
            routeName = serverUrl,
            args = params,
        )
    }
}
