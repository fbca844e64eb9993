/*
 * Holds the arguments for one sendEvent call so it can run later as a suspend function;
 * buildEventPayload passes them to the ApiDispatcher as stored and returns its bytes.
 */
package app.device3

import com.belnevio.MMEConstants

internal class EventPayloadLambda(
    private val provider: ApiDispatcher,
    private val logs: List<MMEConstants.Logs?>,
    private val customData: Map<String?, String?>,
    private val transactionId: String,
    private val disclosures: Map<MMEConstants.DISCLOSURES?, Boolean?>?,
    private val useCustomLog: Boolean,
    private val eventType: MMEConstants.MLEventType?,
) {
    suspend fun buildEventPayload(): ByteArray? =
        provider.sendEvent(logs, customData, transactionId, disclosures, useCustomLog, eventType)
}
