/*
 * Uploads requested logs to the configured log URL and returns the resulting transaction ID. It
 * first settles on a transaction ID and requires a log URL, then has apiCore build the log bytes,
 * sends them through the network, and passes the response to performMLE for the final ID.
 */
package app.device3

import com.belnevio.InvalidParameterException
import com.belnevio.MMEConstants
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

internal class LogUploadLambda(
    val transactionId: String?,
    val config: SyncManager,
    val logObjects: Collection<MMEConstants.Logs>,
    val stackTrace: Map<String, String>,
    val providedDisclosuresMap: Map<MMEConstants.DISCLOSURES, Boolean>,
    val logLevel: MMEConstants.MLEventType
) {
    suspend operator fun invoke(scope: CoroutineScope): Map<String, String> {

        // A null or empty ID gets a random UUID, so the payload always carries a non-empty ID.
        val providedTransactionID =
            if (transactionId.isNullOrEmpty()) UUID.randomUUID().toString() else transactionId

        // Checked before any payload is built, so a missing URL throws without serializing logs.
        val logConfig = config.burstConfig.current().logUrl
            ?: throw InvalidParameterException("No log URL provided during setup.")

        val logBytes = config.apiCore.backendLogs(
            requestedLogs = logObjects,
            stackTracesMap = stackTrace,
            providedTransactionID = providedTransactionID,
            providedDisclosuresMap = providedDisclosuresMap,
            logLevel = logLevel
        )

        val response = config.network.send(logConfig, logBytes)

        val mleResult = config.apiCore.performMLE(response)
        // Prefers the ID from the processed response and otherwise keeps the one sent, e.g. the
        // generated UUID.
        val finalTransactionID = mleResult["transactionId"] ?: providedTransactionID

        return mapOf("transactionId" to finalTransactionID)
    }
}
