/*
 * Checks that the custom log map is non-empty, dispatches an EntryCopyMapper built from the
 * message to the client session, then returns payloads the client repository fetches for that log,
 * account, disclosures and event type.
 */
package app.device3

import com.belnevio.InvalidParameterException
import com.belnevio.MMEConstants
import app.auth3.Sdk

class CustomLogCollector(
    private val customLog: Map<String, String>,
    private val client: Sdk,
    private val accountGuid: String,
    private val disclosures: Map<MMEConstants.DISCLOSURES, Boolean>,
    private val eventType: MMEConstants.MLEventType,
    private val message: String
) {
    suspend fun collect() : Map<String, Any?> {
        if (customLog.isEmpty()) {
            throw InvalidParameterException("CustomLog parameter is null or empty")
        }
        // The dispatch runs only after validation passes, so an empty log dispatches nothing.
        client.session.dispatch(EntryCopyMapper(message))
        return client.repository.fetchPayloads(
            setOf(),
            customLog,
            accountGuid,
            disclosures,
            eventType,
        )
    }
}
