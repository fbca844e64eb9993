/*
 * Passes the stored event details to the sync manager's dispatch with one fixed code and returns
 * the reply as a map.
 */
package app.device3

import com.belnevio.MMEConstants

internal class EventSender3(
    private val source: SyncManager, private val logs: List<MMEConstants.Logs>, private val params: Map<String, String>,
    private val eventName: String, private val disclosures: Map<MMEConstants.DISCLOSURES, Boolean>, private val eventType: MMEConstants.MLEventType
) {
    /**
     * A reply that is not a Map throws ClassCastException.
     */
    suspend fun send(): Map<String, Any> = source.dispatch(60240, logs, params, eventName, disclosures, eventType) as Map<String, Any>
}
