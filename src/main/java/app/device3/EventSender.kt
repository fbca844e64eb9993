/*
 * Sends a custom event log to a server through the Sdk client after validating its inputs.
 * sendEvents checks the server URL and the custom log, configures the client's session with the
 * URL wrapped in a ValueCopier, and then suspends on the repository dispatch, which receives the
 * log, device id, disclosures and event type and resumes with the result map.
 */
package app.device3

import com.belnevio.InvalidParameterException
import com.belnevio.MMEConstants.DISCLOSURES
import com.belnevio.MMEConstants.MLEventType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.auth3.Sdk

class EventSender(
    private val serverUrl: String?,
    private val customLog: Map<String, String>?,
    private val eventClient: Sdk,
    private val deviceId: String?,
    private val disclosures: Map<DISCLOSURES, Boolean>?,
    private val eventType: MLEventType
) {
    suspend fun sendEvents(): Map<String, Any?> {
        val serverUrl = this.serverUrl
        val valueCopier =
            if (serverUrl != null && !serverUrl.isEmpty()) {
                serverUrl
            } else {
                throw InvalidParameterException("ServerURL parameter is null or empty")
            }
        val map = this.customLog
        // An empty map is rejected just like null, and both checks run before any call on
        // eventClient, so invalid input throws without configuring the session.
        if (map == null || map.isEmpty()) {
            throw InvalidParameterException("CustomLog parameter is null or empty")
        }
        Sdk.getSession(this.eventClient).configure(ValueCopier(valueCopier))
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            Sdk.getRepository(
                this.eventClient
            ).dispatch(60240, emptySet<Any>(), this.customLog, this.deviceId, this.disclosures, this.eventType, continuation)
        } as Map<String, Any?>
    }
}
