package app.device3

import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope
import app.auth3.Sdk

/**
 * Checks the server URL and the custom log, points the session at the server and fetches the payloads for
 * the custom log.
 */
class SdkInitAction(
    private val serverUrl: String?,
    private val customLog: Map<String, String>?,
    private val sdkHolder: Sdk,
    private val accountId: String?
) : suspend (CoroutineScope) -> Map<String, Any> {
    override suspend fun invoke(scope: CoroutineScope): Map<String, Any> {
        if (serverUrl.isNullOrEmpty()) {
            throw InvalidParameterException("ServerURL parameter is null or empty")
        }

        val nonNullCustomLog = customLog?.takeIf { it.isNotEmpty() }
            ?: throw InvalidParameterException("CustomLog parameter is null or empty")

        // Both checks above run first, so a null or empty URL or custom log throws before the
        // session is pointed at a new server.
        sdkHolder.getSession().update(ServerUrl(serverUrl))
        return sdkHolder.getRepository().fetchPayloads(emptySet(), nonNullCustomLog, accountId)
    }
}
