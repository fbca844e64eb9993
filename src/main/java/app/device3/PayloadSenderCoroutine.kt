/*
 * Sends an event through the hub's session and converts any log names into Logs constants first.
 */
package app.device3

import com.belnevio.MMEConstants.DISCLOSURES
import app.auth3.ServiceHub

internal suspend fun runSend(
    storage: ServiceHub,
    names: List<String>?,
    extras: Map<String, String>,
    token: String,
    flags: Map<DISCLOSURES, Boolean>,
): ByteArray? {
    val session = storage.sessionOf()
    val logs = if (!names.isNullOrEmpty()) {
        // The factory is resolved only when names are present; otherwise logs stay null.
        val factory: MmeConfigFactory by storage.coordinatorLazy
        factory.logsFor(names)
    } else null
    return session.sendEvent(logs, extras, token, flags)
}
