package app.device3

import com.belnevio.InvalidParameterException
import com.belnevio.MMEConstants.DISCLOSURES
import app.auth3.Sdk

/**
 * Sends device data with a custom log to the given server URL as a one-time operation (does not
 * use burst mode).
 */
class ConfigSender(
    private val serverUrl: String?,
    private val customLog: Map<String, String>?,
    private val sdk: Sdk,
    private val token: String?,
    private val disclosures: Map<DISCLOSURES, Boolean>,
) {

    /**
     * Sends device data to the given server URL.
     *
     * @return The result of the device data send request
     */
    suspend fun send(): Map<String, Any> {

        // Both checks run before any side effect, so invalid input leaves the session unchanged.
        if (serverUrl.isNullOrEmpty()) throw InvalidParameterException("ServerURL parameter is null or empty")
        if (customLog.isNullOrEmpty()) throw InvalidParameterException("CustomLog parameter is null or empty")

        val stagePostUrl = ContextTransform(serverUrl)

        // The URL is stored before the fetch, and a failing fetch leaves it stored.
        sdk.session.store(stagePostUrl)

        return sdk.repository.fetchPayloads(emptySet(), customLog, token, disclosures)
    }
}
