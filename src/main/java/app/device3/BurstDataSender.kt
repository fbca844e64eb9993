package app.device3

import com.belnevio.InvalidConfigException
import com.belnevio.MMEConstants.DISCLOSURES
import com.belnevio.MMEConstants.Logs
import java.util.UUID
import app.auth3.BurstReceipt
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Sends device data in burst mode to the configured burst URL.
 *
 * The message is sent under [label], or under a generated label when none is given.
 */
internal class BurstDataSender(
    private val client: SyncManager,
    private val label: String?,
    private val logs: List<Logs>,
    private val disclosures: Map<DISCLOSURES, Boolean>,
) {
    /**
     * Sends the burst message and returns a receipt.
     *
     * The receipt contains the message label used to identify this burst message.
     */
    suspend fun send(): BurstReceipt {
        val config = client.stateManager.inMobileConfig

        // 111181 selects the burst config URL from the configuration
        val burstUrl = (config.dispatch(111181) as String?)?.trim()?.takeIf { it.isNotBlank() }
            ?: throw InvalidConfigException("Burst config URL required for sending device data in burst mode.")

        // One label is used for the payload, the URL path and the receipt, so the receipt
        // identifies the message that was posted.
        val messageLabel = label ?: UUID.randomUUID().toString()
        val json = client.apiCore.execute(messageLabel, logs, disclosures)

        // toHttpUrl throws IllegalArgumentException if the trimmed URL is not http or https. Each
        // added segment is percent-encoded, so a slash in the ID or label stays inside one
        // segment.
        val url = burstUrl.toHttpUrl().newBuilder()
            .addPathSegment(config.advertisingID)
            .addPathSegment(messageLabel)
            .build().toString()

        Logger2.logInfo("Sending burst message to $url")

        // The receipt is returned only after post returns; an exception here means no receipt.
        client.network.post(url, json)

        return BurstReceipt(messageLabel = messageLabel)
    }
}
