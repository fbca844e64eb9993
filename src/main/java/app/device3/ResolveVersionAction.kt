/*
 * Brings the stored version for a signature key up to the target signature, asking the server only
 * when they differ.
 */
package app.device3

import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope

internal class ResolveVersionAction(private val owner: SyncManager, val sig: String, val signatureKey: String) {
    suspend fun resolveVersion(scope: CoroutineScope): String {
        // Without a log URL from setup it fails before any lookup or request.
        val logUrl = owner.stateManager.config.logUrl ?: throw InvalidParameterException("No log URL provided during setup.")
        // A failing lookup counts as no known version
        val current: String? = runCatching { owner.getCurrentVersion(signatureKey, scope.coroutineContext) }.getOrNull()
        // Already current, so no request is sent.
        if (current == sig) return sig
        // MW_SIG with a known version uses its own request
        val payload = if (current != null && signatureKey == "MW_SIG") {
            owner.payloads.sendUpdateRequest(listOf("MW_SIG"), sig)
        } else {
            owner.payloads.sendRequest(listOf(signatureKey), sig)
        }
        val response = owner.network.post(logUrl, payload)
        // The response goes to the payload handler before the version is read again.
        owner.payloads.submitOpaqueObject(response)
        // Unlike the first lookup, errors here propagate, and a null version counts as failure.
        return owner.getCurrentVersion(signatureKey, scope.coroutineContext)
            ?: throw IllegalStateException("Version lookup for $signatureKey failed")
    }
}
