/*
 * Checks and sends one event: it rejects a custom-log request that has no custom logs, fills in a
 * missing transaction id, and hands everything to the dispatcher's ApiCore, returning its byte
 * result.
 */
package app.device3

import com.belnevio.InvalidParameterException
import com.belnevio.MMEConstants
import java.util.UUID

internal class SendEventLambda(
    private val useCustomLog: Boolean,
    private val customLogs: Map<String?, String?>?,
    private val transactionId: String?,
    private val provider: ApiDispatcher,
    private val logs: Collection<MMEConstants.Logs?>,
    private val disclosures: Map<MMEConstants.DISCLOSURES?, Boolean?>?,
    private val eventType: MMEConstants.MLEventType?,
) {
    suspend fun runSendEvent(): ByteArray? {
        // With useCustomLog true, both a null and an empty map throw before anything is sent; with
        // it false, customLogs may be null.
        if (this.useCustomLog && (this.customLogs == null || this.customLogs.isEmpty())) {
            throw InvalidParameterException("CustomLog parameter is null or empty")
        }

        // A missing transaction id is replaced by a random one.
        val localTransactionId =
            if (transactionId.isNullOrEmpty()) UUID.randomUUID().toString() else transactionId

        return ApiDispatcher.getApiCore(provider).execute(
            logs,
            customLogs,
            localTransactionId,
            disclosures,
            eventType
        )
    }
}
