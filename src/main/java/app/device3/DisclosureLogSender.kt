/*
 * Builds one encrypted disclosure log bundle per call and returns it as a string. It clears and
 * reloads the disclosure tracker, then starts the scan, state and info tasks in the caller's
 * scope, plus a message-digest task when requested. While those run, it collects the named logs
 * and builds an encryptor over the collected file names. Finally it awaits all jobs and has the
 * auth object finalize the bundle.
 */
package app.device3

import com.belnevio.MMEConstants.DISCLOSURES
import com.belnevio.MMEConstants.Logs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class DisclosureLogSender(
    private val client: InAppBridgeImpl,
    private val disclosures: Map<DISCLOSURES, Boolean>,
    private val logs: List<Logs>,
    private val appId: String
) : suspend (CoroutineScope) -> String {

    override suspend operator fun invoke(scope: CoroutineScope) : String {
        // Resetting before the update means only this call's disclosure flags are in the tracker.
        client.getDisclosureTracker().reset()
        client.getDisclosureTracker().update(disclosures)

        // The digest task runs only when requested; otherwise null is passed into the batch.
        val digestDeferred = if (logs.contains(Logs.ANDROID_MESSAGE_DIGEST)) {
            scope.async(block = MessageDigestTask(client))
        } else {
            null
        }

        val jobs = InAppBridgeImpl.JobBatchFactory().create(
            scope.async(block = BridgeScanTask(client)),
            scope.async(block = BridgeStateTask(client)),
            scope.async(block = BridgeInfoTask(client)),
            digestDeferred
        )

        // Converting to a set drops duplicate entries, and MALWARE_INFO is never requested here.
        val logNames = (logs.toSet() - Logs.MALWARE_INFO).map { it.logName }
        val (pendingLogs, logFiles) = client.collectLogs(appId, logNames, force = true)
        jobs.add(pendingLogs)

        val logFileNames = logFiles.getFiles().keys.toMutableList()
        // The digest's name is added so the encryptor covers its result alongside the collected
        // files.
        if (digestDeferred != null) logFileNames.add("android_message_digest")

        val logEncryptor = client.getNoticeViewModel().getRequestLogEncryptor(
            appId, RequestLogFormat(0), logFileNames
        )
        val auth = client.getAuth()
        val results = jobs.awaitResults()
        val finalJson = auth.finalizeLogBundle(results, true, logEncryptor)
        return finalJson.decodeToString()
    }
}
