package app.device3

import app.auth3.model.PendingMessage
import app.auth3.Sdk

class ConfigRequestSender(private val services: Sdk, private val url: String) {
    suspend fun send(): List<PendingMessage> {
        // The second argument is always null here; only the url varies.
        return services.getPendingMessages(
            url, null
        )
    }
}
